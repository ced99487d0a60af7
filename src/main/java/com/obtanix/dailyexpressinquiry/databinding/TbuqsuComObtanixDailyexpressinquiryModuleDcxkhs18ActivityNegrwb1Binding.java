/*
 * Inflates a layout and exposes its LinearLayout root and one TextView as fields. Control passes
 * from inflate to bind, which looks the TextView up by id; bind can also be called on an existing
 * view, and in every path a missing TextView ends in an exception.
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

public final class TbuqsuComObtanixDailyexpressinquiryModuleDcxkhs18ActivityNegrwb1Binding implements ViewBinding {
  /**
   * The top view of the bound tree, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwoavn;

  private TbuqsuComObtanixDailyexpressinquiryModuleDcxkhs18ActivityNegrwb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwoavn) {
    this.rootView = rootView;
    this.tvTextNwoavn = tvTextNwoavn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleDcxkhs18ActivityNegrwb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleDcxkhs18ActivityNegrwb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493488, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a lookup failure leaves the view already added to parent.
    return bind(root);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleDcxkhs18ActivityNegrwb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The label lets a failed lookup break out to the throw below instead of constructing the
      // holder.
      id = R.id.tvText_nWOavN;
      TextView tvTextNwoavn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwoavn == null) {
        break missingId;
      }

      return new TbuqsuComObtanixDailyexpressinquiryModuleDcxkhs18ActivityNegrwb1Binding((LinearLayout) rootView, tvTextNwoavn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException whose message ends with the resource name of the missing
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
