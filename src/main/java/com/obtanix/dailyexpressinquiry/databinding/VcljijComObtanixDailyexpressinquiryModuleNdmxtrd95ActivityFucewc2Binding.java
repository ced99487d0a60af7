/*
 * Binds one layout, rooted in a LinearLayout, to a holder exposing its root and a single required
 * TextView. Callers either inflate through the factory methods, which build the tree and end in
 * bind, or call bind on an existing view; in each path bind validates the child before the private
 * constructor runs.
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

public final class VcljijComObtanixDailyexpressinquiryModuleNdmxtrd95ActivityFucewc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor; bind guarantees it is not null.
   */
  @NonNull
  public final TextView priceText;

  private VcljijComObtanixDailyexpressinquiryModuleNdmxtrd95ActivityFucewc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView priceText) {
    this.rootView = rootView;
    this.priceText = priceText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleNdmxtrd95ActivityFucewc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleNdmxtrd95ActivityFucewc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates using parent for layout parameters without attaching; attaching, if requested,
    // happens only below, so the view is added once.
    View root = inflater.inflate(2131493726, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleNdmxtrd95ActivityFucewc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = 2131298368;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      return new VcljijComObtanixDailyexpressinquiryModuleNdmxtrd95ActivityFucewc2Binding((LinearLayout) rootView, priceText);
    }
    // getResourceName converts the id that failed into its resource name, so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
