/*
 * Holds the root LinearLayout of one inflated layout and the single TextView inside it. Both
 * inflate overloads load the layout by resource id, add it to a parent only on request, and pass
 * the root to bind. bind finds the child and builds a holder whose two view references never
 * change afterwards.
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

public final class ExtraComObtanixDailyexpressinquiryModuleAlphaActivityTextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComObtanixDailyexpressinquiryModuleAlphaActivityTextFourBinding(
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
   * Looks the child up by id. If it is absent, control leaves the labeled block and a
   * NullPointerException naming the missing resource is thrown, so no holder is returned.
   */
  @NonNull
  public static ExtraComObtanixDailyexpressinquiryModuleAlphaActivityTextFourBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298597;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ExtraComObtanixDailyexpressinquiryModuleAlphaActivityTextFourBinding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ExtraComObtanixDailyexpressinquiryModuleAlphaActivityTextFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComObtanixDailyexpressinquiryModuleAlphaActivityTextFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params only. Attaching
    // happens below, where attachToParent true with a null parent throws.
    View root = inflater.inflate(2131493583, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
