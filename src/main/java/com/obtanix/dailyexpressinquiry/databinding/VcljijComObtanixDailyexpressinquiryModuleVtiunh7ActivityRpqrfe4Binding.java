/*
 * Exposes a LinearLayout root and its one required TextView from a single layout. Both inflate
 * overloads inflate the layout and hand it to bind, which searches for the TextView by id and
 * builds the wrapper, or throws if it cannot. bind also accepts a tree from elsewhere. Every
 * instance is new and holds just those views.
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

public final class VcljijComObtanixDailyexpressinquiryModuleVtiunh7ActivityRpqrfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private VcljijComObtanixDailyexpressinquiryModuleVtiunh7ActivityRpqrfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleVtiunh7ActivityRpqrfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleVtiunh7ActivityRpqrfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the inflater only uses parent to make layout params. The
    // addView below performs any attaching, so parent cannot be null when attachToParent is true.
    View root = inflater.inflate(R.layout.vcljij_com_obtanix_dailyexpressinquiry_module_vtiunh7_activity_rpqrfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleVtiunh7ActivityRpqrfe4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_oambdo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast holds only if the layout's root is a LinearLayout; otherwise ClassCastException
      // is thrown.
      return new VcljijComObtanixDailyexpressinquiryModuleVtiunh7ActivityRpqrfe4Binding((LinearLayout) rootView,
          textView);
    }
    // Uses the id's resource name so the failure points to the specific view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
