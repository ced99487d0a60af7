/*
 * Binds a layout whose LinearLayout root holds one required TextView, codeText. The inflate
 * overloads feed the inflated root to bind, which is the only caller of the private constructor
 * and either finds the TextView by id or throws.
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

public final class LayoutComObtanixDailyexpressinquiryModuleQueryActivityCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup, so it is never null on a constructed binding.
   */
  @NonNull
  public final TextView codeText;

  private LayoutComObtanixDailyexpressinquiryModuleQueryActivityCodeBinding(
      @NonNull LinearLayout rootView, @NonNull TextView codeText) {
    this.rootView = rootView;
    this.codeText = codeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComObtanixDailyexpressinquiryModuleQueryActivityCodeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComObtanixDailyexpressinquiryModuleQueryActivityCodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater return the new root, not the parent, which is
    // what bind must receive.
    View root = inflater.inflate(2131493908, parent, false);
    if (attachToParent) {
      // parent has to be non-null here, since addView is called on it whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComObtanixDailyexpressinquiryModuleQueryActivityCodeBinding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.code_text;
      TextView codeText = ViewBindings.findChildViewById(rootView, id);
      if (codeText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutComObtanixDailyexpressinquiryModuleQueryActivityCodeBinding((LinearLayout) rootView, codeText);
    }
    // Turns the id into its resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
