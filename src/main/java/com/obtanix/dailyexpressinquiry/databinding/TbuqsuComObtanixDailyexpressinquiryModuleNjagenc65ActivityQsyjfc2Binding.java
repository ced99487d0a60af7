/*
 * Connects a layout resource to Java code by keeping its LinearLayout root and the single TextView
 * tvTextYmecdn. The two inflate methods differ only in whether a parent is involved. Both end in
 * bind, which verifies the TextView is present, casts the root and creates the binding through the
 * private constructor. A failed lookup ends in a NullPointerException that names the missing id,
 * so no partly built binding is returned.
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

public final class TbuqsuComObtanixDailyexpressinquiryModuleNjagenc65ActivityQsyjfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmecdn;

  private TbuqsuComObtanixDailyexpressinquiryModuleNjagenc65ActivityQsyjfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYmecdn) {
    this.rootView = rootView;
    this.tvTextYmecdn = tvTextYmecdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleNjagenc65ActivityQsyjfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleNjagenc65ActivityQsyjfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent,
    // which is what bind must receive.
    View root = inflater.inflate(2131493663, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleNjagenc65ActivityQsyjfc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ymecdn;
      TextView tvTextYmecdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmecdn == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout; any other root type throws
      // here.
      return new TbuqsuComObtanixDailyexpressinquiryModuleNjagenc65ActivityQsyjfc2Binding((LinearLayout) rootView, tvTextYmecdn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
