/*
 * Binds a layout whose LinearLayout root holds one required TextView, trackText. Both inflate
 * overloads route the inflated root through bind, the only caller of the private constructor,
 * which finds the TextView by id or throws NullPointerException with the missing resource name.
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

public final class LayoutComObtanixDailyexpressinquiryModuleQueryActivityTrackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView trackText;

  private LayoutComObtanixDailyexpressinquiryModuleQueryActivityTrackBinding(
      @NonNull LinearLayout rootView, @NonNull TextView trackText) {
    this.rootView = rootView;
    this.trackText = trackText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComObtanixDailyexpressinquiryModuleQueryActivityTrackBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComObtanixDailyexpressinquiryModuleQueryActivityTrackBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the root instead of the parent, so bind always
    // gets the layout's own root.
    View root = inflater.inflate(2131493906, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComObtanixDailyexpressinquiryModuleQueryActivityTrackBinding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.track_text;
      TextView trackText = ViewBindings.findChildViewById(rootView, id);
      if (trackText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LayoutComObtanixDailyexpressinquiryModuleQueryActivityTrackBinding((LinearLayout) rootView, trackText);
    }
    // Resolves the id to a readable name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
