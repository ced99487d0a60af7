/*
 * Holds the views of one layout: a LinearLayout root and a single TextView found inside it.
 * inflate builds the view tree and hands it to bind, which resolves the TextView by id and either
 * returns a new holder or throws if the id is absent.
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

public final class TbuqsuComObtanixDailyexpressinquiryModuleCvxpqwc74ActivityImkmwe4Binding implements ViewBinding {
  /**
   * Returned by getRoot as the top of the bound view tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvjisc;

  private TbuqsuComObtanixDailyexpressinquiryModuleCvxpqwc74ActivityImkmwe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvjisc) {
    this.rootView = rootView;
    this.tvTextMvjisc = tvTextMvjisc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the root gets no layout params from a parent.
   */
  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleCvxpqwc74ActivityImkmwe4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleCvxpqwc74ActivityImkmwe4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493480, parent, false);
    // parent must be non-null here; a null parent with attachToParent true throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleCvxpqwc74ActivityImkmwe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_MVjisC;
      TextView tvTextMvjisc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvjisc == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new TbuqsuComObtanixDailyexpressinquiryModuleCvxpqwc74ActivityImkmwe4Binding((LinearLayout) rootView, tvTextMvjisc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
