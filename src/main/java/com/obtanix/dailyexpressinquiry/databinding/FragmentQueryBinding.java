/*
 * Wraps the fragment_query layout's RecyclerView and two bound variables, page (a QueryFragment)
 * and vm (a QueryViewModel); this layout has no click-listener variable. Instances come only from
 * the static inflate and bind overloads, which end in ViewDataBinding calls keyed by
 * R.layout.fragment_query. Storing and rebinding are left to a concrete subclass through the
 * abstract setters.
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
import com.obtanix.dailyexpressinquiry.module.query.QueryFragment;
import com.obtanix.dailyexpressinquiry.module.query.QueryViewModel;

public abstract class FragmentQueryBinding extends ViewDataBinding {
  /**
   * The RecyclerView reference is final and comes from the constructor, so it stays the same view
   * for the binding's life.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both bindable fields start null; getPage and getVm return them as last set by the subclass.
   */
  @Bindable
  protected QueryFragment mPage;

  @Bindable
  protected QueryViewModel mVm;

  public FragmentQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // The local field count tells the superclass how many observable values it may need to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable QueryFragment page);

  @Nullable
  public QueryFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable QueryViewModel vm);

  @Nullable
  public QueryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and inflates detached; the caller then adds getRoot() to its
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQueryBinding>inflateInternal(inflater, R.layout.fragment_query, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; with false, root is only used for layout
    // parameters.
    return ViewDataBinding.<FragmentQueryBinding>inflateInternal(inflater, R.layout.fragment_query, root, attachToRoot, component);
  }

  public static FragmentQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the binding is looked up for R.layout.fragment_query.
    return (FragmentQueryBinding)bind(component, view, R.layout.fragment_query);
  }
}
