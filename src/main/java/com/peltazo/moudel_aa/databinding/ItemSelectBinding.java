/*
 * Exposes the UnitValue shown by an item_select row and the ways to create the row. Inflate
 * overloads reach ViewDataBinding.inflateInternal and bind overloads reach ViewDataBinding.bind,
 * both with R.layout.item_select and DataBindingUtil's default component unless one is passed.
 * setBean is left to the subclass, which marks the row dirty and schedules the update of the name
 * and amount; getBean returns the stored field.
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

import com.peltazo.moudel_aa.R;
import com.peltazo.moudel_aa.module.calc.unit.UnitValue;

/**
 * Binding for R.layout.item_select. A unit row: the unit name and the amount in that unit
 * (bean).
 */
public abstract class ItemSelectBinding extends ViewDataBinding {
  @Bindable
  protected UnitValue mBean;

  public ItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The unit name and amount change on the next rebind, not when this returns.
   */
  public abstract void setBean(@Nullable UnitValue bean);

  @Nullable
  public UnitValue getBean() {
    // Null until setBean is first called.
    return mBean;
  }

  /**
   * Inflates with no parent using the default component. The caller attaches the root.
   */
  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only lends layout params, which a list row needs
    // before the list attaches it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectBinding>inflateInternal(inflater, R.layout.item_select, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectBinding>inflateInternal(inflater, R.layout.item_select, root, attachToRoot, component);
  }

  /**
   * Binds an existing item_select view tree rather than inflating one.
   */
  public static ItemSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_select.
    return (ItemSelectBinding)bind(component, view, R.layout.item_select);
  }
}
