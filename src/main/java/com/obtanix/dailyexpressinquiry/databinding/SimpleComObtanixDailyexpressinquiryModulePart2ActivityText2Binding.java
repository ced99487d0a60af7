/*
 * Holds the root LinearLayout and one TextView of a single layout, so callers reach the text field
 * without their own lookups. Each of the three static entry points yields a fully bound instance
 * or an exception, and nothing is stored besides the two final view references.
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

public final class SimpleComObtanixDailyexpressinquiryModulePart2ActivityText2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private SimpleComObtanixDailyexpressinquiryModulePart2ActivityText2Binding(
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
  public static SimpleComObtanixDailyexpressinquiryModulePart2ActivityText2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComObtanixDailyexpressinquiryModulePart2ActivityText2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493790, parent, false);
    // addView runs after inflation so the root is attached once; with attachToParent true the
    // parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComObtanixDailyexpressinquiryModulePart2ActivityText2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives one exit for success (return) and one for failure (break), which
    // falls through to the throw below.
    missingId: {
      id = 2131298514;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The binding only stores references, so the views stay in the inflated tree they came from.
      return new SimpleComObtanixDailyexpressinquiryModulePart2ActivityText2Binding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
