/*
 * Gives typed access to the two TextViews of the dialog_persion layout and the static ways to
 * create that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_persion, and both bind overloads end in ViewDataBinding.bind. The concrete
 * binding the library picks for that layout is what callers get back.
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
 * Binding for R.layout.dialog_persion, the camera permission notice: cancel and sussce (confirm)
 * are its views exposed by id. It has no variables.
 */
public abstract class DialogPersionBinding extends ViewDataBinding {
  /**
   * Fixed at construction and never reassigned; the subclass passes the view it found for
   * R.id.cancel.
   */
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView sussce;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the shown subclass
   * passes 0.
   */
  public DialogPersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView sussce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.sussce = sussce;
  }

  @NonNull
  public static DialogPersionBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the one-component overload, which inflates with a null parent and attachToRoot
    // false, so the returned root is not added to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPersionBinding>inflateInternal(inflater, R.layout.dialog_persion, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogPersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPersionBinding>inflateInternal(inflater, R.layout.dialog_persion, root, attachToRoot, component);
  }

  public static DialogPersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPersionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for R.layout.dialog_persion, so the view is
    // expected to be the root of that layout.
    return (DialogPersionBinding)bind(component, view, R.layout.dialog_persion);
  }
}
