/*
 * Builds a typed holder for a layout whose root LinearLayout contains a required TextView. inflate
 * creates the views and delegates to bind. bind returns a holder only after the TextView lookup
 * succeeds; otherwise it throws with the id's resource name, so no holder exists without both
 * views.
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

import com.obtanix.dailyexpressinquiry.R;

public final class VcljijComObtanixDailyexpressinquiryModuleYkudxzc77ActivityMeoikc2Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once the holder exists, since bind throws before construction if the view is
   * absent.
   */
  @NonNull
  public final TextView tvTextPfaagh;

  private VcljijComObtanixDailyexpressinquiryModuleYkudxzc77ActivityMeoikc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPfaagh) {
    this.rootView = rootView;
    this.tvTextPfaagh = tvTextPfaagh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleYkudxzc77ActivityMeoikc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleYkudxzc77ActivityMeoikc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vcljij_com_obtanix_dailyexpressinquiry_module_ykudxzc77_activity_meoikc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleYkudxzc77ActivityMeoikc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pfaagh;
      TextView tvTextPfaagh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfaagh == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. A different root type raises
      // ClassCastException here rather than the missing-view message.
      return new VcljijComObtanixDailyexpressinquiryModuleYkudxzc77ActivityMeoikc2Binding((LinearLayout) rootView,
          tvTextPfaagh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
