/*
 * Binds to a layout whose root is a LinearLayout containing one required TextView. Both inflate
 * overloads create the tree and then call bind. Bind searches the root's children for the
 * TextView's id and returns a new binding only when the TextView is found, and throws a
 * NullPointerException otherwise.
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

public final class TbuqsuComObtanixDailyexpressinquiryModuleOgecqz25ActivityWghsoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqftnu;

  private TbuqsuComObtanixDailyexpressinquiryModuleOgecqz25ActivityWghsoe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVqftnu) {
    this.rootView = rootView;
    this.tvTextVqftnu = tvTextVqftnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleOgecqz25ActivityWghsoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root is detached and must be placed in a
    // hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleOgecqz25ActivityWghsoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tbuqsu_com_obtanix_dailyexpressinquiry_module_ogecqz25_activity_wghsoe4, parent, false);
    if (attachToParent) {
      // This dereferences parent, so a null parent combined with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleOgecqz25ActivityWghsoe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vqftnu;
      TextView tvTextVqftnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqftnu == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree with a different root type fails with
      // a ClassCastException.
      return new TbuqsuComObtanixDailyexpressinquiryModuleOgecqz25ActivityWghsoe4Binding((LinearLayout) rootView,
          tvTextVqftnu);
    }
    // The missing id is resolved to its resource name so the failure names the view that is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
