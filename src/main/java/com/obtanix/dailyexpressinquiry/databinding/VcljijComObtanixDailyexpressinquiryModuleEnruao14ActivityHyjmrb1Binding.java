/*
 * Keeps typed references to a LinearLayout root and one TextView from a single layout resource.
 * The two inflate overloads create the tree and then bind it, and bind can also be called directly
 * on an existing tree. A missing TextView stops bind with an exception, so no partly filled
 * binding is returned.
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

public final class VcljijComObtanixDailyexpressinquiryModuleEnruao14ActivityHyjmrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private VcljijComObtanixDailyexpressinquiryModuleEnruao14ActivityHyjmrb1Binding(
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
  public static VcljijComObtanixDailyexpressinquiryModuleEnruao14ActivityHyjmrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleEnruao14ActivityHyjmrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent and attach false lets parent shape the layout parameters, while the
    // conditional addView controls attachment.
    View root = inflater.inflate(2131493531, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleEnruao14ActivityHyjmrb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298441;
      // The lookup covers rootView's children; a null result sends control past the return to the
      // throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException for any
      // other root type.
      return new VcljijComObtanixDailyexpressinquiryModuleEnruao14ActivityHyjmrb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
