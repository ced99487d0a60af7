/*
 * Builds a holder for an inflated LinearLayout and the single TextView it contains. Creation
 * always goes through bind: the inflate overloads only load the layout by id and decide whether to
 * add it to a parent. The private constructor stores both views once.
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

public final class ExtraComObtanixDailyexpressinquiryModuleAlphaActivityTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComObtanixDailyexpressinquiryModuleAlphaActivityTextTwoBinding(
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
  public static ExtraComObtanixDailyexpressinquiryModuleAlphaActivityTextTwoBinding bind(
      @NonNull View rootView) {
    int id;
    // On a missing child, the break lands after this block, where the id is turned into its
    // resource name for the exception message.
    missingId: {
      id = 2131298374;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ExtraComObtanixDailyexpressinquiryModuleAlphaActivityTextTwoBinding(
          (LinearLayout) rootView, textView);
    }
    // getResourceName resolves the numeric id to a readable name, so the message shows which view
    // was missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ExtraComObtanixDailyexpressinquiryModuleAlphaActivityTextTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComObtanixDailyexpressinquiryModuleAlphaActivityTextTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493584, parent, false);
    if (attachToParent) {
      // This runs only after inflation with attachToRoot false, so the view is added to the parent
      // exactly once.
      parent.addView(root);
    }
    return bind(root);
  }
}
