/*
 * Turns one layout into a typed object exposing its LinearLayout root and a required TextView.
 * Control always runs inflate, then bind, then the private constructor, with bind as the only
 * place that checks the view exists. If the TextView is absent, bind throws a NullPointerException
 * naming the resource rather than returning.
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

public final class TbuqsuComObtanixDailyexpressinquiryModuleSpppqcb28ActivityWmnize4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnszvc;

  private TbuqsuComObtanixDailyexpressinquiryModuleSpppqcb28ActivityWmnize4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHnszvc) {
    this.rootView = rootView;
    this.tvTextHnszvc = tvTextHnszvc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleSpppqcb28ActivityWmnize4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching. The root gets no parent layout
    // params, and the caller adds getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleSpppqcb28ActivityWmnize4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is always this layout's root, never the
    // parent.
    View root = inflater.inflate(R.layout.tbuqsu_com_obtanix_dailyexpressinquiry_module_spppqcb28_activity_wmnize4, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, so a parent is required in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleSpppqcb28ActivityWmnize4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_hnszvc;
      TextView tvTextHnszvc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnszvc == null) {
        break missingId;
      }

      return new TbuqsuComObtanixDailyexpressinquiryModuleSpppqcb28ActivityWmnize4Binding((LinearLayout) rootView, tvTextHnszvc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding whose TextView would be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
