/*
 * Collects the views of one layout into a holder: the LinearLayout root and a single TextView.
 * Either inflate overload builds the view tree and forwards it to bind, which checks the TextView
 * is present and constructs the holder or throws.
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

public final class TbuqsuComObtanixDailyexpressinquiryModuleDcxkhs18ActivityIqecua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from bind's lookup, so it always refers to a view within the
   * root's tree.
   */
  @NonNull
  public final TextView tvTextZryqak;

  private TbuqsuComObtanixDailyexpressinquiryModuleDcxkhs18ActivityIqecua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZryqak) {
    this.rootView = rootView;
    this.tvTextZryqak = tvTextZryqak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form: equivalent to inflating with a null parent and no attaching.
   */
  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleDcxkhs18ActivityIqecua0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleDcxkhs18ActivityIqecua0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493486, parent, false);
    // A null parent with true here throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleDcxkhs18ActivityIqecua0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_ZRyQAk;
      TextView tvTextZryqak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZryqak == null) {
        break missingId;
      }

      return new TbuqsuComObtanixDailyexpressinquiryModuleDcxkhs18ActivityIqecua0Binding((LinearLayout) rootView, tvTextZryqak);
    }
    // Converts the numeric id into its resource name for the error message; only reached when the
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
