/*
 * Keeps a LinearLayout root and its TextView child tvText together for callers that inflate this
 * layout. inflate with only an inflater inflates with no parent; the longer inflate optionally
 * attaches the root to parent; both finish in bind, which throws for any tree without tvText and
 * otherwise builds the binding.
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

public final class VcljijComObtanixDailyexpressinquiryModuleOxgdsi8ActivityVbstwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind makes sure this is non-null whenever a binding exists.
   */
  @NonNull
  public final TextView tvText;

  private VcljijComObtanixDailyexpressinquiryModuleOxgdsi8ActivityVbstwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleOxgdsi8ActivityVbstwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleOxgdsi8ActivityVbstwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493759, parent, false);
    if (attachToParent) {
      // Attaching after inflation, not during it, keeps root as the value passed to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleOxgdsi8ActivityVbstwb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131298244;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, as the cast assumes; a tree that has tvText under another
      // root type still fails here.
      return new VcljijComObtanixDailyexpressinquiryModuleOxgdsi8ActivityVbstwb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
