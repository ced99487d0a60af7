/*
 * Binds the rate conversion screen: it gives typed access to the from and to rows and their amount
 * fields, and holds the view model that the layout's expressions read. The concrete subclass finds
 * the views, stores the view model through setViewModel, and fills the currency icons and names in
 * its binding pass. Factories either inflate fragment_rate_conversion or wrap an existing tree.
 * The convenience forms supply DataBindingUtil's default component.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_aa.R;
import com.peltazo.moudel_aa.module.calc.rate_conversion.RateConversionVm;

/**
 * Binding for R.layout.fragment_rate_conversion. The from and to currency rows (icon and name
 * from viewModel.fromCurrency / toCurrency, amounts editText1 / editText2); the keypad buttons
 * are found by id.
 */
public abstract class FragmentRateConversionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fromLayout;

  @NonNull
  public final LinearLayout toLayout;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @Bindable
  protected RateConversionVm mViewModel;

  /**
   * The concrete subclass passes in the views it located. The local field count sets how many
   * observable slots the base class allocates; the subclass passes two, one for each currency
   * LiveData.
   */
  public FragmentRateConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fromLayout,
      LinearLayout toLayout,
      EditText editText1,
      EditText editText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fromLayout = fromLayout;
    this.toLayout = toLayout;
    this.editText1 = editText1;
    this.editText2 = editText2;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and schedules a rebind.
   * Passing null clears both currency rows on the next pass.
   */
  public abstract void setViewModel(@Nullable RateConversionVm viewModel);

  @Nullable
  public RateConversionVm getViewModel() {
    // Returns the field as it stands, so it may be null before a model is set.
    return mViewModel;
  }

  /**
   * Inflates with no parent using the default component. The caller attaches the root.
   */
  @NonNull
  public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and attach set to false. The caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component carries any adapter setup made through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the root is detached and gets no parent layout params.
    return ViewDataBinding.<FragmentRateConversionBinding>inflateInternal(inflater, R.layout.fragment_rate_conversion, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the fragment_rate_conversion layout id.
    return ViewDataBinding.<FragmentRateConversionBinding>inflateInternal(inflater, R.layout.fragment_rate_conversion, root, attachToRoot, component);
  }

  /**
   * Binds an existing fragment_rate_conversion view tree rather than inflating one.
   */
  public static FragmentRateConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRateConversionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_rate_conversion tree for this cast to succeed.
    return (FragmentRateConversionBinding)bind(component, view, R.layout.fragment_rate_conversion);
  }
}
