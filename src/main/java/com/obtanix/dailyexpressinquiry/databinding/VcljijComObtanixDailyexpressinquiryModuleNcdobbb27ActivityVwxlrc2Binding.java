/*
 * Wraps a LinearLayout-rooted layout and its one required TextView in an immutable holder. The
 * static factories run in sequence: inflate creates views from a layout resource, adds the root to
 * a parent when asked, and calls bind; bind finds the TextView by id and throws if it is absent,
 * otherwise constructs the holder.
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

public final class VcljijComObtanixDailyexpressinquiryModuleNcdobbb27ActivityVwxlrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once by the constructor and checked non-null by bind beforehand.
   */
  @NonNull
  public final TextView valueText;

  private VcljijComObtanixDailyexpressinquiryModuleNcdobbb27ActivityVwxlrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleNcdobbb27ActivityVwxlrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The result is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleNcdobbb27ActivityVwxlrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493725, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleNcdobbb27ActivityVwxlrc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = 2131298570;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // Only reached after the lookup succeeded; a root that is not a LinearLayout fails this
      // cast.
      return new VcljijComObtanixDailyexpressinquiryModuleNcdobbb27ActivityVwxlrc2Binding((LinearLayout) rootView, valueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
