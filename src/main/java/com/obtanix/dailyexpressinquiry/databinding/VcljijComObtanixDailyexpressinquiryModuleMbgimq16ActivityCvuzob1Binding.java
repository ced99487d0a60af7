/*
 * Wraps one layout resource in a typed holder. inflate creates the view tree, attaches it to a
 * parent only on request, and calls bind. bind looks up the single required TextView,
 * tvTextGdhtzz, and throws if it is absent; otherwise it builds the holder with it and the root.
 * getRoot returns the LinearLayout root.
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

public final class VcljijComObtanixDailyexpressinquiryModuleMbgimq16ActivityCvuzob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdhtzz;

  private VcljijComObtanixDailyexpressinquiryModuleMbgimq16ActivityCvuzob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGdhtzz) {
    this.rootView = rootView;
    this.tvTextGdhtzz = tvTextGdhtzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleMbgimq16ActivityCvuzob1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleMbgimq16ActivityCvuzob1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and added manually below, so parent can supply layout
    // params either way. attachToParent true with a null parent makes addView fail.
    View root = inflater.inflate(R.layout.vcljij_com_obtanix_dailyexpressinquiry_module_mbgimq16_activity_cvuzob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleMbgimq16ActivityCvuzob1Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the required view when it is missing.
    int id;
    // A failed lookup leaves this block by the break, with id still set to the missing view for
    // the error message.
    missingId: {
      id = R.id.tv_text_gdhtzz;
      TextView tvTextGdhtzz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdhtzz == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new VcljijComObtanixDailyexpressinquiryModuleMbgimq16ActivityCvuzob1Binding((LinearLayout) rootView,
          tvTextGdhtzz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
