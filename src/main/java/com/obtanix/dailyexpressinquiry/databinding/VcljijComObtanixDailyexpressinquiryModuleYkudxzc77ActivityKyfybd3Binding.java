/*
 * Wraps a layout made of a LinearLayout root and one TextView child in a holder with final fields,
 * so the views are looked up once. Inflation and binding run in order: inflate builds the tree,
 * and bind resolves the TextView and returns the holder. A missing id ends in an exception instead
 * of a partial holder.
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

public final class VcljijComObtanixDailyexpressinquiryModuleYkudxzc77ActivityKyfybd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZusztc;

  private VcljijComObtanixDailyexpressinquiryModuleYkudxzc77ActivityKyfybd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZusztc) {
    this.rootView = rootView;
    this.tvTextZusztc = tvTextZusztc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleYkudxzc77ActivityKyfybd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleYkudxzc77ActivityKyfybd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vcljij_com_obtanix_dailyexpressinquiry_module_ykudxzc77_activity_kyfybd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleYkudxzc77ActivityKyfybd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives a failed lookup one exit: break skips the return and falls through
    // to the error path that names the missing id.
    missingId: {
      id = R.id.tv_text_zusztc;
      TextView tvTextZusztc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZusztc == null) {
        break missingId;
      }

      return new VcljijComObtanixDailyexpressinquiryModuleYkudxzc77ActivityKyfybd3Binding((LinearLayout) rootView,
          tvTextZusztc);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so the message
    // shows a resource name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
