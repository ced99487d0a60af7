/*
 * Connects the code to a layout of a LinearLayout root containing a TextView, holding both views
 * once they are found. The inflate overloads create the tree and call bind, and bind may also be
 * used alone on a tree that was already inflated. A successful bind guarantees the field is
 * non-null. Otherwise it throws with the resource name of the missing id.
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

public final class VcljijComObtanixDailyexpressinquiryModuleJmxtte4ActivityAycsze4Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKaogaq;

  private VcljijComObtanixDailyexpressinquiryModuleJmxtte4ActivityAycsze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKaogaq) {
    this.rootView = rootView;
    this.tvTextKaogaq = tvTextKaogaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleJmxtte4ActivityAycsze4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kaogaq;
      // A null here means no descendant of rootView carries this id, which sends control to the
      // break.
      TextView tvTextKaogaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKaogaq == null) {
        break missingId;
      }

      return new VcljijComObtanixDailyexpressinquiryModuleJmxtte4ActivityAycsze4Binding(
          (LinearLayout) rootView, tvTextKaogaq);
    }
    // If the id itself has no resource entry, getResourceName throws before the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleJmxtte4ActivityAycsze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleJmxtte4ActivityAycsze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate without attaching, then attach on request. The returned root is the same view in
    // both cases, so getRoot refers to it.
    View root = inflater.inflate(R.layout.vcljij_com_obtanix_dailyexpressinquiry_module_jmxtte4_activity_aycsze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
