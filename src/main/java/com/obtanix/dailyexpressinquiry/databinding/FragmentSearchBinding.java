/*
 * Declares the typed binding for fragment_search: the editQuery field, the three bindable
 * variables page, vm and onclickAdd, and the static inflate and bind entry points. The setters are
 * abstract, so the concrete layout binding decides how a new value leads to a rebind. The getters
 * here just return the stored protected fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_search.
 */
package com.obtanix.dailyexpressinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtanix.dailyexpressinquiry.R;
import com.obtanix.dailyexpressinquiry.module.search.SearchFragment;
import com.obtanix.dailyexpressinquiry.module.search.SearchVm;

/**
 * Binding for R.layout.fragment_search. editQuery is the number field, two-way bound to
 * vm.queryText. The variables are page, vm and onclickAdd.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText editQuery;

  /**
   * Written only by the subclass setter; getPage returns it and sees null until then.
   */
  @Bindable
  protected SearchFragment mPage;

  /**
   * Null until setVm runs, so any reader of getVm must handle null.
   */
  @Bindable
  protected SearchVm mVm;

  /**
   * Stays null until setOnclickAdd is called; getOnclickAdd returns the same reference it was
   * given.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editQuery = editQuery;
  }

  /**
   * Implementations are expected to write mPage, since getPage reads only that field.
   */
  public abstract void setPage(@Nullable SearchFragment page);

  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  /**
   * Implementations are expected to write mVm, which is the only field getVm reads.
   */
  public abstract void setVm(@Nullable SearchVm vm);

  @Nullable
  public SearchVm getVm() {
    return mVm;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // LayoutInflater resolves the root view's layout params against root even when attachToRoot is
    // false, which is the usual reason to pass a parent here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
