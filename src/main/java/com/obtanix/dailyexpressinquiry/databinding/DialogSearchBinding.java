/*
 * Exposes the single action TextView of the dialog_search layout and the static ways to create it.
 * The inflate overloads that take no component supply DataBindingUtil.getDefaultComponent() and
 * then reach ViewDataBinding.inflateInternal with R.layout.dialog_search. The bind overloads cast
 * what ViewDataBinding.bind returns for that layout id.
 */
package com.obtanix.dailyexpressinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtanix.dailyexpressinquiry.R;

/**
 * Binding for R.layout.dialog_search, the home dialog: action opens the search.
 */
public abstract class DialogSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView action;

  /**
   * Stores the TextView the subclass found for R.id.action; the field is final, so it cannot be
   * swapped after construction.
   */
  public DialogSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView action) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
  }

  @NonNull
  public static DialogSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to any ViewGroup until a
    // caller adds it.
    return ViewDataBinding.<DialogSearchBinding>inflateInternal(inflater, R.layout.dialog_search, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSearchBinding>inflateInternal(inflater, R.layout.dialog_search, root, attachToRoot, component);
  }

  public static DialogSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for R.layout.dialog_search is of this type.
    return (DialogSearchBinding)bind(component, view, R.layout.dialog_search);
  }
}
