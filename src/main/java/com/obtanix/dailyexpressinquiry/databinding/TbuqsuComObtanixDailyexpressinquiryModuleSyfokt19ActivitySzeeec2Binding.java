/*
 * Gives typed handles to a LinearLayout root and the one TextView it must contain. Inflation
 * always ends in bind, which looks up the TextView by id. bind then builds the instance or throws
 * a NullPointerException with the missing id's name, so no half-filled binding is ever returned.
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

public final class TbuqsuComObtanixDailyexpressinquiryModuleSyfokt19ActivitySzeeec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, because bind only reaches the constructor after a successful
   * lookup.
   */
  @NonNull
  public final TextView tvTextNlvabf;

  private TbuqsuComObtanixDailyexpressinquiryModuleSyfokt19ActivitySzeeec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNlvabf) {
    this.rootView = rootView;
    this.tvTextNlvabf = tvTextNlvabf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleSyfokt19ActivitySzeeec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleSyfokt19ActivitySzeeec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching is done by the branch below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.tbuqsu_com_obtanix_dailyexpressinquiry_module_syfokt19_activity_szeeec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleSyfokt19ActivitySzeeec2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_nlvabf;
      TextView tvTextNlvabf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNlvabf == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's top view is not a LinearLayout.
      return new TbuqsuComObtanixDailyexpressinquiryModuleSyfokt19ActivitySzeeec2Binding((LinearLayout) rootView, tvTextNlvabf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown in place of returning a binding with a null TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
