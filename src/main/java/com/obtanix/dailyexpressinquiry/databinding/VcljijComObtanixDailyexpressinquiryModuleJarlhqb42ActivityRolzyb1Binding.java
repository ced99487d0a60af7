/*
 * Wraps a LinearLayout-rooted layout and its one TextView, found by id, in an immutable holder.
 * The inflate overloads produce the tree, and bind validates it. A tree lacking the TextView, or
 * with a root that is not a LinearLayout, raises an exception instead of returning a binding.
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

public final class VcljijComObtanixDailyexpressinquiryModuleJarlhqb42ActivityRolzyb1Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzmqoe;

  private VcljijComObtanixDailyexpressinquiryModuleJarlhqb42ActivityRolzyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQzmqoe) {
    this.rootView = rootView;
    this.tvTextQzmqoe = tvTextQzmqoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleJarlhqb42ActivityRolzyb1Binding bind(
      @NonNull View rootView) {
    int id;
    // id is set here and read after the block, which is why it is declared outside the labeled
    // scope.
    missingId: {
      id = R.id.tv_text_qzmqoe;
      TextView tvTextQzmqoe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzmqoe == null) {
        break missingId;
      }

      // The root parameter is typed as View, so this cast is where a wrong root type surfaces as
      // ClassCastException.
      return new VcljijComObtanixDailyexpressinquiryModuleJarlhqb42ActivityRolzyb1Binding(
          (LinearLayout) rootView, tvTextQzmqoe);
    }
    // Only reached via the break above. The resource name makes the thrown message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleJarlhqb42ActivityRolzyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleJarlhqb42ActivityRolzyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and attaching below means bind always receives the layout's own
    // root, never the parent.
    View root = inflater.inflate(R.layout.vcljij_com_obtanix_dailyexpressinquiry_module_jarlhqb42_activity_rolzyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
