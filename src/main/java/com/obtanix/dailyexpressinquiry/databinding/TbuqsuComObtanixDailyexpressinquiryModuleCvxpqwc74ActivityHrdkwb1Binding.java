/*
 * Inflates a layout into views and keeps typed references to its LinearLayout root and one
 * TextView. Both inflate overloads end in bind, which finds the TextView by id and builds the
 * holder; bind can also wrap a view that was inflated elsewhere.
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

public final class TbuqsuComObtanixDailyexpressinquiryModuleCvxpqwc74ActivityHrdkwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKflvjw;

  /**
   * Private, so instances come only from bind, after the TextView lookup has succeeded.
   */
  private TbuqsuComObtanixDailyexpressinquiryModuleCvxpqwc74ActivityHrdkwb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKflvjw) {
    this.rootView = rootView;
    this.tvTextKflvjw = tvTextKflvjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleCvxpqwc74ActivityHrdkwb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleCvxpqwc74ActivityHrdkwb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new view itself rather than parent; a non-null parent
    // still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(2131493479, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleCvxpqwc74ActivityHrdkwb1Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return and leaving id set for the
    // error message.
    missingId: {
      id = R.id.tvText_KFlvjW;
      TextView tvTextKflvjw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKflvjw == null) {
        break missingId;
      }

      return new TbuqsuComObtanixDailyexpressinquiryModuleCvxpqwc74ActivityHrdkwb1Binding((LinearLayout) rootView, tvTextKflvjw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
