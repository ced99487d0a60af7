/*
 * Provides typed handles to the header, list and refresh views of fragment_tab_page, together with
 * the page and vm variables. The abstract setPage and setVm leave storage and rebind behavior to
 * the concrete binding, while getPage and getVm return the protected fields directly. The static
 * inflate overloads fill in the default component when none is given, and all of them load
 * R.layout.fragment_tab_page. The bind overloads cast the binding of an existing view to this
 * type.
 */
package com.obtanix.dailyexpressinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtanix.dailyexpressinquiry.R;
import com.obtanix.dailyexpressinquiry.module.home.HomePageFragment;
import com.obtanix.dailyexpressinquiry.module.home.HomeVm;

/**
 * Binding for R.layout.fragment_tab_page, one home page: the pull-to-refresh layout, its header and the parcel list. The variables are page and vm.
 */
public abstract class FragmentTabPageBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor argument the subclass found for R.id.header.
   */
  @NonNull
  public final ClassicsHeader header;

  /**
   * This binding never sets an adapter or a layout manager; whoever holds the binding attaches
   * both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Refresh listeners and states are set outside this binding; it only keeps the reference.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected HomePageFragment mPage;

  /**
   * Null until setVm is called; getVm does not create or look up a value.
   */
  @Bindable
  protected HomeVm mVm;

  public FragmentTabPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClassicsHeader header,
      RecyclerView recyclerView,
      SmartRefreshLayout refresh) {
    // Passes the local field count through unchanged; the shown subclass gives 0 because it
    // observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeVm vm);

  @Nullable
  public HomeVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTabPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabPageBinding>inflateInternal(inflater, R.layout.fragment_tab_page, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTabPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabPageBinding>inflateInternal(inflater, R.layout.fragment_tab_page, root, attachToRoot, component);
  }

  public static FragmentTabPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTabPageBinding)bind(component, view, R.layout.fragment_tab_page);
  }
}
