/*
 * Holds a LinearLayout root and the single TextView it contains, giving code direct fields instead
 * of repeated lookups. Inflation feeds into bind, and bind either returns a complete binding or
 * throws naming the absent ID.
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

public final class TbuqsuComObtanixDailyexpressinquiryModuleTlrfpa0ActivityCqaqkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the lookup of R.id.tv_text_ipzfim; only reaches the constructor once that lookup is
   * non-null.
   */
  @NonNull
  public final TextView tvTextIpzfim;

  private TbuqsuComObtanixDailyexpressinquiryModuleTlrfpa0ActivityCqaqkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIpzfim) {
    this.rootView = rootView;
    this.tvTextIpzfim = tvTextIpzfim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleTlrfpa0ActivityCqaqkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and does not attach, so the caller must place
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleTlrfpa0ActivityCqaqkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding to it is conditional below, and a null
    // parent with attach true throws there.
    View root = inflater.inflate(R.layout.tbuqsu_com_obtanix_dailyexpressinquiry_module_tlrfpa_0_activity_cqaqkb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleTlrfpa0ActivityCqaqkb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and leads to the throw after the block.
    missingId: {
      id = R.id.tv_text_ipzfim;
      TextView tvTextIpzfim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIpzfim == null) {
        break missingId;
      }

      return new TbuqsuComObtanixDailyexpressinquiryModuleTlrfpa0ActivityCqaqkb1Binding((LinearLayout) rootView,
          tvTextIpzfim);
    }
    // Resolving the ID's resource name makes the exception point to the view the layout does not
    // contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
