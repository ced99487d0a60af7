/*
 * Builds the fragment_vip binding by collecting four views into a bindings array and passing three
 * of them, reordered, to the typed superclass. setVariable sends BR.page and BR.vm to setters that
 * only store the value. The flag cycle has nothing to draw: invalidateAll sets 0x4 and asks for a
 * rebind, and executeBindings just zeroes the flags.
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
 * Concrete fragment_vip binding. No view takes an expression: page and vm are only stored.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this map, not the field order of the superclass. Slot 1 is
        // recyclerview_goods, 2 is check, 3 is url and 0 is the root, so mapBindings allocates 4
        // slots.
        sViewsWithIds.put(R.id.recyclerview_goods, 1);
        sViewsWithIds.put(R.id.check, 2);
        sViewsWithIds.put(R.id.url, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the slots to match the superclass parameters: bindings[2] becomes check,
        // bindings[1] becomes recyclerviewGoods and bindings[3] becomes url. Swapping two indices
        // would cast a RecyclerView to TextView and throw.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false only for ids other than page and vm; an object of the wrong type for a
        // matched id throws ClassCastException in the cast below.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.obtanix.dailyexpressinquiry.module.mine.VipFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.obtanix.dailyexpressinquiry.module.mine.VipVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.obtanix.dailyexpressinquiry.module.mine.VipFragment Page) {
        // Sets no dirty flag and asks for no rebind, so assigning page alone does not schedule a
        // binding pass.
        this.mPage = Page;
    }
    @Override
    public void setVm(@Nullable com.obtanix.dailyexpressinquiry.module.mine.VipVm Vm) {
        // Like setPage, this only stores the value; no flag is raised for a new vm.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
