/*
 * Gives typed access to the fragment_rule layout's WebView and to the page, vm and onclickAdd
 * variables, and builds instances by inflating the layout or binding an existing tree. Every
 * static factory ends in a ViewDataBinding call keyed by R.layout.fragment_rule. In
 * FragmentRuleBindingImpl only setPage schedules a rebind; setVm and setOnclickAdd just store
 * their value.
 */
package com.obtanix.dailyexpressinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtanix.dailyexpressinquiry.R;
import com.obtanix.dailyexpressinquiry.module.rule.RuleFragment;
import com.obtanix.dailyexpressinquiry.module.rule.RuleVm;

public abstract class FragmentRuleBinding extends ViewDataBinding {
  /**
   * The WebView field is final and assigned once from the constructor argument.
   */
  @NonNull
  public final WebView webview;

  @Bindable
  protected RuleFragment mPage;

  @Bindable
  protected RuleVm mVm;

  /**
   * onclickAdd is kept for the getter, but the concrete subclass does not use it when binding.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  public FragmentRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  /**
   * The concrete implementation raises a BR.page change and requests a rebind whenever a page is
   * set.
   */
  public abstract void setPage(@Nullable RuleFragment page);

  @Nullable
  public RuleFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable RuleVm vm);

  @Nullable
  public RuleVm getVm() {
    return mVm;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attaching give a parentless tree that the caller must add to its
    // container.
    return ViewDataBinding.<FragmentRuleBinding>inflateInternal(inflater, R.layout.fragment_rule, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRuleBinding>inflateInternal(inflater, R.layout.fragment_rule, root, attachToRoot, component);
  }

  public static FragmentRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the lookup being keyed to R.layout.fragment_rule.
    return (FragmentRuleBinding)bind(component, view, R.layout.fragment_rule);
  }
}
