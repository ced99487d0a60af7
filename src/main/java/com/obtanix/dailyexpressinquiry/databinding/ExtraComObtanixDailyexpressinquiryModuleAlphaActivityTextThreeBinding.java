/*
 * Wraps a layout whose root is a LinearLayout and exposes the one TextView found in it by id.
 * inflate loads the layout, optionally adds it to a parent, and then calls bind. bind can also
 * wrap a view tree inflated elsewhere, provided that tree holds the expected child.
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

public final class ExtraComObtanixDailyexpressinquiryModuleAlphaActivityTextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComObtanixDailyexpressinquiryModuleAlphaActivityTextThreeBinding(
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
  public static ExtraComObtanixDailyexpressinquiryModuleAlphaActivityTextThreeBinding bind(
      @NonNull View rootView) {
    int id;
    // The label gives a failed lookup one exit that skips the return. Because id still holds the
    // id that was searched, the error path can report it.
    missingId: {
      id = 2131298543;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires that the view passed to bind is a LinearLayout. Any other root type
      // fails here with a ClassCastException.
      return new ExtraComObtanixDailyexpressinquiryModuleAlphaActivityTextThreeBinding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ExtraComObtanixDailyexpressinquiryModuleAlphaActivityTextThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComObtanixDailyexpressinquiryModuleAlphaActivityTextThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493585, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
