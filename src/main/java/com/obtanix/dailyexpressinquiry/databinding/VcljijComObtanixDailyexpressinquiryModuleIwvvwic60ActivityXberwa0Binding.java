/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes that TextView as a
 * final field. Inflating goes through the three-argument inflate, which hands the tree to bind.
 * Bind looks the TextView up once, and the instance then keeps both references for its lifetime.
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

public final class VcljijComObtanixDailyexpressinquiryModuleIwvvwic60ActivityXberwa0Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfqdlr;

  private VcljijComObtanixDailyexpressinquiryModuleIwvvwic60ActivityXberwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZfqdlr) {
    this.rootView = rootView;
    this.tvTextZfqdlr = tvTextZfqdlr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleIwvvwic60ActivityXberwa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zfqdlr;
      // The search covers only the views below rootView, not rootView itself. A null result means
      // the layout has no view with this id and leads to the exception below.
      TextView tvTextZfqdlr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZfqdlr == null) {
        break missingId;
      }

      // This is reached only after the TextView was found. The cast assumes the layout's top
      // element is a LinearLayout.
      return new VcljijComObtanixDailyexpressinquiryModuleIwvvwic60ActivityXberwa0Binding(
          (LinearLayout) rootView, tvTextZfqdlr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleIwvvwic60ActivityXberwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the full overload with no parent, so the root gets no parent-derived layout
    // params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleIwvvwic60ActivityXberwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here, even when attachToParent is true. That add is done by the
    // next step so that both paths go through bind the same way.
    View root = inflater.inflate(R.layout.vcljij_com_obtanix_dailyexpressinquiry_module_iwvvwic60_activity_xberwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
