/*
 * Gives typed access to a LinearLayout root and its one required TextView. Both inflate overloads
 * inflate the layout and then call bind, and bind may also take an existing tree; bind checks for
 * the child and throws if it is missing.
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

public final class TbuqsuComObtanixDailyexpressinquiryModuleTlrfpa0ActivitySvsnbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind finds R.id.tv_text_hgghmu, so it holds a live view from the bound
   * tree.
   */
  @NonNull
  public final TextView tvTextHgghmu;

  private TbuqsuComObtanixDailyexpressinquiryModuleTlrfpa0ActivitySvsnbd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHgghmu) {
    this.rootView = rootView;
    this.tvTextHgghmu = tvTextHgghmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleTlrfpa0ActivitySvsnbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned unattached and without
    // container-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleTlrfpa0ActivitySvsnbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and attached later by hand, so a true flag needs a
    // parent that is not null.
    View root = inflater.inflate(R.layout.tbuqsu_com_obtanix_dailyexpressinquiry_module_tlrfpa_0_activity_svsnbd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleTlrfpa0ActivitySvsnbd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null result bypasses the return and reaches the
    // exception below.
    missingId: {
      id = R.id.tv_text_hgghmu;
      TextView tvTextHgghmu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgghmu == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails here with ClassCastException.
      return new TbuqsuComObtanixDailyexpressinquiryModuleTlrfpa0ActivitySvsnbd3Binding((LinearLayout) rootView,
          tvTextHgghmu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
