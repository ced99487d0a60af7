/*
 * Gives typed access to the fragment_phone layout's RecyclerView and to three bound variables:
 * page, vm and onclickAdd. The static inflate and bind overloads all reach ViewDataBinding through
 * R.layout.fragment_phone, and the short forms add the default component. FragmentPhoneBindingImpl
 * implements the abstract setters. Only its setPage marks the binding dirty and requests a rebind;
 * its setVm and setOnclickAdd just store the value.
 */
package com.obtanix.dailyexpressinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtanix.dailyexpressinquiry.R;
import com.obtanix.dailyexpressinquiry.module.phone.PhoneFragment;
import com.obtanix.dailyexpressinquiry.module.phone.PhoneVm;

public abstract class FragmentPhoneBinding extends ViewDataBinding {
  /**
   * The single view reference is final, is set from the constructor argument, and is never null
   * after construction.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected PhoneFragment mPage;

  @Bindable
  protected PhoneVm mVm;

  /**
   * onclickAdd is stored and returned by the getter, but the concrete subclass never reads it when
   * it binds views.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  public FragmentPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * In the concrete subclass, setting the page also raises a BR.page change and schedules a
   * rebind.
   */
  public abstract void setPage(@Nullable PhoneFragment page);

  @Nullable
  public PhoneFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable PhoneVm vm);

  @Nullable
  public PhoneVm getVm() {
    return mVm;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places getRoot() into its
    // container.
    return ViewDataBinding.<FragmentPhoneBinding>inflateInternal(inflater, R.layout.fragment_phone, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneBinding>inflateInternal(inflater, R.layout.fragment_phone, root, attachToRoot, component);
  }

  public static FragmentPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed to R.layout.fragment_phone.
    return (FragmentPhoneBinding)bind(component, view, R.layout.fragment_phone);
  }
}
