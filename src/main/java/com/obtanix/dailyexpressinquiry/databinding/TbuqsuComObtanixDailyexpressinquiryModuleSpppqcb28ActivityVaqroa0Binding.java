/*
 * Holds typed references to a layout's LinearLayout root and its single required TextView. The
 * inflate overloads only create the view tree and delegate to bind, which does the lookup. A
 * successful bind yields an instance with both views set. A failed lookup throws instead, with the
 * missing id's resource name in the message.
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

public final class TbuqsuComObtanixDailyexpressinquiryModuleSpppqcb28ActivityVaqroa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjxqbm;

  private TbuqsuComObtanixDailyexpressinquiryModuleSpppqcb28ActivityVaqroa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGjxqbm) {
    this.rootView = rootView;
    this.tvTextGjxqbm = tvTextGjxqbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received. When inflate was called without attaching, this is
    // the view to add to a hierarchy.
    return rootView;
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleSpppqcb28ActivityVaqroa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleSpppqcb28ActivityVaqroa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params, because attachToRoot is false; attaching happens
    // in the branch below.
    View root = inflater.inflate(R.layout.tbuqsu_com_obtanix_dailyexpressinquiry_module_spppqcb28_activity_vaqroa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleSpppqcb28ActivityVaqroa0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_gjxqbm;
      // The lookup searches the root's descendants for the id and yields null on no match, which
      // the check below sends to the error path.
      TextView tvTextGjxqbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjxqbm == null) {
        break missingId;
      }

      return new TbuqsuComObtanixDailyexpressinquiryModuleSpppqcb28ActivityVaqroa0Binding((LinearLayout) rootView, tvTextGjxqbm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the id that was not found in the inflated
    // tree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
