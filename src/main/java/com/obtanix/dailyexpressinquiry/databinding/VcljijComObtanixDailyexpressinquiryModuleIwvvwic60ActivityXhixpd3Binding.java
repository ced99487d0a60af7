/*
 * Inflates or wraps a view tree whose root is a LinearLayout and whose required child is one
 * TextView, and returns an object holding both. bind is the single place where the child is
 * checked, and both inflate overloads go through it. A tree without the TextView is rejected with
 * an exception rather than a half-filled binding.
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

public final class VcljijComObtanixDailyexpressinquiryModuleIwvvwic60ActivityXhixpd3Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEiewpy;

  private VcljijComObtanixDailyexpressinquiryModuleIwvvwic60ActivityXhixpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEiewpy) {
    this.rootView = rootView;
    this.tvTextEiewpy = tvTextEiewpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleIwvvwic60ActivityXhixpd3Binding bind(
      @NonNull View rootView) {
    int id;
    // If the id lookup returns null, the break skips the constructor. Execution then falls through
    // to the name lookup and throw after the block.
    missingId: {
      id = R.id.tv_text_eiewpy;
      TextView tvTextEiewpy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEiewpy == null) {
        break missingId;
      }

      return new VcljijComObtanixDailyexpressinquiryModuleIwvvwic60ActivityXhixpd3Binding(
          (LinearLayout) rootView, tvTextEiewpy);
    }
    // getResourceName can itself throw if the id is unknown to these resources. Normally it yields
    // the package-qualified name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleIwvvwic60ActivityXhixpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form leaves the result detached, and the caller adds getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleIwvvwic60ActivityXhixpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vcljij_com_obtanix_dailyexpressinquiry_module_iwvvwic60_activity_xhixpd3, parent, false);
    // parent is dereferenced only on this branch, so a null parent is fine as long as
    // attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
