/*
 * Wraps a layout whose root LinearLayout contains one TextView that must be present. Callers
 * either inflate through one of the two inflate methods or hand an existing tree to bind, and bind
 * is the single place that checks for the child and builds the instance.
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

public final class TbuqsuComObtanixDailyexpressinquiryModuleTgwoap15ActivityLedzfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by ID R.id.tv_text_rfmofc; the constructor only receives it after a null check in
   * bind.
   */
  @NonNull
  public final TextView tvTextRfmofc;

  private TbuqsuComObtanixDailyexpressinquiryModuleTgwoap15ActivityLedzfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRfmofc) {
    this.rootView = rootView;
    this.tvTextRfmofc = tvTextRfmofc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleTgwoap15ActivityLedzfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so layout params declared on the XML root
    // are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleTgwoap15ActivityLedzfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, then calls addView itself; a null parent combined
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.tbuqsu_com_obtanix_dailyexpressinquiry_module_tgwoap15_activity_ledzfb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleTgwoap15ActivityLedzfb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the not-found case: breaking out leads straight to
    // the exception below.
    missingId: {
      id = R.id.tv_text_rfmofc;
      TextView tvTextRfmofc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfmofc == null) {
        break missingId;
      }

      return new TbuqsuComObtanixDailyexpressinquiryModuleTgwoap15ActivityLedzfb1Binding((LinearLayout) rootView,
          tvTextRfmofc);
    }
    // getResourceName makes the error readable, giving the ID's full resource name instead of a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
