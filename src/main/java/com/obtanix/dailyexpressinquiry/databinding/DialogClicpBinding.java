/*
 * Typed binding for the dialog_clicp layout, exposing its three text views. The short inflate and
 * bind overloads pass the default binding component to the longer ones, which reach
 * ViewDataBinding's inflateInternal or bind with R.layout.dialog_clicp.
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
 * Binding for R.layout.dialog_clicp, the call-phone confirm dialog: title, text and the confirm button.
 */
public abstract class DialogClicpBinding extends ViewDataBinding {
  /**
   * clipText, dialogQuery and dialogTitle are located once when the binding is built and never
   * change.
   */
  @NonNull
  public final TextView clipText;

  @NonNull
  public final TextView dialogQuery;

  @NonNull
  public final TextView dialogTitle;

  /**
   * The views arrive already cast, in the order the concrete subclass maps them.
   */
  public DialogClicpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clipText,
      TextView dialogQuery,
      TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clipText = clipText;
    this.dialogQuery = dialogQuery;
    this.dialogTitle = dialogTitle;
  }

  @NonNull
  public static DialogClicpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogClicpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is typed Object, so null or any binding component may be given.
   */
  @Deprecated
  @NonNull
  public static DialogClicpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogClicpBinding>inflateInternal(inflater, R.layout.dialog_clicp, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogClicpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogClicpBinding>inflateInternal(inflater, R.layout.dialog_clicp, root, attachToRoot, component);
  }

  /**
   * The layout id decides which binding is built, so view must be the root of dialog_clicp.
   */
  public static DialogClicpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClicpBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogClicpBinding)bind(component, view, R.layout.dialog_clicp);
  }
}
