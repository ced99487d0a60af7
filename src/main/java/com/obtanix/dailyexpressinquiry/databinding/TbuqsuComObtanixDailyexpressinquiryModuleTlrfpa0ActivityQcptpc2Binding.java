/*
 * Wraps a layout whose root is a LinearLayout containing one TextView that must be present.
 * inflate creates the tree and hands it to bind, which looks up the TextView by ID and returns the
 * binding, or throws if the layout lacks it.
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

public final class TbuqsuComObtanixDailyexpressinquiryModuleTlrfpa0ActivityQcptpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Obtained via R.id.tv_text_qvvutw in bind; a constructed binding always has it non-null.
   */
  @NonNull
  public final TextView tvTextQvvutw;

  private TbuqsuComObtanixDailyexpressinquiryModuleTlrfpa0ActivityQcptpc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQvvutw) {
    this.rootView = rootView;
    this.tvTextQvvutw = tvTextQvvutw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleTlrfpa0ActivityQcptpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, which suits a root that will be used as a whole
    // screen's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleTlrfpa0ActivityQcptpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually after inflation, so the caller must supply a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.tbuqsu_com_obtanix_dailyexpressinquiry_module_tlrfpa_0_activity_qcptpc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleTlrfpa0ActivityQcptpc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates the success return from the single failure path that follows it.
    missingId: {
      id = R.id.tv_text_qvvutw;
      TextView tvTextQvvutw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvvutw == null) {
        break missingId;
      }

      return new TbuqsuComObtanixDailyexpressinquiryModuleTlrfpa0ActivityQcptpc2Binding((LinearLayout) rootView,
          tvTextQvvutw);
    }
    // Converts the integer ID to its resource name so the exception says which view the layout is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
