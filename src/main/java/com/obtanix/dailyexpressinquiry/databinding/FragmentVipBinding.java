/*
 * Declares the fragment_vip binding: final references to the check and url TextViews and the goods
 * RecyclerView, plus the page and vm variables. setPage and setVm are abstract, so storing the
 * value and any rebind are up to the concrete binding, while getPage and getVm read the protected
 * fields. The inflate and bind overloads that take no component use
 * DataBindingUtil.getDefaultComponent(), and all of them resolve R.layout.fragment_vip.
 */
package com.obtanix.dailyexpressinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtanix.dailyexpressinquiry.R;
import com.obtanix.dailyexpressinquiry.module.mine.VipFragment;
import com.obtanix.dailyexpressinquiry.module.mine.VipVm;

/**
 * Binding for R.layout.fragment_vip: the agreement check, the agreement link and the goods list.
 * The variables are page and vm.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView check;

  /**
   * The list is only exposed here; its adapter and layout manager are set by whoever holds the
   * binding.
   */
  @NonNull
  public final RecyclerView recyclerviewGoods;

  @NonNull
  public final TextView url;

  /**
   * Null until a setter assigns it; getPage returns the field with no fallback.
   */
  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipVm mVm;

  /**
   * Parameters come in the order check, recyclerviewGoods, url. This is not the order in which the
   * concrete binding numbers the views, so a subclass must map each slot to the right parameter.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView check, RecyclerView recyclerviewGoods, TextView url) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.recyclerviewGoods = recyclerviewGoods;
    this.url = url;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable VipVm vm);

  @Nullable
  public VipVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attachToRoot, so the root comes back detached.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
