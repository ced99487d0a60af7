/*
 * Holds the root LinearLayout of one layout and the one TextView the code needs from it, both
 * final and non-null. The two inflate overloads create the views and share one path into bind.
 * bind checks for the TextView by id and stops with an exception naming the id when the layout
 * does not contain it.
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

public final class VcljijComObtanixDailyexpressinquiryModuleJarlhqb42ActivityHflina0Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfovrx;

  private VcljijComObtanixDailyexpressinquiryModuleJarlhqb42ActivityHflina0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSfovrx) {
    this.rootView = rootView;
    this.tvTextSfovrx = tvTextSfovrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleJarlhqb42ActivityHflina0Binding bind(
      @NonNull View rootView) {
    int id;
    // The break exits this block early. The return inside means the code after the block runs only
    // on failure.
    missingId: {
      id = R.id.tv_text_sfovrx;
      TextView tvTextSfovrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfovrx == null) {
        break missingId;
      }

      return new VcljijComObtanixDailyexpressinquiryModuleJarlhqb42ActivityHflina0Binding(
          (LinearLayout) rootView, tvTextSfovrx);
    }
    // Looks up the resource name for the error. For example, a missing tv_text_sfovrx gives a
    // message ending in that name with its package and type prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleJarlhqb42ActivityHflina0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleJarlhqb42ActivityHflina0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent. addView below then attaches it only if asked.
    View root = inflater.inflate(R.layout.vcljij_com_obtanix_dailyexpressinquiry_module_jarlhqb42_activity_hflina0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind after an attach leaves the root already added to parent.
    return bind(root);
  }
}
