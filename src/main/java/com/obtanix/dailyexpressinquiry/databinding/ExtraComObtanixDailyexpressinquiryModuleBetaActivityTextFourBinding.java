/*
 * Wraps one inflated layout: a LinearLayout root plus the TextView child looked up by id.
 * Inflation and binding are separate steps. inflate loads the layout and optionally adds it to a
 * parent. bind finds the child and fails fast if it is not there.
 */
package com.obtanix.dailyexpressinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExtraComObtanixDailyexpressinquiryModuleBetaActivityTextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComObtanixDailyexpressinquiryModuleBetaActivityTextFourBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Succeeds only if the tree under rootView has a TextView with the expected id. Otherwise it
   * throws a NullPointerException whose message names that id.
   */
  @NonNull
  public static ExtraComObtanixDailyexpressinquiryModuleBetaActivityTextFourBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298165;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView is cast without a check, so binding a view whose root is not a LinearLayout
      // throws ClassCastException here.
      return new ExtraComObtanixDailyexpressinquiryModuleBetaActivityTextFourBinding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ExtraComObtanixDailyexpressinquiryModuleBetaActivityTextFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComObtanixDailyexpressinquiryModuleBetaActivityTextFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation. Adding the view, when asked for, is a
    // separate step below.
    View root = inflater.inflate(2131493586, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
