/*
 * Binds a LinearLayout root and one required TextView to typed final fields. Inflation hands the
 * new tree to bind, the only caller of the private constructor, so every instance carries a
 * TextView that was actually found under the root.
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

public final class TextComObtanixDailyexpressinquiryModuleNoticeActivityTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private TextComObtanixDailyexpressinquiryModuleNoticeActivityTipBinding(
      @NonNull LinearLayout rootView, @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextComObtanixDailyexpressinquiryModuleNoticeActivityTipBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComObtanixDailyexpressinquiryModuleNoticeActivityTipBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only sets layout parameters; the root is added manually
    // afterwards when attachToParent is true, where a null parent would fail.
    View root = inflater.inflate(2131493949, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComObtanixDailyexpressinquiryModuleNoticeActivityTipBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298237;
      // Without a match the code breaks out of the labelled block to the error path; with one,
      // rootView is cast and must be a LinearLayout.
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      return new TextComObtanixDailyexpressinquiryModuleNoticeActivityTipBinding((LinearLayout) rootView,
          contentText);
    }
    // The resource name of the ID is looked up so the exception can name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
