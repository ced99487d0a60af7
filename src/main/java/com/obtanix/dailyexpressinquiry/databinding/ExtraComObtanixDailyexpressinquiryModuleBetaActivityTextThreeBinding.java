/*
 * Gives typed access to the root LinearLayout of one layout and to the TextView found in it by id.
 * Both inflate overloads end in bind, and bind is the only place a holder is created. A missing
 * child stops creation with an exception naming the id.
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

public final class ExtraComObtanixDailyexpressinquiryModuleBetaActivityTextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComObtanixDailyexpressinquiryModuleBetaActivityTextThreeBinding(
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
  public static ExtraComObtanixDailyexpressinquiryModuleBetaActivityTextThreeBinding bind(
      @NonNull View rootView) {
    int id;
    // If findChildViewById returns null, control skips the return and falls through to the error
    // code below the block.
    missingId: {
      id = 2131298301;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ExtraComObtanixDailyexpressinquiryModuleBetaActivityTextThreeBinding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown, with the missing view's resource name in the message,
    // instead of returning a holder with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ExtraComObtanixDailyexpressinquiryModuleBetaActivityTextThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComObtanixDailyexpressinquiryModuleBetaActivityTextThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493589, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }
}
