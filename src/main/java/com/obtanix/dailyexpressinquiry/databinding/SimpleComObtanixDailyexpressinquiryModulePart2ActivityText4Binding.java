/*
 * Gives typed access to a layout with a LinearLayout root and one TextView named messageText. Each
 * inflate path hands its root to bind, and bind is also public for views inflated elsewhere; it
 * checks the child by id and throws on absence, so the fields are set once and never null.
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

public final class SimpleComObtanixDailyexpressinquiryModulePart2ActivityText4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private SimpleComObtanixDailyexpressinquiryModulePart2ActivityText4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComObtanixDailyexpressinquiryModulePart2ActivityText4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the caller to place getRoot into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComObtanixDailyexpressinquiryModulePart2ActivityText4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493789, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComObtanixDailyexpressinquiryModulePart2ActivityText4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298485;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Reached only when the lookup returned a TextView; the root cast throws if the root is
      // another view type.
      return new SimpleComObtanixDailyexpressinquiryModulePart2ActivityText4Binding((LinearLayout) rootView, messageText);
    }
    // A missing child ends here, with the exception text naming the id's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
