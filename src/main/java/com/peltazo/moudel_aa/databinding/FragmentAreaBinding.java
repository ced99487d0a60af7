/*
 * Exposes the views of the fragment_area layout that carry ids as typed fields, and offers static
 * ways to get the binding, either by inflating the layout or by wrapping a tree that is already
 * inflated. Every inflate and bind overload ends in one of the variants that take a component, and
 * those hand the layout id to ViewDataBinding. The concrete subclass finds the views and fills the
 * fields through the constructor.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltazo.moudel_aa.R;

/**
 * Binding for R.layout.fragment_area. The converter views: input_text, its unit input_text1 and
 * the list of every unit h_list_view1.
 */
public abstract class FragmentAreaBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputText;

  @NonNull
  public final TextView inputText1;

  @NonNull
  public final RecyclerView hListView1;

  /**
   * The concrete subclass passes in the views it located in the tree. The local field count tells
   * the base class how many observable slots to track, and this layout passes zero.
   */
  public FragmentAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputText,
      TextView inputText1,
      RecyclerView hListView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText = inputText;
    this.inputText1 = inputText1;
    this.hListView1 = hListView1;
  }

  /**
   * Inflates with no parent using the default component. The caller attaches the root.
   */
  @NonNull
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload with a null parent and no attach, so the caller must add
    // the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root before the binding is
    // returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false leaves the root detached, so no parent layout params
    // are applied to it.
    return ViewDataBinding.<FragmentAreaBinding>inflateInternal(inflater, R.layout.fragment_area, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths for this layout meet here, always with R.layout.fragment_area as the
    // layout id.
    return ViewDataBinding.<FragmentAreaBinding>inflateInternal(inflater, R.layout.fragment_area, root, attachToRoot, component);
  }

  /**
   * Binds an existing fragment_area view tree rather than inflating one.
   */
  public static FragmentAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of a fragment_area tree.
    return (FragmentAreaBinding)bind(component, view, R.layout.fragment_area);
  }
}
