/*
 * Holds a LinearLayout root and its single TextView child, both fixed at construction. The inflate
 * overloads load the layout by id, add it to the given parent when attachToParent is true, and
 * finish in bind. bind performs the child lookup and either builds the holder or throws.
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

public final class ExtraComObtanixDailyexpressinquiryModuleBetaActivityTextOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComObtanixDailyexpressinquiryModuleBetaActivityTextOneBinding(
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
  public static ExtraComObtanixDailyexpressinquiryModuleBetaActivityTextOneBinding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block. The code after the block converts the
    // searched id into a resource name for the error.
    missingId: {
      id = 2131298413;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ExtraComObtanixDailyexpressinquiryModuleBetaActivityTextOneBinding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ExtraComObtanixDailyexpressinquiryModuleBetaActivityTextOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This shorthand passes a null parent and false, so the returned root is not attached to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComObtanixDailyexpressinquiryModuleBetaActivityTextOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493590, parent, false);
    if (attachToParent) {
      // Adding the view here, rather than inflating with attachToRoot true, keeps the inflater's
      // return value the layout root itself. bind depends on that.
      parent.addView(root);
    }
    return bind(root);
  }
}
