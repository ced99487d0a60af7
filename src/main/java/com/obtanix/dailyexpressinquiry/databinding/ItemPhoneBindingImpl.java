/*
 * Fills an item_phone row from a PhoneBean and a click listener. The bean supplies an icon name, a
 * text and a title for the image and two labels, and the listener goes to the root layout. Each
 * setter stores its value, sets its own dirty bit and asks for a rebind. executeBindings then
 * touches only the views whose inputs changed, while invalidateAll sets a third bit that refreshes
 * all of them.
 */
package com.obtanix.dailyexpressinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtanix.dailyexpressinquiry.BR;
import com.obtanix.dailyexpressinquiry.data.bean.PhoneBean;

import adapter.CommonBindingAdapter;
import binding.BindingAdapters;

public class ItemPhoneBindingImpl extends ItemPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no extra id lookups; all four views come from mapBindings slots 0 to 3 by
     * position.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemPhoneBindingImpl(DataBindingComponent bindingComponent,
                                 View root, Object[] bindings) {
        // There are zero observable local fields, so changes inside a PhoneBean do not reach the
        // row until setBean is called again.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies inside both masks, 0x5 and 0x6, so an invalidated row rebinds the click
            // listener and all three bean views.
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
        // Ids 2 and 6 go to setBean and setOnClick. Any other id returns false and leaves the
        // binding unchanged.
        switch (variableId) {
        
            case 2 :
                setBean((PhoneBean) variable);
                break;
        
            case 6 :
                setOnClick((View.OnClickListener) variable);
                break;
        
            default:
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable PhoneBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags together under the lock, so a setter called during this pass
        // marks work for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bean
        PhoneBean Bean = mBean;
        // OnClick
        View.OnClickListener OnClick = mOnClick;
        String beanText = null;
        String beanIconName = null;
        String beanTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {
        
            // With a null bean, all three values stay null and are still pushed, which sets both
            // labels to null and passes null to bindIconName.
            if (Bean != null) {
                // read Bean.text
                beanText = Bean.getText();
                // read Bean.title
                beanTitle = Bean.getTitle();
                // read Bean.iconName
                beanIconName = Bean.getIconName();
            }
        }
        // Example: calling only setOnClick sets 0x2, so this block runs and both 0x5 blocks are
        // skipped, leaving the icon and labels as they were.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.bindClick(this.mboundView0, OnClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            CommonBindingAdapter.bindIconName(this.mboundView1, beanIconName);
            TextViewBindingAdapter.setText(this.mboundView2, beanText);
            TextViewBindingAdapter.setText(this.mboundView3, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
    flag mapping end*/
}
