/*
 * Shows a StateNum in text1 as its name followed by its count in brackets, and keeps that text
 * current when the count changes. setData marks the whole value dirty. The count is an
 * ObservableInt registered in local field slot 0, and its change callbacks arrive through
 * onFieldChange and set a separate bit. executeBindings reads and clears the bits, re-registers
 * the current count and rebuilds the text.
 */
package com.obtanix.dailyexpressinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtanix.dailyexpressinquiry.BR;
import com.obtanix.dailyexpressinquiry.data.bean.StateNum;

public class ItemTabBindingImpl extends ItemTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemTabBindingImpl(DataBindingComponent bindingComponent,
                               View root, Object[] bindings) {
        // One observable local field, slot 0, is kept for data.num, and the single mapped view at
        // bindings[0] becomes text1.
        super(bindingComponent, root, 1
                , (TextView) bindings[0]
        );
        this.text1.setTag(null);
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
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((StateNum) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable StateNum Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataNum((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataNum(ObservableInt DataNum, int fieldId) {
        // fieldId 0 means the ObservableInt reported a change of its whole value; any other id is
        // ignored and reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Data
        StateNum Data = mData;
        ObservableInt dataNum = null;
        String dataText = null;

        // Mask 0x7 covers a count change, a new StateNum and invalidateAll alike, since all three
        // end in the same single text.
        if ((dirtyFlags & 0x7L) != 0) {
                String dataName = null;

                if (Data != null) {
                    // read data.name
                    dataName = Data.getName();
                    // read data.num
                    dataNum = Data.getNum();
                }
                // Points slot 0 at the current count, moving the listener off any previous
                // ObservableInt, and drops it when the count is null.
                updateRegistration(0, dataNum);

                    // read data.name + "("
                    String dataNameConcat = dataName + "(";

                    // read data.name + "(" + data.num.get() + ")"
                    dataText = dataNameConcat + (dataNum != null ? dataNum.get() : 0) + ")";
        }
        // Example: name "Box" with count 3 shows "Box(3)". A null StateNum shows "null(0)",
        // because Java writes a null name as null and a missing count is taken as 0.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.text1, dataText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.num
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
