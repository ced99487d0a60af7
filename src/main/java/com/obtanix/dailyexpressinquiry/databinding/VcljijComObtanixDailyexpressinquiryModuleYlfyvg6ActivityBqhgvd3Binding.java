/*
 * Provides a typed view holder for a layout with a LinearLayout root and one TextView. The two
 * inflate methods differ only in whether a parent is given. Both end in bind, which checks that
 * the TextView exists before creating the holder and otherwise throws with the id's name.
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

public final class VcljijComObtanixDailyexpressinquiryModuleYlfyvg6ActivityBqhgvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView straight from the holder; bind guarantees it is
   * non-null.
   */
  @NonNull
  public final TextView tvTextOmfwfb;

  private VcljijComObtanixDailyexpressinquiryModuleYlfyvg6ActivityBqhgvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOmfwfb) {
    this.rootView = rootView;
    this.tvTextOmfwfb = tvTextOmfwfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleYlfyvg6ActivityBqhgvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleYlfyvg6ActivityBqhgvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vcljij_com_obtanix_dailyexpressinquiry_module_ylfyvg6_activity_bqhgvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleYlfyvg6ActivityBqhgvd3Binding bind(
      @NonNull View rootView) {
    // Declared outside the labelled block so it remains in scope for the error message after the
    // block.
    int id;
    missingId: {
      id = R.id.tv_text_omfwfb;
      TextView tvTextOmfwfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmfwfb == null) {
        break missingId;
      }

      // The root is cast, not looked up: bind assumes the view passed in is itself the
      // LinearLayout root, so any other view type throws ClassCastException.
      return new VcljijComObtanixDailyexpressinquiryModuleYlfyvg6ActivityBqhgvd3Binding((LinearLayout) rootView,
          tvTextOmfwfb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
