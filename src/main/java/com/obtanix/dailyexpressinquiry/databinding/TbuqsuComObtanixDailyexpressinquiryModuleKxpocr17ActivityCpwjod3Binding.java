/*
 * Inflates one layout whose root is a LinearLayout, finds its single text view tv_text_pxbhre, and
 * keeps both so callers can reach them without their own lookups. Both inflate paths end in bind,
 * which is the only way to build an instance.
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

public final class TbuqsuComObtanixDailyexpressinquiryModuleKxpocr17ActivityCpwjod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once an instance exists, because bind calls the constructor only after the lookup
   * found the view.
   */
  @NonNull
  public final TextView tvTextPxbhre;

  private TbuqsuComObtanixDailyexpressinquiryModuleKxpocr17ActivityCpwjod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPxbhre) {
    this.rootView = rootView;
    this.tvTextPxbhre = tvTextPxbhre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleKxpocr17ActivityCpwjod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleKxpocr17ActivityCpwjod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so that inflate returns the layout's own root rather than
    // parent; here parent only supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.tbuqsu_com_obtanix_dailyexpressinquiry_module_kxpocr17_activity_cpwjod3, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleKxpocr17ActivityCpwjod3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pxbhre;
      TextView tvTextPxbhre = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxbhre == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new TbuqsuComObtanixDailyexpressinquiryModuleKxpocr17ActivityCpwjod3Binding(
          (LinearLayout) rootView, tvTextPxbhre);
    }
    // Turns the numeric id into a name like <package>:id/tv_text_pxbhre, so the message says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
