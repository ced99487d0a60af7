/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Instances come from
 * inflate, which builds the tree and calls bind, or from bind directly; bind resolves the TextView
 * by id and throws if it is absent.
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

public final class TbuqsuComObtanixDailyexpressinquiryModuleDcxkhs18ActivityHqcyac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzdwcy;

  /**
   * Private constructor; bind calls it only after both views are in hand.
   */
  private TbuqsuComObtanixDailyexpressinquiryModuleDcxkhs18ActivityHqcyac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEzdwcy) {
    this.rootView = rootView;
    this.tvTextEzdwcy = tvTextEzdwcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleDcxkhs18ActivityHqcyac2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleDcxkhs18ActivityHqcyac2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on, so the inflater returns the inflated root and parent, if
    // any, only provides its layout params.
    View root = inflater.inflate(2131493485, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleDcxkhs18ActivityHqcyac2Binding bind(@NonNull View rootView) {
    int id;
    // Labelled block: the break below jumps past the return straight to the error handling, with
    // id holding the failed lookup.
    missingId: {
      id = R.id.tvText_EZDWCy;
      TextView tvTextEzdwcy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzdwcy == null) {
        break missingId;
      }

      return new TbuqsuComObtanixDailyexpressinquiryModuleDcxkhs18ActivityHqcyac2Binding((LinearLayout) rootView, tvTextEzdwcy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
