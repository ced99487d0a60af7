/*
 * Provides a typed view holder for one layout: its LinearLayout root and its TextView child. The
 * static factories inflate and then bind, and bind rejects a tree lacking the child by throwing,
 * so a returned binding holds both views.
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

public final class SimpleComObtanixDailyexpressinquiryModulePart50ActivityText1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private SimpleComObtanixDailyexpressinquiryModulePart50ActivityText1Binding(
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
  public static SimpleComObtanixDailyexpressinquiryModulePart50ActivityText1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComObtanixDailyexpressinquiryModulePart50ActivityText1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, addView attaches the root after inflation, which needs a non-null
    // parent.
    View root = inflater.inflate(2131493784, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComObtanixDailyexpressinquiryModulePart50ActivityText1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298351;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // Null here means no child carries the id, so control leaves the block for the error path.
      if (messageText == null) {
        break missingId;
      }

      return new SimpleComObtanixDailyexpressinquiryModulePart50ActivityText1Binding((LinearLayout) rootView, messageText);
    }
    // The same id that failed is reused to look up its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
