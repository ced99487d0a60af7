/*
 * Wraps a layout whose LinearLayout root contains one required TextView, inquiryTextView. Both
 * inflate overloads inflate unattached and pass the root to bind. bind finds the child by ID and
 * returns a binding only if it exists, otherwise throwing with the resource name.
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

public final class SimpleComObtanixDailyexpressinquiryModuleInquiryActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView inquiryTextView;

  private SimpleComObtanixDailyexpressinquiryModuleInquiryActivityThirdBinding(
      @NonNull LinearLayout rootView, @NonNull TextView inquiryTextView) {
    this.rootView = rootView;
    this.inquiryTextView = inquiryTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComObtanixDailyexpressinquiryModuleInquiryActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComObtanixDailyexpressinquiryModuleInquiryActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root instead of parent, which is the view bind
    // needs.
    View root = inflater.inflate(2131493473, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComObtanixDailyexpressinquiryModuleInquiryActivityThirdBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaking here bypasses the return, so control reaches the throw with id still holding the
    // looked-up ID.
    missingId: {
      id = 2131298616;
      TextView inquiryTextView = ViewBindings.findChildViewById(rootView, id);
      if (inquiryTextView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast, else ClassCastException.
      return new SimpleComObtanixDailyexpressinquiryModuleInquiryActivityThirdBinding((LinearLayout) rootView,
          inquiryTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
