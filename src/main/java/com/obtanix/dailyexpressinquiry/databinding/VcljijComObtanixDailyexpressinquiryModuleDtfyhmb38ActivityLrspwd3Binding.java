/*
 * Wraps an inflated view tree with a LinearLayout root and keeps a reference to its one TextView,
 * tvTextZhvmsh. Both inflate overloads end in bind, which looks the child up once and throws if it
 * is absent, so a built binding never holds a null TextView.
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

public final class VcljijComObtanixDailyexpressinquiryModuleDtfyhmb38ActivityLrspwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhvmsh;

  private VcljijComObtanixDailyexpressinquiryModuleDtfyhmb38ActivityLrspwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZhvmsh) {
    this.rootView = rootView;
    this.tvTextZhvmsh = tvTextZhvmsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleDtfyhmb38ActivityLrspwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleDtfyhmb38ActivityLrspwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root rather than the parent, yet a non-null parent still
    // supplies its layout params; attaching happens separately below.
    View root = inflater.inflate(2131493512, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleDtfyhmb38ActivityLrspwd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextZhvmsh;
      TextView tvTextZhvmsh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhvmsh == null) {
        break missingId;
      }

      return new VcljijComObtanixDailyexpressinquiryModuleDtfyhmb38ActivityLrspwd3Binding((LinearLayout) rootView,
          tvTextZhvmsh);
    }
    // Reached only through the break; the numeric id is turned into its resource name so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
