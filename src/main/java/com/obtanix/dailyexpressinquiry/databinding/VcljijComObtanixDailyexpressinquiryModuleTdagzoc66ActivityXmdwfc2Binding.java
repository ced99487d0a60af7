/*
 * Ties a layout resource to typed fields for its LinearLayout root and its one TextView. The
 * inflate overloads create the views. The two-argument-plus-flag version optionally adds the root
 * to a parent before delegating to bind. bind is the only path that calls the private constructor,
 * so each instance has been checked to contain the TextView. A failed lookup becomes a
 * NullPointerException that names the absent view.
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

public final class VcljijComObtanixDailyexpressinquiryModuleTdagzoc66ActivityXmdwfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private VcljijComObtanixDailyexpressinquiryModuleTdagzoc66ActivityXmdwfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleTdagzoc66ActivityXmdwfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleTdagzoc66ActivityXmdwfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflated root as the return value. Adding it to the parent
    // happens in the next step, after the root is already in hand for bind.
    View root = inflater.inflate(2131493814, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleTdagzoc66ActivityXmdwfc2Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = 2131298279;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast expects the view given to bind to be the layout's LinearLayout root, which
      // getRoot later returns with that type.
      return new VcljijComObtanixDailyexpressinquiryModuleTdagzoc66ActivityXmdwfc2Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
