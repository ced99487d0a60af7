/*
 * Wraps one layout's view tree, giving direct access to its LinearLayout root and one TextView,
 * tvTextSzadeb. The inflate methods create the tree and pass it to bind. bind is the only code
 * that calls the private constructor, so no instance exists with a null view. A tree without the
 * child makes bind throw.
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

public final class TbuqsuComObtanixDailyexpressinquiryModuleVxsvjn13ActivityEnefrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzadeb;

  private TbuqsuComObtanixDailyexpressinquiryModuleVxsvjn13ActivityEnefrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSzadeb) {
    this.rootView = rootView;
    this.tvTextSzadeb = tvTextSzadeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleVxsvjn13ActivityEnefrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleVxsvjn13ActivityEnefrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent yields layout params suited to it. False keeps the inflater from
    // attaching the root, so the addView below is the single attachment. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.tbuqsu_com_obtanix_dailyexpressinquiry_module_vxsvjn13_activity_enefrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleVxsvjn13ActivityEnefrb1Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_szadeb;
      TextView tvTextSzadeb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzadeb == null) {
        break missingId;
      }

      // Only reached when the child was found. The cast needs a LinearLayout root and throws
      // ClassCastException for any other view type.
      return new TbuqsuComObtanixDailyexpressinquiryModuleVxsvjn13ActivityEnefrb1Binding((LinearLayout) rootView, tvTextSzadeb);
    }
    // Looks up the resource name for the id so the error message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
