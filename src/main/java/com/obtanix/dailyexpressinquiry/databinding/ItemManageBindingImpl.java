/*
 * Fills one list row from a Data item: the logo goes to the rounded image, the name and number go
 * to two text views, and the state goes to the status view through ExpressStatusBinder. setVm, or
 * setVariable with the vm id, stores the item, raises a dirty bit and requests a rebind.
 * executeBindings then copies all four values in one pass. No field inside Data is observed, so
 * changing an item that is already bound alters nothing on screen until setVm or invalidateAll
 * runs again.
 */
package com.obtanix.dailyexpressinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtanix.dailyexpressinquiry.BR;
import com.obtanix.dailyexpressinquiry.data.adapter.ExpressStatusBinder;
import com.obtanix.dailyexpressinquiry.data.bean.Data;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import binding.BindingAdapters;

/**
 * One stored parcel of a home page (vm = Data): company logo and name, number and status.
 * Flags: 0x1 vm, 0x2 full.
 */
public class ItemManageBindingImpl extends ItemManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root LinearLayout, 1 is the image, and 2 to 4 are the
        // name, number and status texts. With no id table, every slot is found by the views'
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing here watches for changes inside Data.
        super(bindingComponent, root, 0
                , (QMUIRadiusImageView) bindings[1]
        );
        this.image.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's mapping tag is cleared once the view is held here, which leaves the
        // tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit, so the first pass fills every view even if setVm is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        if (BR.vm == variableId) {
            // A value of another type fails the cast with ClassCastException; null is accepted and
            // clears the row's values.
            setVm((Data) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable Data Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed under the lock, so a setVm that arrives during the pass
            // raises a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Data Vm = mVm;
        String logo = null;
        String name = null;
        String number = null;
        Integer state = null;
        // Mask 0x3 means vm or full rebind. A null vm leaves all four values null, and they are
        // passed on as null rather than keeping the previous item's values.
        if ((dirtyFlags & 0x3L) != 0 && Vm != null) {
            logo = Vm.getLogo();
            name = Vm.getName();
            number = Vm.getNumber();
            state = Vm.getState();
        }
        // Example: setVm(item) sets 0x1, and 0x1 & 0x3 is nonzero, so all four views are rewritten
        // together. A pass with no bit set writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.loadImage(this.image, logo, null, null);
            TextViewBindingAdapter.setText(this.mboundView2, name);
            TextViewBindingAdapter.setText(this.mboundView3, number);
            ExpressStatusBinder.bindExpressStatus(this.mboundView4, state);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
