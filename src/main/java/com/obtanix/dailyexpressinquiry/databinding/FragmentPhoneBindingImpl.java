/*
 * Concrete binding for fragment_phone that connects the layout's icon ImageView to the page's
 * onIconClick. The constructor maps three views out of the root, creates a click callback with
 * source id 1, and calls invalidateAll. That call sets dirty bit 0x8 and requests a rebind. Later,
 * executeBindings reads and clears the flags under a lock, and when bit 0x8 is set it hands the
 * icon view and callback to BindingAdapters.bindClick. Each click then arrives at
 * _internalCallbackOnClick, which reads mPage at the moment of the click.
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
 * Concrete fragment_phone binding. It also receives the icon click through
 * OnClickListener.Listener.
 */
public class FragmentPhoneBindingImpl extends FragmentPhoneBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null sIncludes means the layout contains no included sub-layouts that need their own
        // bindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by its id and placed at slot 2. Slots 0 and 1 are the root
        // FrameLayout and the ImageView, which are found by their binding tags, so the array has 3
        // slots.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FragmentPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills the 3-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable value is watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view, so the tag no longer
        // marks it as bound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so that later lookups of the binding from that view find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        // Must come after mCallback6 is created, because the rebind it schedules passes that
        // callback to bindClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing: the all-ones start value, or a pending
                // 0x4 from setPage, becomes exactly 0x8, the only bit executeBindings acts on.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The method returns true from construction until the
            // first executeBindings, and again after each setPage.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id this layout does not declare, so the caller can tell the
        // variable was not applied. A value of the wrong type fails at the cast with
        // ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.obtanix.dailyexpressinquiry.module.phone.PhoneVm) variable);
        }
        else if (BR.onclickAdd == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.obtanix.dailyexpressinquiry.module.phone.PhoneFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obtanix.dailyexpressinquiry.module.phone.PhoneVm Vm) {
        // Stores the value only: no dirty bit, no change notification and no rebind.
        this.mVm = Vm;
    }
    @Override
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
    }
    @Override
    public void setPage(@Nullable com.obtanix.dailyexpressinquiry.module.phone.PhoneFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 records a page change. executeBindings tests only 0x8, so the rebind this
            // causes updates no view; the click handler picks up the new page by reading mPage
            // directly.
            mDirtyFlags |= 0x4L;
        }
        // Lets property-change listeners registered on this binding observe that BR.page changed.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter racing with this pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor the flags are 0x8, so this block runs once and wires the
        // click. A later setPage leaves only 0x4, so 0x4 & 0x8 is 0 and the block is skipped.
        if ((dirtyFlags & 0x8L) != 0) {

            BindingAdapters.bindClick(this.mboundView1, mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page
        com.obtanix.dailyexpressinquiry.module.phone.PhoneFragment page = mPage;


        // Reads mPage when the click happens, not when the bindings ran, so a page set after
        // binding is still used.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {


            // A click before any page is set, or after it is set to null, does nothing.
            page.onIconClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
