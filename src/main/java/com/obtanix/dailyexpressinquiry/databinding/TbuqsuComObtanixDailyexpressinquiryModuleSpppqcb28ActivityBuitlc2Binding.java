/*
 * Gives typed access to one inflated layout: a LinearLayout root and its single required TextView.
 * Both inflate overloads inflate the layout and pass the root to bind. bind finds the TextView by
 * id and calls the private constructor, or throws if the view is absent, so every instance it
 * builds holds two non-null views.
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

public final class TbuqsuComObtanixDailyexpressinquiryModuleSpppqcb28ActivityBuitlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhtlzw;

  private TbuqsuComObtanixDailyexpressinquiryModuleSpppqcb28ActivityBuitlc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNhtlzw) {
    this.rootView = rootView;
    this.tvTextNhtlzw = tvTextNhtlzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleSpppqcb28ActivityBuitlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleSpppqcb28ActivityBuitlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies fitting layout params here. Attaching is left to the addView below,
    // so this call returns the layout's own top view.
    View root = inflater.inflate(R.layout.tbuqsu_com_obtanix_dailyexpressinquiry_module_spppqcb28_activity_buitlc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleSpppqcb28ActivityBuitlc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_nhtlzw;
      TextView tvTextNhtlzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhtlzw == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new TbuqsuComObtanixDailyexpressinquiryModuleSpppqcb28ActivityBuitlc2Binding((LinearLayout) rootView, tvTextNhtlzw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the package:type/entry name, so the message names the exact id absent
    // from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
