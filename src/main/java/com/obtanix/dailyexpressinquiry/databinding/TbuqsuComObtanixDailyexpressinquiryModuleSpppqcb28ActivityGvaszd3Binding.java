/*
 * Wraps an inflated layout whose root is a LinearLayout containing one required TextView.
 * Inflation always flows into bind, the single place where the views are looked up and checked.
 * bind either returns a fully filled instance through the private constructor or throws a
 * NullPointerException naming the missing id, so callers never see a partial binding.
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

public final class TbuqsuComObtanixDailyexpressinquiryModuleSpppqcb28ActivityGvaszd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzrdze;

  private TbuqsuComObtanixDailyexpressinquiryModuleSpppqcb28ActivityGvaszd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMzrdze) {
    this.rootView = rootView;
    this.tvTextMzrdze = tvTextMzrdze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleSpppqcb28ActivityGvaszd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout params and stays detached. The caller
    // must place getRoot() into a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleSpppqcb28ActivityGvaszd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachment false lets the inflater build matching layout
    // params, while this method handles attachment on its own.
    View root = inflater.inflate(R.layout.tbuqsu_com_obtanix_dailyexpressinquiry_module_spppqcb28_activity_gvaszd3, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleSpppqcb28ActivityGvaszd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_mzrdze;
      TextView tvTextMzrdze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzrdze == null) {
        break missingId;
      }

      return new TbuqsuComObtanixDailyexpressinquiryModuleSpppqcb28ActivityGvaszd3Binding((LinearLayout) rootView, tvTextMzrdze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
