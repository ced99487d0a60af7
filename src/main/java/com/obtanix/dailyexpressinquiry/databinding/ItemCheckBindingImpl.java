/*
 * Keeps a list row's icon, a second image and a time label in step with a State object. setVm
 * stores the value, sets dirty bit 0x1, notifies the property change and asks for a rebind.
 * invalidateAll sets bit 0x2 and also asks for a rebind. executeBindings later takes and clears
 * those bits under the lock, and pushes values into the views only if either bit was set.
 */
package com.obtanix.dailyexpressinquiry.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtanix.dailyexpressinquiry.BR;
import com.obtanix.dailyexpressinquiry.data.bean.State;
import com.obtanix.dailyexpressinquiry.R;

import binding.BindingAdapters;

public class ItemCheckBindingImpl extends ItemCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Puts the view with id content into binding slot 4, so mapBindings hands it to the base
        // class as bindings[4], beside the views at slots 1 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 4);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;

    public ItemCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemCheckBindingImpl(DataBindingComponent bindingComponent,
                                 View root, Object[] bindings) {
        // There are zero observable local fields, so nothing inside State is watched. The row
        // refreshes only through setVm or invalidateAll, and onFieldChange always answers false.
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
        );
        this.image.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and asks for the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 falls inside the 0x3 mask in executeBindings, so a full pass runs even when
            // no State has been set.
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
        // Only id vm is accepted. Other ids return false so the caller can tell that the variable
        // does not belong here.
        if (BR.vm == variableId) {
            setVm((State) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable State Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during the pass
        // therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Vm
        State Vm = mVm;
        String vmTimeGetTime = null;
        boolean vmEndGetEnd = false;
        boolean vmShowGetShow = false;
        boolean vmShowGetShowNot = false;
        boolean vmEndGetEndNot = false;
        Drawable imageIcon = null;

        // Mask 0x3 means setVm or invalidateAll has run since the last pass; the values read here
        // are pushed below under the same test. Example: show true loads quear_index as the icon,
        // and show false loads quear_other.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null State the defaults stand: show and end read as false and time as null.
            // The row then gets the quear_other icon, bindVisible receives true, and the time text
            // is set to null.
            if (Vm != null) {
                // read vm.show
                vmShowGetShow = Vm.getShow();
                // read vm.end
                vmEndGetEnd = Vm.getEnd();
                // read vm.time
                vmTimeGetTime = Vm.getTime();
            }
            // read !vm.show
            vmShowGetShowNot = !vmShowGetShow;
            // read !vm.end
            vmEndGetEndNot = !vmEndGetEnd;
            if((dirtyFlags & 0x3L) != 0) {
                if(vmShowGetShowNot) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // icon depends on whether the item is shown
            imageIcon = AppCompatResources.getDrawable(image.getContext(), vmShowGetShowNot ? R.drawable.quear_other : R.drawable.quear_index);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.image, imageIcon);
            // The second image gets the negation of vm.end, so end true passes false to
            // bindVisible.
            BindingAdapters.bindVisible(this.mboundView2, vmEndGetEndNot);
            TextViewBindingAdapter.setText(this.time, vmTimeGetTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): !vm.show == false
        flag 3 (0x8L): !vm.show == true
    flag mapping end*/
}
