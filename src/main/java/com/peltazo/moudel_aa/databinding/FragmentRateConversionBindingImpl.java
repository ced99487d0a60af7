/*
 * Concrete binding for the rate conversion screen that keeps the two currency rows in step with
 * the view model. setViewModel and the two LiveData observers set bits in mDirtyFlags.
 * executeBindings reads and clears those bits under the lock, then refreshes only the rows whose
 * inputs changed. Each time a row is refreshed, its LiveData is registered again, so swapping in a
 * new view model moves the observers to the new LiveData. Flag 0x4 or 0x8 refreshes both rows,
 * while 0x1 or 0x2 refreshes one.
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
import com.peltazo.moudel_aa.R;

/**
 * Concrete fragment_rate_conversion binding. Flags: 0x1 FromCurrency, 0x2 ToCurrency, 0x4
 * viewModel, 0x8 full rebind.
 */
public class FragmentRateConversionBindingImpl extends FragmentRateConversionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The views with ids take slots 5 to 8. Slots 1 to 4 are the icon and name views that
        // receive bound values, and slot 0 is the root.
        sViewsWithIds.put(R.id.from_layout, 5);
        sViewsWithIds.put(R.id.to_layout, 6);
        sViewsWithIds.put(R.id.edit_text1, 7);
        sViewsWithIds.put(R.id.edit_text2, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentRateConversionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in all: the root, four bound views and four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRateConversionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 gives the base class observer slots 0 and 1, for fromCurrency and
        // toCurrency.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's layout tag is cleared once mapping has located it, and setRootTag then
        // stores this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which fills both rows from whatever view model is set by then,
        // or with nulls if none is.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and is included in both row masks, so every row is
                // recomputed.
                mDirtyFlags = 0x8L;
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
            // A value that is not a RateConversionVm fails this cast with a ClassCastException.
            // The method returns true only for BR.viewModel.
            setViewModel((com.peltazo.moudel_aa.module.calc.rate_conversion.RateConversionVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltazo.moudel_aa.module.calc.rate_conversion.RateConversionVm ViewModel) {
        // The field is written before the flag, so the coming pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps any pending row bits rather than discarding them.
            mDirtyFlags |= 0x4L;
        }
        // Informs listeners on this binding that the viewModel property changed, then asks for a
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the slot that executeBindings registers with fromCurrency, and id
                // 1 is the slot for toCurrency.
                return onChangeViewModelFromCurrency((androidx.lifecycle.MutableLiveData<model.Currency>) object, fieldId);
            case 1 :
                return onChangeViewModelToCurrency((androidx.lifecycle.MutableLiveData<model.Currency>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFromCurrency(androidx.lifecycle.MutableLiveData<model.Currency> viewModelFromCurrency, int fieldId) {
        // A LiveData change arrives with field id 0. Only then is the row marked dirty, and
        // returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToCurrency(androidx.lifecycle.MutableLiveData<model.Currency> viewModelToCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only the to-row bit, so the next pass leaves the from row untouched.
                    mDirtyFlags |= 0x2L;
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
            // Copying and zeroing under the lock means that a change arriving during this pass
            // sets fresh bits and triggers another pass.
            mDirtyFlags = 0;
        }
        // Read once, so both rows use the same model even if setViewModel runs during the pass.
        com.peltazo.moudel_aa.module.calc.rate_conversion.RateConversionVm viewModel = mViewModel;
        java.lang.String fromIcon = null;
        java.lang.String fromName = null;
        java.lang.String toIcon = null;
        java.lang.String toName = null;
        // The mask 0xd equals 0x1, 0x4 and 0x8 combined. For example, when only toCurrency changed
        // the flags are 0x2, 0x2 & 0xd is 0, and this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.MutableLiveData<model.Currency> from = viewModel != null ? viewModel.getFromCurrency() : null;
            // Observes the current LiveData in slot 0. When the view model is null, passing null
            // drops the previous observer.
            updateLiveDataRegistration(0, from);
            model.Currency currency = from != null ? from.getValue() : null;
            // When there is no currency yet, the icon and name stay null and are still pushed,
            // which clears the row.
            if (currency != null) {
                fromIcon = currency.getIcon();
                // Joins the name and code with a space: name Euro and code EUR give "Euro EUR".
                fromName = currency.getName() + " " + currency.getCode();
            }
            CommonBindingAdapter.bindIconName(this.mboundView1, fromIcon);
            TextViewBindingAdapter.setText(this.mboundView2, fromName);
        }
        // The mask 0xe equals 0x2, 0x4 and 0x8 combined, so a from-only change, 0x1, skips this
        // row.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.MutableLiveData<model.Currency> to = viewModel != null ? viewModel.getToCurrency() : null;
            // Slot 1 follows toCurrency in the same way that slot 0 follows fromCurrency.
            updateLiveDataRegistration(1, to);
            model.Currency currency = to != null ? to.getValue() : null;
            if (currency != null) {
                toIcon = currency.getIcon();
                toName = currency.getName() + " " + currency.getCode();
            }
            CommonBindingAdapter.bindIconName(this.mboundView3, toIcon);
            TextViewBindingAdapter.setText(this.mboundView4, toName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
