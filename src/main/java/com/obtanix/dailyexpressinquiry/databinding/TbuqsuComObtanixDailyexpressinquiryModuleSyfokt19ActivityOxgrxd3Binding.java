/*
 * Wraps one layout whose root is a LinearLayout containing a required TextView. Both inflate
 * overloads create the view tree and call bind, the single place the TextView is located by id.
 * Success goes through the private constructor with two non-null views. Failure throws a
 * NullPointerException that names the missing resource.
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

public final class TbuqsuComObtanixDailyexpressinquiryModuleSyfokt19ActivityOxgrxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyvrkb;

  private TbuqsuComObtanixDailyexpressinquiryModuleSyfokt19ActivityOxgrxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFyvrkb) {
    this.rootView = rootView;
    this.tvTextFyvrkb = tvTextFyvrkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleSyfokt19ActivityOxgrxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params and no attaching, so placing getRoot() in a
    // hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleSyfokt19ActivityOxgrxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this always returns the layout's root, with attaching done
    // explicitly below.
    View root = inflater.inflate(R.layout.tbuqsu_com_obtanix_dailyexpressinquiry_module_syfokt19_activity_oxgrxd3, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleSyfokt19ActivityOxgrxd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_fyvrkb;
      TextView tvTextFyvrkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFyvrkb == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new TbuqsuComObtanixDailyexpressinquiryModuleSyfokt19ActivityOxgrxd3Binding((LinearLayout) rootView, tvTextFyvrkb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
