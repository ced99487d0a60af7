/*
 * Concrete binding for activity_scan that wires two click listeners. The constructor finds the
 * root, the back icon, the album text and the scanner, and builds one OnClickListener per
 * clickable view with source ids 1 and 2. executeBindings attaches the listeners on the pass after
 * invalidateAll, and each click lands in _internalCallbackOnClick, which reads the current page
 * and dispatches by source id.
 */
package com.obtanix.dailyexpressinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtanix.dailyexpressinquiry.BR;
import com.obtanix.dailyexpressinquiry.R;

import binding.BindingAdapters;

import callback.OnClickListener;

/**
 * Concrete activity_scan binding: the back icon (source 1) calls page.onClickBack, the album
 * text (source 2) calls page.selectImage.
 */
public class ActivityScanBindingImpl extends ActivityScanBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the scanner is found by view id; slots 0 to 2 hold views found by their binding
        // tags, so the scanner takes slot 3.
        sViewsWithIds.put(R.id.zxing_barcode_scanner, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: root, icon, text and scanner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The binding tag was only needed to locate the view, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only one executeBindings checks; it marks the bindings that
                // depend on no variable, here the two click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.obtanix.dailyexpressinquiry.module.scan.ScanActivity) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.obtanix.dailyexpressinquiry.module.scan.ScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.obtanix.dailyexpressinquiry.module.scan.ScanActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 records the change but executeBindings ignores it; the listeners read mPage
            // when clicked, so no rebind work depends on it.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that page changed.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.obtanix.dailyexpressinquiry.module.scan.ScanViewModel Vm) {
        // Stored only: nothing bound here reads vm.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps any flag a concurrent setter raises during
            // the pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a pass after invalidateAll, such as the first, sets the listeners, so they are not
        // reattached on every page change.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.bindClick(this.mboundView1, mCallback1);
            BindingAdapters.bindClick(this.mboundView2, mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The page is read at click time; with none set, the click does nothing.
        com.obtanix.dailyexpressinquiry.module.scan.ScanActivity page = mPage;
        if (page == null) {
            return;
        }
        // Any other source id is ignored.
        switch(sourceId) {
            case 1: {
                page.onClickBack(callbackArg_0);
                break;
            }
            case 2: {
                page.selectImage(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
