/*
 * Maps one layout to typed references: a LinearLayout root and one TextView child. inflate creates
 * the views and may attach them to a parent, then bind looks up the TextView beneath the root and
 * returns a holder or fails with the missing id's name.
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

public final class TbuqsuComObtanixDailyexpressinquiryModuleDcxkhs18ActivityMsajad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxjoda;

  private TbuqsuComObtanixDailyexpressinquiryModuleDcxkhs18ActivityMsajad3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQxjoda) {
    this.rootView = rootView;
    this.tvTextQxjoda = tvTextQxjoda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleDcxkhs18ActivityMsajad3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleDcxkhs18ActivityMsajad3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching afterwards means the root, not parent, reaches bind,
    // while a given parent still shapes the root's layout params.
    View root = inflater.inflate(2131493487, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleDcxkhs18ActivityMsajad3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_qxjoDA;
      // Only descendants of rootView are searched; a rootView that is not a ViewGroup yields null.
      TextView tvTextQxjoda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxjoda == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new TbuqsuComObtanixDailyexpressinquiryModuleDcxkhs18ActivityMsajad3Binding((LinearLayout) rootView, tvTextQxjoda);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
