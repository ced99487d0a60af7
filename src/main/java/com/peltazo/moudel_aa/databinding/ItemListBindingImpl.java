/*
 * Shows a ParcelableBean in the item_list row: its icon in the ImageView and its title in the
 * TextView. Neither view has an id; mapBindings places them by binding tag in slots 1 and 2, with
 * the root in slot 0. setBean (or setVariable with BR.bean) stores the bean and sets bit 0x1,
 * invalidateAll sets 0x2, and each requests a rebind. executeBindings takes and clears the flags,
 * then rewrites both views if either bit was set.
 */
package com.peltazo.moudel_aa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import adapter.CommonBindingAdapter;

import com.obtanix.dailyexpressinquiry.BR;

/**
 * Concrete item_list binding. Flags: 0x1 bean, 0x2 full rebind.
 */
public class ItemListBindingImpl extends ItemListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view is found by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, icon and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Binding tags are cleared once each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit alone triggers the rewrite, since executeBindings tests the
                // mask 0x3.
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
        boolean variableSet = true;
        // Any id other than BR.bean returns false; a non-ParcelableBean value fails the cast with
        // ClassCastException.
        if (BR.bean == variableId) {
            setBean((bean.ParcelableBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable bean.ParcelableBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORed so a pending 0x2 survives.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.bean hear of the change before the views update.
        notifyPropertyChanged(BR.bean);
        // The views update in the scheduled executeBindings.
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
            // Clearing under the lock means a setBean after this point sets its bit again and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        bean.ParcelableBean bean = mBean;
        // Flags 0x1 after setBean give 0x1 & 0x3 = 1 and 0x2 after invalidateAll give 2, both
        // leading to the rewrite; 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean the icon adapter receives null and the title is blanked.
            CommonBindingAdapter.bindIconName(this.mboundView1, bean != null ? bean.getIcon() : null);
            TextViewBindingAdapter.setText(this.mboundView2, bean != null ? bean.getTitle() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
