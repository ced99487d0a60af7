/*
 * Concrete angle-measure binding. setViewModel raises bit 0x2 and requests a rebind.
 * executeBindings then reads angleValue, registers it as observed field 0 and writes the value
 * plus a degree sign to the text view. Later LiveData updates come back through onFieldChange,
 * which raises bit 0x1 and triggers another pass. LiveData is observed only once a lifecycle owner
 * is set on the binding, as MYBaseFragment.onCreateView does.
 */
package com.peltazo.moudel_aa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtanix.dailyexpressinquiry.BR;
import com.peltazo.moudel_aa.R;

/**
 * Concrete fragment_angle_measure binding. Flags: 0x1 AngleValue, 0x2 viewModel, 0x4 full
 * rebind.
 */
public class FragmentAngleMeasureBindingImpl extends FragmentAngleMeasureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions take slots 2 and 3.
        sViewsWithIds.put(R.id.previewView, 2);
        sViewsWithIds.put(R.id.angleMeasurePointer, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentAngleMeasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root, 1 the angle text, 2 previewView and 3
        // angleMeasurePointer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAngleMeasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the angleValue LiveData.
        super(bindingComponent, root, 1
            , (androidx.camera.view.PreviewView) bindings[2]
            , (com.peltazo.moudel_aa.module.calc.angle.AngleMeasurePointer) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4 so the first pass reads angleValue and starts observing it.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.peltazo.moudel_aa.module.calc.angle.AngleMeasureViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.peltazo.moudel_aa.module.calc.angle.AngleMeasureFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltazo.moudel_aa.module.calc.angle.AngleMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.peltazo.moudel_aa.module.calc.angle.AngleMeasureFragment Page) {
        // Only stores the fragment. executeBindings never reads it, so no bit is raised and no
        // rebind is requested.
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other id falls through to false.
                return onChangeViewModelAngleValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAngleValue(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAngleValue, int fieldId) {
        // fieldId 0 signals a whole-value change of the LiveData; returning true makes the base
        // schedule a rebind.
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
        com.peltazo.moudel_aa.module.calc.angle.AngleMeasureViewModel viewModel = mViewModel;
        java.lang.String angleText = null;
        // 0x7 covers angleValue, viewModel and full rebind, so any change rereads the value and
        // renews the registration.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> angleValue = viewModel != null ? viewModel.getAngleValue() : null;
            // Re-registered on each pass, so a new viewModel moves the observation to its LiveData.
            updateLiveDataRegistration(0, angleValue);
            java.lang.String value = angleValue != null ? angleValue.getValue() : null;
            // Example: a value of "45" gives "45°". A null view model or unset value gives null
            // text instead of a bare degree sign.
            angleText = value != null ? value + "°" : null;
            TextViewBindingAdapter.setText(this.mboundView1, angleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
