/*
 * Exposes a LinearLayout root and the one TextView it must contain. The inflate methods produce
 * the view tree and pass it to bind; bind looks up the child by ID and returns a binding holding
 * both views, or throws NullPointerException naming the missing ID.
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

public final class TbuqsuComObtanixDailyexpressinquiryModuleTgwoap15ActivityUtldna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from the lookup of R.id.tv_text_tsfhdm in bind, and never null in a constructed
   * instance.
   */
  @NonNull
  public final TextView tvTextTsfhdm;

  private TbuqsuComObtanixDailyexpressinquiryModuleTgwoap15ActivityUtldna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTsfhdm) {
    this.rootView = rootView;
    this.tvTextTsfhdm = tvTextTsfhdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleTgwoap15ActivityUtldna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is returned unattached and its XML layout params go
    // unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleTgwoap15ActivityUtldna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, and addView below does the attaching when asked;
    // that path needs a non-null parent.
    View root = inflater.inflate(R.layout.tbuqsu_com_obtanix_dailyexpressinquiry_module_tgwoap15_activity_utldna_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleTgwoap15ActivityUtldna0Binding bind(
      @NonNull View rootView) {
    int id;
    // Either the child is found and the method returns inside this block, or the break sends
    // control to the throw after it.
    missingId: {
      id = R.id.tv_text_tsfhdm;
      TextView tvTextTsfhdm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsfhdm == null) {
        break missingId;
      }

      return new TbuqsuComObtanixDailyexpressinquiryModuleTgwoap15ActivityUtldna0Binding((LinearLayout) rootView,
          tvTextTsfhdm);
    }
    // Looks up the resource name of the failing ID so the error message identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
