/*
 * Inflates or wraps a layout whose root is a LinearLayout and holds its one required TextView.
 * Both inflate overloads end in bind, which finds the child by id and either builds the binding or
 * throws, so a built instance never holds a missing view.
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

public final class SimpleComObtanixDailyexpressinquiryModulePart2ActivityText0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private SimpleComObtanixDailyexpressinquiryModulePart2ActivityText0Binding(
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
  public static SimpleComObtanixDailyexpressinquiryModulePart2ActivityText0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComObtanixDailyexpressinquiryModulePart2ActivityText0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but attach stays false, so the addView below is the only
    // attach; attachToParent true with a null parent fails there.
    View root = inflater.inflate(2131493786, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComObtanixDailyexpressinquiryModulePart2ActivityText0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298172;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        // Breaking out leaves id set to the view that was not found, so the code after the block
        // can name it.
        break missingId;
      }

      return new SimpleComObtanixDailyexpressinquiryModulePart2ActivityText0Binding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
