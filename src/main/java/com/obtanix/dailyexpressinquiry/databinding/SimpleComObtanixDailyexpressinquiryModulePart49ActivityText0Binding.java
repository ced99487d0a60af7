/*
 * Wraps the views of one layout: a LinearLayout root and a required TextView. inflate creates the
 * tree and passes it to bind, which returns the binding when the TextView id is found and
 * otherwise throws a NullPointerException naming the missing id.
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

public final class SimpleComObtanixDailyexpressinquiryModulePart49ActivityText0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly; bind ensures it is non-null.
   */
  @NonNull
  public final TextView messageText;

  private SimpleComObtanixDailyexpressinquiryModulePart49ActivityText0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received.
    return rootView;
  }

  @NonNull
  public static SimpleComObtanixDailyexpressinquiryModulePart49ActivityText0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComObtanixDailyexpressinquiryModulePart49ActivityText0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, yet attachment waits for the check below so it happens at
    // most once.
    View root = inflater.inflate(2131493791, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComObtanixDailyexpressinquiryModulePart49ActivityText0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298186;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new SimpleComObtanixDailyexpressinquiryModulePart49ActivityText0Binding((LinearLayout) rootView, messageText);
    }
    // Converting the id to its resource name makes a layout mismatch readable in the crash
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
