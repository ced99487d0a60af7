/*
 * Provides typed access to a layout whose LinearLayout root contains one required TextView.
 * inflate turns a layout resource into a view tree, optionally attaches it to a parent, and passes
 * it to bind; bind locates the TextView by id and builds the holder, or throws, so no half-filled
 * instance is returned.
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

public final class VcljijComObtanixDailyexpressinquiryModuleNdmxtrd95ActivityGqewba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateText;

  private VcljijComObtanixDailyexpressinquiryModuleNdmxtrd95ActivityGqewba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView dateText) {
    this.rootView = rootView;
    this.dateText = dateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object bind was given.
    return rootView;
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleNdmxtrd95ActivityGqewba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached result: no parent is given, so the root carries no parent-specific layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleNdmxtrd95ActivityGqewba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493727, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleNdmxtrd95ActivityGqewba0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = 2131298205;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which the layout must declare as its top element.
      return new VcljijComObtanixDailyexpressinquiryModuleNdmxtrd95ActivityGqewba0Binding((LinearLayout) rootView, dateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
