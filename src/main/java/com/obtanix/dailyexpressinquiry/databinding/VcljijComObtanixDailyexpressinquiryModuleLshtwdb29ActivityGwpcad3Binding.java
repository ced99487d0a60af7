/*
 * Gives typed access to the views of one layout resource. Both inflate overloads create the tree,
 * the three-argument one optionally adds it to a parent, and both end in bind. bind resolves the
 * required TextView, tvTextZyemov, and keeps it with the LinearLayout root that getRoot returns.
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

public final class VcljijComObtanixDailyexpressinquiryModuleLshtwdb29ActivityGwpcad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZyemov;

  private VcljijComObtanixDailyexpressinquiryModuleLshtwdb29ActivityGwpcad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZyemov) {
    this.rootView = rootView;
    this.tvTextZyemov = tvTextZyemov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleLshtwdb29ActivityGwpcad3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleLshtwdb29ActivityGwpcad3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false and the view is added manually afterwards,
    // so parent only supplies layout params there. A caller passing true must also pass a non-null
    // parent.
    View root = inflater.inflate(R.layout.vcljij_com_obtanix_dailyexpressinquiry_module_lshtwdb29_activity_gwpcad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleLshtwdb29ActivityGwpcad3Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the required view when it is missing.
    int id;
    // When the lookup fails, the break skips the constructor, and id still names the view to
    // report in the exception.
    missingId: {
      id = R.id.tv_text_zyemov;
      TextView tvTextZyemov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZyemov == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new VcljijComObtanixDailyexpressinquiryModuleLshtwdb29ActivityGwpcad3Binding((LinearLayout) rootView,
          tvTextZyemov);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
