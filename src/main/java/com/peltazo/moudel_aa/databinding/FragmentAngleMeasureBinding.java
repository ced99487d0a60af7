/*
 * Typed access to the angle-measure screen. previewView and angleMeasurePointer are exposed by id,
 * and two variables are declared: viewModel, whose angleValue feeds the text view, and page. The
 * setters live in FragmentAngleMeasureBindingImpl, and the getters return the protected fields.
 * The inflate and bind overloads all end in ViewDataBinding with R.layout.fragment_angle_measure.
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
import androidx.camera.view.PreviewView;

import com.peltazo.moudel_aa.R;
import com.peltazo.moudel_aa.module.calc.angle.AngleMeasureFragment;
import com.peltazo.moudel_aa.module.calc.angle.AngleMeasurePointer;
import com.peltazo.moudel_aa.module.calc.angle.AngleMeasureViewModel;

/**
 * Binding for R.layout.fragment_angle_measure. The camera preview, the pointer and the angle
 * text (viewModel.angleValue).
 */
public abstract class FragmentAngleMeasureBinding extends ViewDataBinding {
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final AngleMeasurePointer angleMeasurePointer;

  @Bindable
  protected AngleMeasureViewModel mViewModel;

  @Bindable
  protected AngleMeasureFragment mPage;

  public FragmentAngleMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PreviewView previewView,
      AngleMeasurePointer angleMeasurePointer) {
    // The Impl passes 1: the single observed field is viewModel's angleValue in slot 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
    this.angleMeasurePointer = angleMeasurePointer;
  }

  public abstract void setViewModel(@Nullable AngleMeasureViewModel viewModel);

  @Nullable
  public AngleMeasureViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable AngleMeasureFragment page);

  @Nullable
  public AngleMeasureFragment getPage() {
    return mPage;
  }

  /**
   * Inflates with no parent using the default component. The caller attaches the root.
   */
  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attachToRoot false mean the caller, usually onCreateView, places the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAngleMeasureBinding>inflateInternal(inflater, R.layout.fragment_angle_measure, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAngleMeasureBinding>inflateInternal(inflater, R.layout.fragment_angle_measure, root, attachToRoot, component);
  }

  /**
   * Binds an existing fragment_angle_measure view tree rather than inflating one.
   */
  public static FragmentAngleMeasureBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_angle_measure tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAngleMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAngleMeasureBinding)bind(component, view, R.layout.fragment_angle_measure);
  }
}
