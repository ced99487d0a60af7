/*
 * Provides a typed handle on a layout consisting of a LinearLayout root and one TextView that must
 * be present. inflate turns the layout resource into views, optionally adds them to a parent, and
 * then relies on bind for the checking. bind can also run alone on views built elsewhere. The two
 * static paths are the only ways to build an instance, because the constructor is private.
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

public final class VcljijComObtanixDailyexpressinquiryModuleDcxteid86ActivityJkpasc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private VcljijComObtanixDailyexpressinquiryModuleDcxteid86ActivityJkpasc2Binding(@NonNull LinearLayout linearLayout,
                                                                                   @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    /**
     * Validation happens here and nowhere else: the TextView is found by id under the given view,
     * and the view itself is cast to LinearLayout. Either failing stops construction with an
     * exception.
     */
    @NonNull
    public static VcljijComObtanixDailyexpressinquiryModuleDcxteid86ActivityJkpasc2Binding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131298408);
        if (textView != null) {
            return new VcljijComObtanixDailyexpressinquiryModuleDcxteid86ActivityJkpasc2Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131298408)));
    }

    @NonNull
    public static VcljijComObtanixDailyexpressinquiryModuleDcxteid86ActivityJkpasc2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static VcljijComObtanixDailyexpressinquiryModuleDcxteid86ActivityJkpasc2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing viewGroup while attach is false gives the root layout parameters suited to that
        // parent without adding it. A null viewGroup is allowed here as long as attachToParent is
        // false.
        View inflate = layoutInflater.inflate(2131493497, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
