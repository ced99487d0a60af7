/*
 * Binds a LinearLayout root and the one TextView it must contain. Either inflate overload inflates
 * the layout and hands the root to bind. bind does the id lookup and builds the instance through
 * the private constructor, or stops with a NullPointerException that names the missing view's
 * resource.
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

public final class TbuqsuComObtanixDailyexpressinquiryModuleSpppqcb28ActivitySrtotb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind. bind never passes null, so callers can
   * use it without a check.
   */
  @NonNull
  public final TextView tvTextIzkutq;

  private TbuqsuComObtanixDailyexpressinquiryModuleSpppqcb28ActivitySrtotb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIzkutq) {
    this.rootView = rootView;
    this.tvTextIzkutq = tvTextIzkutq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleSpppqcb28ActivitySrtotb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleSpppqcb28ActivitySrtotb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false gives the new root layout params that suit the parent without
    // adding it yet; the branch below adds it on request.
    View root = inflater.inflate(R.layout.tbuqsu_com_obtanix_dailyexpressinquiry_module_spppqcb28_activity_srtotb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleSpppqcb28ActivitySrtotb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_izkutq;
      TextView tvTextIzkutq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzkutq == null) {
        break missingId;
      }

      // Succeeds only if the layout's top view is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new TbuqsuComObtanixDailyexpressinquiryModuleSpppqcb28ActivitySrtotb1Binding((LinearLayout) rootView, tvTextIzkutq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
