/*
 * Keeps typed handles to a LinearLayout root and one TextView from a single layout. Each inflate
 * overload inflates and then calls bind; bind checks that the TextView exists beneath the root and
 * only then constructs the holder, so its fields are never null.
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

public final class TbuqsuComObtanixDailyexpressinquiryModuleCvxpqwc74ActivityVrcyma0Binding implements ViewBinding {
  /**
   * Declared as LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCyiluq;

  private TbuqsuComObtanixDailyexpressinquiryModuleCvxpqwc74ActivityVrcyma0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCyiluq) {
    this.rootView = rootView;
    this.tvTextCyiluq = tvTextCyiluq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleCvxpqwc74ActivityVrcyma0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleCvxpqwc74ActivityVrcyma0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params and never attaches, so bind receives the new
    // root even when parent is given.
    View root = inflater.inflate(2131493483, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleCvxpqwc74ActivityVrcyma0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_cYIluQ;
      TextView tvTextCyiluq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCyiluq == null) {
        break missingId;
      }

      // Success path: the TextView was found; a root of any type other than LinearLayout fails the
      // cast with ClassCastException.
      return new TbuqsuComObtanixDailyexpressinquiryModuleCvxpqwc74ActivityVrcyma0Binding((LinearLayout) rootView, tvTextCyiluq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
