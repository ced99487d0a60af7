/*
 * Gives typed access to a LinearLayout-rooted layout and its single required TextView. inflate
 * builds the tree, attaches it to a parent only on request and calls bind; bind resolves the
 * TextView by id and constructs the holder, so a holder exists only when that view is present.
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

public final class VcljijComObtanixDailyexpressinquiryModuleNdmxtrd95ActivityWmpjgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for the holder's lifetime; bind throws rather than passing null here.
   */
  @NonNull
  public final TextView labelText;

  private VcljijComObtanixDailyexpressinquiryModuleNdmxtrd95ActivityWmpjgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind.
    return rootView;
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleNdmxtrd95ActivityWmpjgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleNdmxtrd95ActivityWmpjgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout parameters only; with attachToParent true it must be non-null, as
    // the next step calls addView on it.
    View root = inflater.inflate(2131493730, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleNdmxtrd95ActivityWmpjgb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = 2131298154;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a LinearLayout.
      return new VcljijComObtanixDailyexpressinquiryModuleNdmxtrd95ActivityWmpjgb1Binding((LinearLayout) rootView, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
