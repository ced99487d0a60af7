/*
 * Wraps one layout in a holder with its LinearLayout root and a single required TextView. The
 * inflate overloads create the tree from a layout resource and delegate to bind, which checks for
 * the TextView by id before calling the private constructor; any missing view therefore stops
 * creation with an exception.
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

public final class VcljijComObtanixDailyexpressinquiryModuleNdmxtrd95ActivityQnnzld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null, assigned only by the constructor after bind found it.
   */
  @NonNull
  public final TextView weightText;

  private VcljijComObtanixDailyexpressinquiryModuleNdmxtrd95ActivityQnnzld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView weightText) {
    this.rootView = rootView;
    this.weightText = weightText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleNdmxtrd95ActivityQnnzld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleNdmxtrd95ActivityQnnzld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493729, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleNdmxtrd95ActivityQnnzld3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = 2131298158;
      // Returns null if no view under rootView carries this id, which leads to the exception
      // below.
      TextView weightText = ViewBindings.findChildViewById(rootView, id);
      if (weightText == null) {
        break missingId;
      }

      // Cast requires a LinearLayout root.
      return new VcljijComObtanixDailyexpressinquiryModuleNdmxtrd95ActivityQnnzld3Binding((LinearLayout) rootView, weightText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
