/*
 * Offers typed access to an inflated LinearLayout root and its single required TextView. Whichever
 * inflate overload is used, the root is handed to bind. bind is the one step that finds the
 * TextView and either builds the instance or throws a NullPointerException naming the missing id.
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

public final class TbuqsuComObtanixDailyexpressinquiryModuleSyfokt19ActivityGtpoma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrbugy;

  private TbuqsuComObtanixDailyexpressinquiryModuleSyfokt19ActivityGtpoma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLrbugy) {
    this.rootView = rootView;
    this.tvTextLrbugy = tvTextLrbugy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the view passed to bind, which is the view the caller attaches when inflate did
    // not attach it.
    return rootView;
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleSyfokt19ActivityGtpoma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleSyfokt19ActivityGtpoma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but no attaching yields parent-appropriate layout params on a
    // detached root, and the if below attaches it when asked.
    View root = inflater.inflate(R.layout.tbuqsu_com_obtanix_dailyexpressinquiry_module_syfokt19_activity_gtpoma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleSyfokt19ActivityGtpoma0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_lrbugy;
      // A null result means no descendant of the root carries this id, and the check below then
      // takes the error path.
      TextView tvTextLrbugy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrbugy == null) {
        break missingId;
      }

      return new TbuqsuComObtanixDailyexpressinquiryModuleSyfokt19ActivityGtpoma0Binding((LinearLayout) rootView, tvTextLrbugy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the full resource name of the id that could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
