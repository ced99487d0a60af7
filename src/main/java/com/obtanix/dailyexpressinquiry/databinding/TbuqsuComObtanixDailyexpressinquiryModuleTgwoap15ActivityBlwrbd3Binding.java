/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which looks up that TextView by ID and either
 * builds the binding or throws, so every instance holds a non-null root and child.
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

public final class TbuqsuComObtanixDailyexpressinquiryModuleTgwoap15ActivityBlwrbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup of R.id.tv_text_ptuiok under the root, so it is
   * never null.
   */
  @NonNull
  public final TextView tvTextPtuiok;

  private TbuqsuComObtanixDailyexpressinquiryModuleTgwoap15ActivityBlwrbd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPtuiok) {
    this.rootView = rootView;
    this.tvTextPtuiok = tvTextPtuiok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleTgwoap15ActivityBlwrbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no container is used to resolve the root's layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleTgwoap15ActivityBlwrbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always happens detached, and attaching is done by hand afterwards, so passing
    // attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.tbuqsu_com_obtanix_dailyexpressinquiry_module_tgwoap15_activity_blwrbd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleTgwoap15ActivityBlwrbd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the shared error path below.
    missingId: {
      id = R.id.tv_text_ptuiok;
      TextView tvTextPtuiok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtuiok == null) {
        break missingId;
      }

      return new TbuqsuComObtanixDailyexpressinquiryModuleTgwoap15ActivityBlwrbd3Binding((LinearLayout) rootView,
          tvTextPtuiok);
    }
    // Turns the numeric ID into its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
