/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView. Callers get an
 * instance from inflate or from bind on an existing view, then use getRoot for the whole tree and
 * the public field for the text view.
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

public final class TbuqsuComObtanixDailyexpressinquiryModuleCvxpqwc74ActivityOgaljd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMckkmj;

  private TbuqsuComObtanixDailyexpressinquiryModuleCvxpqwc74ActivityOgaljd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMckkmj) {
    this.rootView = rootView;
    this.tvTextMckkmj = tvTextMckkmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleCvxpqwc74ActivityOgaljd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleCvxpqwc74ActivityOgaljd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToParent is applied below so the returned
    // view is always the inflated root, not the parent.
    View root = inflater.inflate(2131493481, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleCvxpqwc74ActivityOgaljd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_MCKkmJ;
      // findChildViewById searches beneath rootView, so the id must belong to a descendant, not to
      // rootView itself.
      TextView tvTextMckkmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMckkmj == null) {
        break missingId;
      }

      return new TbuqsuComObtanixDailyexpressinquiryModuleCvxpqwc74ActivityOgaljd3Binding((LinearLayout) rootView, tvTextMckkmj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException whose message carries the resource
    // name of the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
