/*
 * Gives typed access to one layout whose root is a LinearLayout with a TextView inside it, so
 * callers don't look the view up by id. Both inflate overloads build the view tree and pass it to
 * bind, which finds the TextView and creates the immutable instance. getRoot returns the top view
 * to put on screen.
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

public final class VcljijComObtanixDailyexpressinquiryModuleIwvvwic60ActivityHkonfe4Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpfnyw;

  private VcljijComObtanixDailyexpressinquiryModuleIwvvwic60ActivityHkonfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKpfnyw) {
    this.rootView = rootView;
    this.tvTextKpfnyw = tvTextKpfnyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleIwvvwic60ActivityHkonfe4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and reach the error path, so only a
    // found view gets to the constructor. The cast throws ClassCastException if the root is not a
    // LinearLayout.
    missingId: {
      id = R.id.tv_text_kpfnyw;
      TextView tvTextKpfnyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpfnyw == null) {
        break missingId;
      }

      return new VcljijComObtanixDailyexpressinquiryModuleIwvvwic60ActivityHkonfe4Binding(
          (LinearLayout) rootView, tvTextKpfnyw);
    }
    // Turns the numeric id into its resource name so the message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleIwvvwic60ActivityHkonfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleIwvvwic60ActivityHkonfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from it, and
    // the add happens just below. Setting attachToParent to true needs a non-null parent.
    View root = inflater.inflate(R.layout.vcljij_com_obtanix_dailyexpressinquiry_module_iwvvwic60_activity_hkonfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
