/*
 * Exposes the root LinearLayout and the single TextView of one layout through a small immutable
 * holder. The inflate overloads create the tree and bind fills the holder. bind fails with a
 * NullPointerException if the TextView id is not found under the root, so a returned holder always
 * has both views.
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

public final class VcljijComObtanixDailyexpressinquiryModuleYlfyvg6ActivityDkzece4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkqehs;

  /**
   * Private so every instance comes from bind, which has already checked the TextView.
   */
  private VcljijComObtanixDailyexpressinquiryModuleYlfyvg6ActivityDkzece4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAkqehs) {
    this.rootView = rootView;
    this.tvTextAkqehs = tvTextAkqehs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleYlfyvg6ActivityDkzece4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleYlfyvg6ActivityDkzece4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToParent is not forwarded to the inflater, inflate returns the layout's own
    // root rather than the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.vcljij_com_obtanix_dailyexpressinquiry_module_ylfyvg6_activity_dkzece4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleYlfyvg6ActivityDkzece4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_akqehs;
      TextView tvTextAkqehs = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById yields null when no view under rootView carries the id, which routes to
      // the exception after the block.
      if (tvTextAkqehs == null) {
        break missingId;
      }

      return new VcljijComObtanixDailyexpressinquiryModuleYlfyvg6ActivityDkzece4Binding((LinearLayout) rootView,
          tvTextAkqehs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
