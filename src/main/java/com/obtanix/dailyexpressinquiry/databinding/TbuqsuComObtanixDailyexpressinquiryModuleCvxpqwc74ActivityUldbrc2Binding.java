/*
 * Binds one layout's views to typed fields: a LinearLayout root and one TextView. inflate builds
 * the tree and passes it to bind, which locates the TextView by id and returns a holder or throws
 * when the view is missing.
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

public final class TbuqsuComObtanixDailyexpressinquiryModuleCvxpqwc74ActivityUldbrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCocbsh;

  private TbuqsuComObtanixDailyexpressinquiryModuleCvxpqwc74ActivityUldbrc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCocbsh) {
    this.rootView = rootView;
    this.tvTextCocbsh = tvTextCocbsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleCvxpqwc74ActivityUldbrc2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is attached and no parent
    // layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleCvxpqwc74ActivityUldbrc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the view is added to parent by
    // hand and the inflated view, not parent, still goes to bind.
    View root = inflater.inflate(2131493482, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleCvxpqwc74ActivityUldbrc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_COCbsH;
      TextView tvTextCocbsh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCocbsh == null) {
        break missingId;
      }

      return new TbuqsuComObtanixDailyexpressinquiryModuleCvxpqwc74ActivityUldbrc2Binding((LinearLayout) rootView, tvTextCocbsh);
    }
    // Reached only through the break above; the id is turned into its resource name so the message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
