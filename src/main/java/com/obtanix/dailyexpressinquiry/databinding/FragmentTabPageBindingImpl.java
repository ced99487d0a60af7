/*
 * Wires the root FrameLayout of fragment_tab_page and its three id'd views into the typed binding,
 * and implements the variable and dirty-flag plumbing. setVariable routes BR.page and BR.vm to
 * setPage and setVm, which only store the value, so changing either one neither marks a flag nor
 * schedules a rebind. invalidateAll sets one flag and asks for a pass. executeBindings clears that
 * flag without touching any view.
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

/**
 * Concrete fragment_tab_page binding. HomePageFragment sets up its views itself; page and vm are only stored.
 */
public class FragmentTabPageBindingImpl extends FragmentTabPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 1 to 3 are the array slots passed to the superclass as header, recyclerView and
        // refresh, with 0 left for the root; that is why mapBindings is asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.refresh, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentTabPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTabPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its concrete view type; a layout whose ids point at other view types
        // would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is a nonzero marker for a full rebind; hasPendingBindings only tests whether
                // any bit is set, not which one.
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
        // Flips to false only for an id other than page or vm. For example, BR.vm with a HomeVm
        // stores it and returns true.
        boolean variableSet = true;
        if (BR.page == variableId) {
            // The cast throws ClassCastException if the value is not a HomePageFragment; null
            // passes through and clears the field.
            setPage((com.obtanix.dailyexpressinquiry.module.home.HomePageFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.obtanix.dailyexpressinquiry.module.home.HomeVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.obtanix.dailyexpressinquiry.module.home.HomePageFragment Page) {
        // Stored only: no view of this layout reads it.
        this.mPage = Page;
    }

    @Override
    public void setVm(@Nullable com.obtanix.dailyexpressinquiry.module.home.HomeVm Vm) {
        // Stored only: no view of this layout reads it.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing in this layout is bound to an expression.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
