/*
 * Binds a layout whose LinearLayout root holds one required TextView, summaryText. The inflate
 * overloads create the view tree and route it through bind, the only caller of the private
 * constructor, which finds the TextView by id or throws NullPointerException naming the missing
 * id.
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

public final class LayoutComObtanixDailyexpressinquiryModuleInfoActivitySummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView summaryText;

  private LayoutComObtanixDailyexpressinquiryModuleInfoActivitySummaryBinding(
      @NonNull LinearLayout rootView, @NonNull TextView summaryText) {
    this.rootView = rootView;
    this.summaryText = summaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComObtanixDailyexpressinquiryModuleInfoActivitySummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComObtanixDailyexpressinquiryModuleInfoActivitySummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root layout params suited to it, while
    // attachToRoot false keeps the return value as the root itself.
    View root = inflater.inflate(2131493904, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComObtanixDailyexpressinquiryModuleInfoActivitySummaryBinding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.summary_text;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type throws ClassCastException
      // instead.
      return new LayoutComObtanixDailyexpressinquiryModuleInfoActivitySummaryBinding((LinearLayout) rootView, summaryText);
    }
    // Converts the id to a resource name purely for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
