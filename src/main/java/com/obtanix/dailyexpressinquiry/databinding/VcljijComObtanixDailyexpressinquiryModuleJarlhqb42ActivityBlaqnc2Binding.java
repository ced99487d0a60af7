/*
 * Turns a layout with a LinearLayout root and one TextView into an object whose fields point at
 * those two views. inflate creates the tree from the layout resource and delegates to bind, which
 * does the id lookup once. The views are stored as-is, and later changes through the fields act on
 * the live views.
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

public final class VcljijComObtanixDailyexpressinquiryModuleJarlhqb42ActivityBlaqnc2Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDknpps;

  private VcljijComObtanixDailyexpressinquiryModuleJarlhqb42ActivityBlaqnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDknpps) {
    this.rootView = rootView;
    this.tvTextDknpps = tvTextDknpps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleJarlhqb42ActivityBlaqnc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Control leaves this block in one of two ways: by the return when the TextView exists, or by
    // the break when it does not, which leads to the throw.
    missingId: {
      id = R.id.tv_text_dknpps;
      TextView tvTextDknpps = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDknpps == null) {
        break missingId;
      }

      return new VcljijComObtanixDailyexpressinquiryModuleJarlhqb42ActivityBlaqnc2Binding(
          (LinearLayout) rootView, tvTextDknpps);
    }
    // Builds the error text from the resource name of the id that failed. The exception type is
    // NullPointerException even though no null was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleJarlhqb42ActivityBlaqnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root view's own layout params come only
    // from the layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleJarlhqb42ActivityBlaqnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vcljij_com_obtanix_dailyexpressinquiry_module_jarlhqb42_activity_blaqnc2, parent, false);
    // Adding the view here, not inside the inflater call, keeps one path for both cases. When
    // attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
