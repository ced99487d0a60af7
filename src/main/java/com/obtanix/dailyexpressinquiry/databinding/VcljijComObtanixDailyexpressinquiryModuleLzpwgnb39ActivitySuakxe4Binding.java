/*
 * Exposes the views of one layout resource through a typed holder. inflate turns the resource into
 * views, adds the root to a parent when requested, and hands it to bind. bind checks that the one
 * required TextView exists and stores it, as tvTextQsnltp, with the LinearLayout root returned by
 * getRoot.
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

public final class VcljijComObtanixDailyexpressinquiryModuleLzpwgnb39ActivitySuakxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsnltp;

  private VcljijComObtanixDailyexpressinquiryModuleLzpwgnb39ActivitySuakxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQsnltp) {
    this.rootView = rootView;
    this.tvTextQsnltp = tvTextQsnltp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleLzpwgnb39ActivitySuakxe4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleLzpwgnb39ActivitySuakxe4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the root is added afterwards only if attachToParent
    // is true, so parent still sets layout params. In that case parent must be non-null, or
    // addView fails.
    View root = inflater.inflate(R.layout.vcljij_com_obtanix_dailyexpressinquiry_module_lzpwgnb39_activity_suakxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleLzpwgnb39ActivitySuakxe4Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the required view when it is missing.
    int id;
    // Breaking out on a failed lookup skips construction and keeps id so the exception below can
    // name the view.
    missingId: {
      id = R.id.tv_text_qsnltp;
      TextView tvTextQsnltp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQsnltp == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new VcljijComObtanixDailyexpressinquiryModuleLzpwgnb39ActivitySuakxe4Binding((LinearLayout) rootView,
          tvTextQsnltp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
