/*
 * Binds a layout whose root is a LinearLayout and which contains one required TextView. Every
 * public factory ends in bind, which resolves the child by id once and keeps both views in final
 * fields; a root without that child makes bind throw instead of returning.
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

public final class SimpleComObtanixDailyexpressinquiryModulePart50ActivityText0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor that bind calls, and never reassigned.
   */
  @NonNull
  public final TextView messageText;

  private SimpleComObtanixDailyexpressinquiryModulePart50ActivityText0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComObtanixDailyexpressinquiryModulePart50ActivityText0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root is detached and carries no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComObtanixDailyexpressinquiryModulePart50ActivityText0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493785, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComObtanixDailyexpressinquiryModulePart50ActivityText0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Only this one id is required; the label lets a failed lookup jump past the return.
      id = 2131298452;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Root must be a LinearLayout, or this cast throws.
      return new SimpleComObtanixDailyexpressinquiryModulePart50ActivityText0Binding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
