/*
 * Ties one layout resource to a binding that holds its LinearLayout root and one TextView. The
 * inflate overloads create the tree and then call bind. bind, also usable on an existing tree,
 * locates the TextView among the root's children and throws if it is absent.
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

public final class VcljijComObtanixDailyexpressinquiryModuleEjccxhd85ActivityNpbspc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private VcljijComObtanixDailyexpressinquiryModuleEjccxhd85ActivityNpbspc2Binding(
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
  public static VcljijComObtanixDailyexpressinquiryModuleEjccxhd85ActivityNpbspc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calling the three-argument overload with no parent and false yields a detached root without
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleEjccxhd85ActivityNpbspc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493528, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleEjccxhd85ActivityNpbspc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298170;
      // Only the children of rootView are searched for this ID; the lookup result decides between
      // the return and the throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new VcljijComObtanixDailyexpressinquiryModuleEjccxhd85ActivityNpbspc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
