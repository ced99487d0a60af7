/*
 * Binds a layout with a LinearLayout root and a single TextView child, exposing both as fields.
 * Inflation and binding are split: the inflate overloads create the view tree, then bind resolves
 * the child by ID and throws if the layout does not contain it.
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

public final class TbuqsuComObtanixDailyexpressinquiryModuleTgwoap15ActivityKtmabc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved by bind from R.id.tv_text_vjfkgz; the private constructor is reached only once this
   * lookup is non-null.
   */
  @NonNull
  public final TextView tvTextVjfkgz;

  private TbuqsuComObtanixDailyexpressinquiryModuleTgwoap15ActivityKtmabc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVjfkgz) {
    this.rootView = rootView;
    this.tvTextVjfkgz = tvTextVjfkgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleTgwoap15ActivityKtmabc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for standalone inflation: there is no parent and the result is not attached,
    // leaving the caller to add getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleTgwoap15ActivityKtmabc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to inherit layout params; attachment happens in the branch below,
    // which throws on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.tbuqsu_com_obtanix_dailyexpressinquiry_module_tgwoap15_activity_ktmabc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleTgwoap15ActivityKtmabc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The break below jumps to the throw after this block, so the return inside it is reached only
    // when the child exists.
    missingId: {
      id = R.id.tv_text_vjfkgz;
      TextView tvTextVjfkgz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjfkgz == null) {
        break missingId;
      }

      // This cast requires the given root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new TbuqsuComObtanixDailyexpressinquiryModuleTgwoap15ActivityKtmabc2Binding((LinearLayout) rootView,
          tvTextVjfkgz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
