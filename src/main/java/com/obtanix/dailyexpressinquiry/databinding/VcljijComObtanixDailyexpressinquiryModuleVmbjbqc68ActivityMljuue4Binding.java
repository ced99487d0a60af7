/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflation
 * through either inflate overload ends in bind, which locates the TextView by id and builds the
 * wrapper, or throws if it is absent. bind may also take a view tree inflated elsewhere. Every
 * call creates a new, independent instance.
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

public final class VcljijComObtanixDailyexpressinquiryModuleVmbjbqc68ActivityMljuue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private VcljijComObtanixDailyexpressinquiryModuleVmbjbqc68ActivityMljuue4Binding(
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
  public static VcljijComObtanixDailyexpressinquiryModuleVmbjbqc68ActivityMljuue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleVmbjbqc68ActivityMljuue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, since attachToParent false is passed here. If
    // attachToParent is true, the branch below adds the root itself, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.vcljij_com_obtanix_dailyexpressinquiry_module_vmbjbqc68_activity_mljuue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleVmbjbqc68ActivityMljuue4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xyvztw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This succeeds only when the layout's root view is a LinearLayout; a different root type
      // fails with ClassCastException.
      return new VcljijComObtanixDailyexpressinquiryModuleVmbjbqc68ActivityMljuue4Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the id into its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
