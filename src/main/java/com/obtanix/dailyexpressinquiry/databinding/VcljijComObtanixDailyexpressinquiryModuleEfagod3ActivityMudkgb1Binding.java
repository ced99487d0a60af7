/*
 * Wraps an inflated view tree with a LinearLayout root and keeps a reference to its one TextView,
 * tvTextOxyaig. Both inflate overloads end in bind, which looks the child up once and throws if it
 * is absent, so a built binding never holds a null TextView.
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

public final class VcljijComObtanixDailyexpressinquiryModuleEfagod3ActivityMudkgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxyaig;

  private VcljijComObtanixDailyexpressinquiryModuleEfagod3ActivityMudkgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOxyaig) {
    this.rootView = rootView;
    this.tvTextOxyaig = tvTextOxyaig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleEfagod3ActivityMudkgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleEfagod3ActivityMudkgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root instead of the parent, while a non-null parent
    // still supplies its layout params; attaching is done separately below.
    View root = inflater.inflate(2131493518, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleEfagod3ActivityMudkgb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextOxyaig;
      TextView tvTextOxyaig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxyaig == null) {
        break missingId;
      }

      return new VcljijComObtanixDailyexpressinquiryModuleEfagod3ActivityMudkgb1Binding((LinearLayout) rootView,
          tvTextOxyaig);
    }
    // Reached only through the break; the numeric id is turned into its resource name so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
