/*
 * Gives code a typed handle on one layout: the root LinearLayout and one TextView found below it.
 * inflate loads the layout and passes the result to bind. bind locates the TextView and either
 * builds the instance or throws with the missing view's resource name. getRoot lets callers hand
 * the tree to an activity or container.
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

public final class VcljijComObtanixDailyexpressinquiryModuleJarlhqb42ActivityFqpmad3Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXodntb;

  private VcljijComObtanixDailyexpressinquiryModuleJarlhqb42ActivityFqpmad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXodntb) {
    this.rootView = rootView;
    this.tvTextXodntb = tvTextXodntb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleJarlhqb42ActivityFqpmad3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xodntb;
      // This looks among rootView's descendants only. If rootView is not a ViewGroup, there are no
      // children and the result is null.
      TextView tvTextXodntb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXodntb == null) {
        break missingId;
      }

      // Both references come from the same tree, so the TextView is always a descendant of the
      // stored root.
      return new VcljijComObtanixDailyexpressinquiryModuleJarlhqb42ActivityFqpmad3Binding(
          (LinearLayout) rootView, tvTextXodntb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleJarlhqb42ActivityFqpmad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). The caller must attach the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleJarlhqb42ActivityFqpmad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The parent only supplies layout params, and the add happens
    // below when attachToParent is true.
    View root = inflater.inflate(R.layout.vcljij_com_obtanix_dailyexpressinquiry_module_jarlhqb42_activity_fqpmad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
