/*
 * Binds a LinearLayout root and its single TextView child for one layout. inflate builds the view
 * tree and hands it to bind; bind looks the child up by id and returns a binding only when the
 * child exists, otherwise it throws.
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

public final class SimpleComObtanixDailyexpressinquiryModulePart2ActivityText1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private SimpleComObtanixDailyexpressinquiryModulePart2ActivityText1Binding(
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
  public static SimpleComObtanixDailyexpressinquiryModulePart2ActivityText1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root gets no layout params from a
    // container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComObtanixDailyexpressinquiryModulePart2ActivityText1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493788, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComObtanixDailyexpressinquiryModulePart2ActivityText1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298176;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new SimpleComObtanixDailyexpressinquiryModulePart2ActivityText1Binding((LinearLayout) rootView, messageText);
    }
    // getResourceName turns the numeric id into its resource name, so the NullPointerException
    // text says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
