/*
 * Typed binding for the splash layout, exposing its progress bar; bind attaches it to an already
 * inflated activity_splash tree through the default component.
 */
package com.obtanix.dailyexpressinquiry.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtanix.dailyexpressinquiry.R;

/**
 * Binding for R.layout.activity_splash; pb is the start-up progress bar. It has no variables.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pb;

  public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pb = pb;
  }

  /**
   * The layout id picks the binding class, so view must be the root of activity_splash.
   */
  public static ActivitySplashBinding bind(@NonNull View view) {
    return (ActivitySplashBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_splash);
  }
}
