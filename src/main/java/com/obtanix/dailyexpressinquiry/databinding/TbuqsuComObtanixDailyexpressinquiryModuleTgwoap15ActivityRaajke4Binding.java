/*
 * Connects one layout to Java code: a LinearLayout root and one TextView inside it. inflate builds
 * the tree and forwards it to bind, while bind can also be called directly on an existing view.
 * Either way, the lookup of the child must succeed or the call throws.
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

public final class TbuqsuComObtanixDailyexpressinquiryModuleTgwoap15ActivityRaajke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Populated from R.id.tv_text_dxqouz by bind, and guaranteed non-null because bind throws
   * otherwise.
   */
  @NonNull
  public final TextView tvTextDxqouz;

  private TbuqsuComObtanixDailyexpressinquiryModuleTgwoap15ActivityRaajke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDxqouz) {
    this.rootView = rootView;
    this.tvTextDxqouz = tvTextDxqouz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleTgwoap15ActivityRaajke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, using null for the parent and false for attachToParent, which suits
    // callers such as setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleTgwoap15ActivityRaajke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps bind's input as the inflated root
    // itself; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.tbuqsu_com_obtanix_dailyexpressinquiry_module_tgwoap15_activity_raajke_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleTgwoap15ActivityRaajke4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips the return and reaches the error path.
    missingId: {
      id = R.id.tv_text_dxqouz;
      TextView tvTextDxqouz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDxqouz == null) {
        break missingId;
      }

      // Casts the given view, so bind only accepts a root that is a LinearLayout.
      return new TbuqsuComObtanixDailyexpressinquiryModuleTgwoap15ActivityRaajke4Binding((LinearLayout) rootView,
          tvTextDxqouz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
