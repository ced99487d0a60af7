/*
 * Provides typed access to a LinearLayout root and its single required TextView. Callers go
 * through inflate, which builds the tree and calls bind, or call bind on an existing tree. bind
 * throws when the TextView cannot be found, so each instance it returns holds non-null views.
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

public final class VcljijComObtanixDailyexpressinquiryModuleEjccxhd85ActivityQebage4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private VcljijComObtanixDailyexpressinquiryModuleEjccxhd85ActivityQebage4Binding(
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
  public static VcljijComObtanixDailyexpressinquiryModuleEjccxhd85ActivityQebage4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleEjccxhd85ActivityQebage4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching waits for the attachToParent check, so
    // the root is never added twice.
    View root = inflater.inflate(2131493529, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleEjccxhd85ActivityQebage4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is kept outside the lookup so the failure path can name this view.
      id = 2131298192;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VcljijComObtanixDailyexpressinquiryModuleEjccxhd85ActivityQebage4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the missing view by resource name instead of returning a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
