/*
 * Connects one layout resource to code, holding its LinearLayout root and the single TextView
 * inside it. Callers use an inflate overload or call bind on a tree they already have. Either way,
 * bind resolves the TextView by id and throws if it is absent, so a built instance always has both
 * fields set.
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

public final class VcljijComObtanixDailyexpressinquiryModuleIwvvwic60ActivityXylyvc2Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNycrml;

  private VcljijComObtanixDailyexpressinquiryModuleIwvvwic60ActivityXylyvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNycrml) {
    this.rootView = rootView;
    this.tvTextNycrml = tvTextNycrml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleIwvvwic60ActivityXylyvc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The id is assigned before the lookup so the code after the block can still report which view
    // was missing when the break is taken.
    missingId: {
      id = R.id.tv_text_nycrml;
      TextView tvTextNycrml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNycrml == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if the inflated layout's top
      // element is some other view type.
      return new VcljijComObtanixDailyexpressinquiryModuleIwvvwic60ActivityXylyvc2Binding(
          (LinearLayout) rootView, tvTextNycrml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleIwvvwic60ActivityXylyvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleIwvvwic60ActivityXylyvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater size the root from the parent's
    // layout params without attaching it yet. Attaching is done just below, only on request.
    View root = inflater.inflate(R.layout.vcljij_com_obtanix_dailyexpressinquiry_module_iwvvwic60_activity_xylyvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both the attached and detached cases are checked by bind, so a layout missing the TextView
    // fails at this point in either case.
    return bind(root);
  }
}
