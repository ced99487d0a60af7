/*
 * Binds a layout consisting of a LinearLayout root and one required TextView. The inflate
 * overloads inflate and then delegate to bind. bind finds the TextView by id and calls the private
 * constructor. If the view is not found, bind throws a NullPointerException naming the resource,
 * so every returned instance has both views set.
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

public final class TbuqsuComObtanixDailyexpressinquiryModuleSyfokt19ActivityVsidce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAodvpc;

  private TbuqsuComObtanixDailyexpressinquiryModuleSyfokt19ActivityVsidce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAodvpc) {
    this.rootView = rootView;
    this.tvTextAodvpc = tvTextAodvpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view passed into bind. This is what the caller attaches when inflate left the
    // root detached.
    return rootView;
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleSyfokt19ActivityVsidce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleSyfokt19ActivityVsidce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachment false applies parent-suited layout params and
    // keeps the layout's own root as the result.
    View root = inflater.inflate(R.layout.tbuqsu_com_obtanix_dailyexpressinquiry_module_syfokt19_activity_vsidce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbuqsuComObtanixDailyexpressinquiryModuleSyfokt19ActivityVsidce4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can report which view
      // was missing.
      id = R.id.tv_text_aodvpc;
      TextView tvTextAodvpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAodvpc == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a LinearLayout; any other root throws
      // ClassCastException.
      return new TbuqsuComObtanixDailyexpressinquiryModuleSyfokt19ActivityVsidce4Binding((LinearLayout) rootView, tvTextAodvpc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the package:type/entry form of the missing id for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
