/*
 * Binds a layout made of a LinearLayout root and one required TextView, exposing both as typed
 * fields. Both inflate overloads inflate the layout and pass the root to bind. bind resolves the
 * TextView by id and constructs the instance. If the id is not found, bind throws a
 * NullPointerException with the resource name, so a returned instance never has a null view.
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

public final class TbuqsuComObtanixDailyexpressinquiryModuleSyfokt19ActivityFjyodb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by the private constructor, which bind calls after confirming the lookup was
   * non-null.
   */
  @NonNull
  public final TextView tvTextNbxybs;

  private TbuqsuComObtanixDailyexpressinquiryModuleSyfokt19ActivityFjyodb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNbxybs) {
    this.rootView = rootView;
    this.tvTextNbxybs = tvTextNbxybs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleSyfokt19ActivityFjyodb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleSyfokt19ActivityFjyodb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the inflater layout params to apply, while attachment false keeps the
    // returned view as the layout's own root, added below only on request.
    View root = inflater.inflate(R.layout.tbuqsu_com_obtanix_dailyexpressinquiry_module_syfokt19_activity_fjyodb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleSyfokt19ActivityFjyodb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_nbxybs;
      TextView tvTextNbxybs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbxybs == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; a different root type throws
      // ClassCastException.
      return new TbuqsuComObtanixDailyexpressinquiryModuleSyfokt19ActivityFjyodb1Binding((LinearLayout) rootView, tvTextNbxybs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
