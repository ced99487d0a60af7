/*
 * Holds a layout's LinearLayout root together with its single required TextView so callers use
 * fields rather than repeated lookups. Creation goes inflate, then optional attach, then bind;
 * bind is public, so an externally inflated tree can be wrapped too, and it only constructs after
 * the TextView is found.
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

public final class VcljijComObtanixDailyexpressinquiryModuleNdmxtrd95ActivityHmwdme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null because bind throws before construction when the view is absent.
   */
  @NonNull
  public final TextView codeText;

  private VcljijComObtanixDailyexpressinquiryModuleNdmxtrd95ActivityHmwdme4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView codeText) {
    this.rootView = rootView;
    this.codeText = codeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleNdmxtrd95ActivityHmwdme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleNdmxtrd95ActivityHmwdme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here and handled below, so the root is added to parent at
    // most once.
    View root = inflater.inflate(2131493728, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleNdmxtrd95ActivityHmwdme4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = 2131298344;
      TextView codeText = ViewBindings.findChildViewById(rootView, id);
      if (codeText == null) {
        break missingId;
      }

      return new VcljijComObtanixDailyexpressinquiryModuleNdmxtrd95ActivityHmwdme4Binding((LinearLayout) rootView, codeText);
    }
    // Converts the failed id back to its resource name for the message; the error is a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
