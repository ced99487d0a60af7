/*
 * Wraps an inflated view tree with a LinearLayout root and keeps a reference to its one TextView,
 * tvTextVyualq. Both inflate overloads end in bind, which looks the child up once and throws if it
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

public final class VcljijComObtanixDailyexpressinquiryModuleDtfyhmb38ActivityNnloze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVyualq;

  private VcljijComObtanixDailyexpressinquiryModuleDtfyhmb38ActivityNnloze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVyualq) {
    this.rootView = rootView;
    this.tvTextVyualq = tvTextVyualq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleDtfyhmb38ActivityNnloze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleDtfyhmb38ActivityNnloze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root instead of the parent, while a non-null parent
    // still supplies its layout params; attaching is done separately below.
    View root = inflater.inflate(2131493513, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleDtfyhmb38ActivityNnloze4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextVyualq;
      TextView tvTextVyualq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVyualq == null) {
        break missingId;
      }

      return new VcljijComObtanixDailyexpressinquiryModuleDtfyhmb38ActivityNnloze4Binding((LinearLayout) rootView,
          tvTextVyualq);
    }
    // Reached only through the break; the numeric id is turned into its resource name so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
