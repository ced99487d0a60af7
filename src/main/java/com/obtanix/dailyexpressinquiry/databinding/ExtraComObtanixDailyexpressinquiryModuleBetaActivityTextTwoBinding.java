/*
 * Binds one TextView inside a layout whose root is a LinearLayout. inflate loads the layout,
 * optionally attaches it, and hands the root to bind. bind checks that the child exists and stores
 * both views in a holder that never changes.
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

public final class ExtraComObtanixDailyexpressinquiryModuleBetaActivityTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComObtanixDailyexpressinquiryModuleBetaActivityTextTwoBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComObtanixDailyexpressinquiryModuleBetaActivityTextTwoBinding bind(
      @NonNull View rootView) {
    int id;
    // The label lets the code break to the error path below while id still holds the id that was
    // searched for.
    missingId: {
      id = 2131298267;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The view passed to bind is assumed to be a LinearLayout. A different root type throws
      // ClassCastException rather than returning.
      return new ExtraComObtanixDailyexpressinquiryModuleBetaActivityTextTwoBinding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ExtraComObtanixDailyexpressinquiryModuleBetaActivityTextTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComObtanixDailyexpressinquiryModuleBetaActivityTextTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so the parent contributes layout params only.
    // The parent must be non-null if attaching is requested below.
    View root = inflater.inflate(2131493587, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
