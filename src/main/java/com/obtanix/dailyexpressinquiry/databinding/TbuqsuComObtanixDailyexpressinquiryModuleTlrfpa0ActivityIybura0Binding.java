/*
 * Binds a layout with a LinearLayout root and one TextView that must be present. Code can create
 * it through inflate, which inflates detached and optionally attaches, or through bind on a view
 * tree it already has; bind is the one check that the child exists.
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

public final class TbuqsuComObtanixDailyexpressinquiryModuleTlrfpa0ActivityIybura0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind from R.id.tv_text_ojimwy, and never null because a null lookup ends in an
   * exception.
   */
  @NonNull
  public final TextView tvTextOjimwy;

  private TbuqsuComObtanixDailyexpressinquiryModuleTlrfpa0ActivityIybura0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOjimwy) {
    this.rootView = rootView;
    this.tvTextOjimwy = tvTextOjimwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleTlrfpa0ActivityIybura0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, leaving the XML root's layout params unresolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleTlrfpa0ActivityIybura0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the value given to bind as the layout's
    // own root; attach true requires a non-null parent.
    View root = inflater.inflate(R.layout.tbuqsu_com_obtanix_dailyexpressinquiry_module_tlrfpa_0_activity_iybura_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleTlrfpa0ActivityIybura0Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, control breaks out of this block to the shared error path and the
    // constructor call is never reached.
    missingId: {
      id = R.id.tv_text_ojimwy;
      TextView tvTextOjimwy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjimwy == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, so bind fails on any other root type.
      return new TbuqsuComObtanixDailyexpressinquiryModuleTlrfpa0ActivityIybura0Binding((LinearLayout) rootView,
          tvTextOjimwy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
