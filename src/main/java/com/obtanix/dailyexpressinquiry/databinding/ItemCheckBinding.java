/*
 * Declares the binding for item_check rows: final content, image and time views and one State
 * variable, vm. setVm is abstract, so the concrete binding decides how a new State reaches the
 * views, and getVm returns the stored field. Each inflate overload that lacks a component passes
 * DataBindingUtil.getDefaultComponent(), and all of them load R.layout.item_check through
 * ViewDataBinding.inflateInternal.
 */
package com.obtanix.dailyexpressinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtanix.dailyexpressinquiry.R;
import com.obtanix.dailyexpressinquiry.data.bean.State;

/**
 * Binding for R.layout.item_check, one row of the tracking list bound to a State (vm). content is
 * the status text, which QueryFragment sets itself.
 */
public abstract class ItemCheckBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  /**
   * A final reference found by the concrete binding; nothing here sets its drawable.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView time;

  /**
   * Holds the last State given to setVm; it is null until then, and getVm returns it as is.
   */
  @Bindable
  protected State mVm;

  public ItemCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView image, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image = image;
    this.time = time;
  }

  public abstract void setVm(@Nullable State vm);

  @Nullable
  public State getVm() {
    return mVm;
  }

  @NonNull
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the list as root with attachToRoot false gives the row the layout params of that
    // parent without adding the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckBinding>inflateInternal(inflater, R.layout.item_check, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckBinding>inflateInternal(inflater, R.layout.item_check, null, false, component);
  }

  public static ItemCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what ViewDataBinding.bind returns for R.layout.item_check, so the view is expected to
    // be the root of that layout.
    return (ItemCheckBinding)bind(component, view, R.layout.item_check);
  }
}
