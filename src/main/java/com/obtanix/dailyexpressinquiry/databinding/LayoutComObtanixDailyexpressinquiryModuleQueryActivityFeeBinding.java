/*
 * Binds a layout whose LinearLayout root holds one required TextView, feeText, and exposes both.
 * Either inflate overload builds the view tree and routes it to bind, which resolves the TextView
 * by id and returns a new binding or throws NullPointerException.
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

public final class LayoutComObtanixDailyexpressinquiryModuleQueryActivityFeeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView feeText;

  private LayoutComObtanixDailyexpressinquiryModuleQueryActivityFeeBinding(
      @NonNull LinearLayout rootView, @NonNull TextView feeText) {
    this.rootView = rootView;
    this.feeText = feeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComObtanixDailyexpressinquiryModuleQueryActivityFeeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no layout params are taken from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComObtanixDailyexpressinquiryModuleQueryActivityFeeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can supply layout params; with attachToRoot false
    // it returns the root itself.
    View root = inflater.inflate(2131493909, parent, false);
    if (attachToParent) {
      // This dereferences parent, so attachToParent true with a null parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComObtanixDailyexpressinquiryModuleQueryActivityFeeBinding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.fee_text;
      TextView feeText = ViewBindings.findChildViewById(rootView, id);
      if (feeText == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other type fails with ClassCastException.
      return new LayoutComObtanixDailyexpressinquiryModuleQueryActivityFeeBinding((LinearLayout) rootView, feeText);
    }
    // The id is resolved to a name only to make the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
