/*
 * Wraps a LinearLayout root and its one TextView child for typed access. bind finds the child by
 * id and builds the holder. Both inflate overloads only load the layout and optionally attach it
 * before delegating to bind, so all checks stay in one place.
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

public final class ExtraComObtanixDailyexpressinquiryModuleBetaActivityTextZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComObtanixDailyexpressinquiryModuleBetaActivityTextZeroBinding(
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
  public static ExtraComObtanixDailyexpressinquiryModuleBetaActivityTextZeroBinding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of the block, so the constructor never receives a missing
    // view.
    missingId: {
      id = 2131298472;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ExtraComObtanixDailyexpressinquiryModuleBetaActivityTextZeroBinding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a NullPointerException whose message carries the resource name of
    // the id that was looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ExtraComObtanixDailyexpressinquiryModuleBetaActivityTextZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false yields a detached root with no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComObtanixDailyexpressinquiryModuleBetaActivityTextZeroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493588, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
