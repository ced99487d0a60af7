/*
 * Binds one layout resource whose root is a LinearLayout and whose only bound child is a TextView.
 * inflate creates the tree and hands the root to bind. bind looks the TextView up and either
 * returns the full binding or throws, naming the missing view.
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

public final class VcljijComObtanixDailyexpressinquiryModuleEjccxhd85ActivityRvrhcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private VcljijComObtanixDailyexpressinquiryModuleEjccxhd85ActivityRvrhcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleEjccxhd85ActivityRvrhcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attaching off gives a standalone root that the caller must add to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleEjccxhd85ActivityRvrhcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false keeps its layout parameters while leaving the actual attach
    // to the branch below.
    View root = inflater.inflate(2131493530, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleEjccxhd85ActivityRvrhcb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298213;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup, control leaves the labeled block and skips construction, reaching the
      // exception with id still set.
      if (textView == null) {
        break missingId;
      }

      return new VcljijComObtanixDailyexpressinquiryModuleEjccxhd85ActivityRvrhcb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
