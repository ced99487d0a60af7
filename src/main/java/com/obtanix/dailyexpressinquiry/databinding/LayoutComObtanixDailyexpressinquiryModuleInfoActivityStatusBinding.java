/*
 * Binds a layout whose LinearLayout root holds one required TextView, statusText, and keeps both
 * as final fields. Either inflate overload builds the view tree and passes it to bind, which looks
 * up the TextView by id and throws if it is absent.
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

public final class LayoutComObtanixDailyexpressinquiryModuleInfoActivityStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView statusText;

  private LayoutComObtanixDailyexpressinquiryModuleInfoActivityStatusBinding(
      @NonNull LinearLayout rootView, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComObtanixDailyexpressinquiryModuleInfoActivityStatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attachment leaves the root detached and without layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComObtanixDailyexpressinquiryModuleInfoActivityStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand below, rather than through the inflater, keeps the value passed to bind as
    // the inflated root and never the parent.
    View root = inflater.inflate(2131493902, parent, false);
    if (attachToParent) {
      // This throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComObtanixDailyexpressinquiryModuleInfoActivityStatusBinding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // Only reached when the lookup succeeded, so statusText is non-null; the root must be a
      // LinearLayout or the cast fails.
      return new LayoutComObtanixDailyexpressinquiryModuleInfoActivityStatusBinding((LinearLayout) rootView, statusText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
