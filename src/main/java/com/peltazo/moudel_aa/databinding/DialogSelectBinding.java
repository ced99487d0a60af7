/*
 * Typed access to the unit picker layout. recyclerView is exposed for the caller to fill, while
 * title and the close listener are data variables whose setters live in DialogSelectBindingImpl.
 * Each setter stores into the protected field that the getters read, then schedules a rebind. The
 * inflate and bind overloads all end in ViewDataBinding with R.layout.dialog_select.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltazo.moudel_aa.R;

/**
 * Binding for R.layout.dialog_select. The unit picker: title, close button (onclick) and the
 * unit list.
 */
public abstract class DialogSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mOnclick;

  public DialogSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // The Impl passes 0 because neither variable is observed for inner changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setOnclick(@Nullable View.OnClickListener onclick);

  @Nullable
  public View.OnClickListener getOnclick() {
    return mOnclick;
  }

  /**
   * Inflates with no parent using the default component. The caller attaches the root.
   */
  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attachToRoot false mean the caller must add the root, for example as the
    // dialog's content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, R.layout.dialog_select, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, R.layout.dialog_select, root, attachToRoot, component);
  }

  /**
   * Binds an existing dialog_select view tree rather than inflating one.
   */
  public static DialogSelectBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_select tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectBinding)bind(component, view, R.layout.dialog_select);
  }
}
