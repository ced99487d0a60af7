/*
 * Turns one layout into a LinearLayout root plus a reference to the TextView it must contain.
 * inflate creates the views, optionally adds them to a parent, and passes the root to bind, which
 * finds the TextView or throws naming the missing id.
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

public final class TbuqsuComObtanixDailyexpressinquiryModuleDcxkhs18ActivityGsylfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqqfos;

  private TbuqsuComObtanixDailyexpressinquiryModuleDcxkhs18ActivityGsylfe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqqfos) {
    this.rootView = rootView;
    this.tvTextBqqfos = tvTextBqqfos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleDcxkhs18ActivityGsylfe4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleDcxkhs18ActivityGsylfe4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493484, parent, false);
    // Requires a non-null parent when true; adding here rather than inside inflate keeps the root
    // as the value handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleDcxkhs18ActivityGsylfe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_bQQFos;
      // Returns null when rootView is not a ViewGroup or no descendant has this id; either case
      // leads to the error below.
      TextView tvTextBqqfos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqqfos == null) {
        break missingId;
      }

      return new TbuqsuComObtanixDailyexpressinquiryModuleDcxkhs18ActivityGsylfe4Binding((LinearLayout) rootView, tvTextBqqfos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name, so a failure names the id that
    // could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
