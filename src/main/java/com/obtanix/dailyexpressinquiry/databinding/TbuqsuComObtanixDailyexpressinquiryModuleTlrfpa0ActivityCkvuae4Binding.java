/*
 * Typed wrapper for a layout with a LinearLayout root and one mandatory TextView. Construction
 * runs only through bind, which finds the TextView by ID; both inflate overloads inflate the tree
 * first and then call bind, so a layout without that ID fails at the first bind.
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

public final class TbuqsuComObtanixDailyexpressinquiryModuleTlrfpa0ActivityCkvuae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from the lookup of R.id.tv_text_hqobdt under the root; bind throws rather than build an
   * instance with it null.
   */
  @NonNull
  public final TextView tvTextHqobdt;

  private TbuqsuComObtanixDailyexpressinquiryModuleTlrfpa0ActivityCkvuae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHqobdt) {
    this.rootView = rootView;
    this.tvTextHqobdt = tvTextHqobdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleTlrfpa0ActivityCkvuae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, giving a root that is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleTlrfpa0ActivityCkvuae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens by hand after inflation rather than through the inflater, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.tbuqsu_com_obtanix_dailyexpressinquiry_module_tlrfpa_0_activity_ckvuae_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleTlrfpa0ActivityCkvuae4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup, falling through to the exception
    // below.
    missingId: {
      id = R.id.tv_text_hqobdt;
      TextView tvTextHqobdt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqobdt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new TbuqsuComObtanixDailyexpressinquiryModuleTlrfpa0ActivityCkvuae4Binding((LinearLayout) rootView,
          tvTextHqobdt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
