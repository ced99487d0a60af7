/*
 * Binds a layout with a LinearLayout root and one required TextView to a holder of typed fields.
 * The factories run in order: inflate creates and optionally attaches the tree, then bind locates
 * the TextView by id, throwing when it is absent and otherwise constructing the holder through the
 * private constructor.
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

public final class VcljijComObtanixDailyexpressinquiryModuleNewajcb28ActivityPdpmja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, since construction happens only after a successful lookup.
   */
  @NonNull
  public final TextView noteText;

  private VcljijComObtanixDailyexpressinquiryModuleNewajcb28ActivityPdpmja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView noteText) {
    this.rootView = rootView;
    this.noteText = noteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleNewajcb28ActivityPdpmja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns an unattached root; adding it to a hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleNewajcb28ActivityPdpmja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attaching is done once below.
    View root = inflater.inflate(2131493731, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcljijComObtanixDailyexpressinquiryModuleNewajcb28ActivityPdpmja0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = 2131298340;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      return new VcljijComObtanixDailyexpressinquiryModuleNewajcb28ActivityPdpmja0Binding((LinearLayout) rootView, noteText);
    }
    // The failing id is mapped to its resource name so the NullPointerException message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
