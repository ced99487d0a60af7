/*
 * Exposes one layout's LinearLayout root and its single TextView through a binding object. Views
 * come either from inflate, which builds them from the layout resource, or from an existing tree
 * passed to bind. All paths end in bind, which is where the required-view check and the root cast
 * take place.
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

public final class VcljijComObtanixDailyexpressinquiryModuleJarlhqb42ActivityKhsjue4Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnfnvg;

  private VcljijComObtanixDailyexpressinquiryModuleJarlhqb42ActivityKhsjue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAnfnvg) {
    this.rootView = rootView;
    this.tvTextAnfnvg = tvTextAnfnvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleJarlhqb42ActivityKhsjue4Binding bind(
      @NonNull View rootView) {
    int id;
    // Labeled block pattern: a null lookup result breaks out to the error code, and success
    // returns from inside the block.
    missingId: {
      id = R.id.tv_text_anfnvg;
      TextView tvTextAnfnvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnfnvg == null) {
        break missingId;
      }

      // The constructor is private, so instances are made only here, after the TextView is
      // confirmed present.
      return new VcljijComObtanixDailyexpressinquiryModuleJarlhqb42ActivityKhsjue4Binding(
          (LinearLayout) rootView, tvTextAnfnvg);
    }
    // Reports the missing view by its resource name rather than its number, so the message points
    // at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleJarlhqb42ActivityKhsjue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleJarlhqb42ActivityKhsjue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails with NullPointerException at addView below,
    // after the inflation has already been done.
    View root = inflater.inflate(R.layout.vcljij_com_obtanix_dailyexpressinquiry_module_jarlhqb42_activity_khsjue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
