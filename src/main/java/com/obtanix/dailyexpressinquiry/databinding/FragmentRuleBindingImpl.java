/*
 * Concrete binding for fragment_rule that sends clicks on the layout's icon ImageView to the
 * page's onIconClick. The constructor maps the root FrameLayout, the icon and the WebView, builds
 * a click callback with source id 1, and calls invalidateAll to set bit 0x8 and request a rebind.
 * executeBindings then takes and clears the flags under a lock, and when 0x8 is present it passes
 * the icon and callback to BindingAdapters.bindClick. At click time, _internalCallbackOnClick
 * reads mPage and calls it if it is present.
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
 * Concrete fragment_rule binding. It also receives the icon click through
 * OnClickListener.Listener.
 */
public class FragmentRuleBindingImpl extends FragmentRuleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so nothing beyond this layout's own views needs binding.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The WebView is located by its id into slot 2. The root and icon are located by binding
        // tags into slots 0 and 1, so the array holds 3 entries.
        sViewsWithIds.put(R.id.webview, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentRuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root's tree once and collects those 3 views into the array the private
        // constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable value is watched, so onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Removes the binding tag that mapBindings relied on to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs after mCallback1 exists, because the pass it schedules hands that callback to
        // bindClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are set to exactly 0x8, overwriting the all-ones start value and any
                // earlier 0x4.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set, including the 0x4 left by setPage.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave the binding unchanged and return false; a mismatched type throws at
        // the cast.
        if (BR.vm == variableId) {
            setVm((com.obtanix.dailyexpressinquiry.module.rule.RuleVm) variable);
        }
        else if (BR.onclickAdd == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.obtanix.dailyexpressinquiry.module.rule.RuleFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obtanix.dailyexpressinquiry.module.rule.RuleVm Vm) {
        // Only stores the value; nothing marks the binding dirty or notifies listeners.
        this.mVm = Vm;
    }
    @Override
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
    }
    @Override
    public void setPage(@Nullable com.obtanix.dailyexpressinquiry.module.rule.RuleFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Records the page change as bit 0x4. Because executeBindings checks only 0x8, no view
            // is reset; the new page takes effect the next time the icon is clicked.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners registered on this binding that BR.page changed.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing inside the same lock keeps a concurrent setter's bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        // Example: the flags are 0x8 on the first pass, so the click is wired; a later setPage
        // leaves 0x4, and 0x4 & 0x8 is 0, so the click is not wired again.
        if ((dirtyFlags & 0x8L) != 0) {

            BindingAdapters.bindClick(this.mboundView1, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page
        com.obtanix.dailyexpressinquiry.module.rule.RuleFragment page = mPage;


        // mPage is read at click time, so the page current at that moment receives the click.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {


            // When no page is set, the click is dropped without error.
            page.onIconClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
