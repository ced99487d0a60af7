/*
 * Gives direct, typed access to the views of one inflated layout: a LinearLayout root and a
 * TextView found inside it. Creation goes only through the static methods because the constructor
 * is private. inflate produces the view tree and bind validates it, so a holder exists only when
 * the TextView was found; otherwise the caller gets an exception carrying the resource name of the
 * missing id.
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

public final class SimpleComObtanixDailyexpressinquiryModuleAlphaActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleComObtanixDailyexpressinquiryModuleAlphaActivitySecondBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComObtanixDailyexpressinquiryModuleAlphaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComObtanixDailyexpressinquiryModuleAlphaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493853, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComObtanixDailyexpressinquiryModuleAlphaActivitySecondBinding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = 2131298466;
      // The lookup returns null rather than throwing when no matching child exists, which is what
      // sends control to the labelled break.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SimpleComObtanixDailyexpressinquiryModuleAlphaActivitySecondBinding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName converts the numeric id into its package:type/name text for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
