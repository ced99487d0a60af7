/*
 * Gives typed access to the banner image and the RecyclerView of the fragment_list layout, and
 * provides static factories that either inflate that layout or bind a tree that already exists.
 * The convenience overloads fill in DataBindingUtil's default component, and the component
 * overloads pass R.layout.fragment_list to ViewDataBinding, which builds the concrete binding.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltazo.moudel_aa.R;

/**
 * Binding for R.layout.fragment_list. The tools banner and list.
 */
public abstract class FragmentListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass supplies both views after mapping the tree. The local field count of zero means
   * nothing in this layout is observed.
   */
  public FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.recyclerView = recyclerView;
  }

  /**
   * Inflates with no parent using the default component. The caller attaches the root.
   */
  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and attach set to false, so the returned root is not yet in any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters set through DataBindingUtil apply here
    // too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, and the parent's layout params are not applied to the
    // root.
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate routes end here with the fragment_list layout id. When attachToRoot is true,
    // the tree is added to root.
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, root, attachToRoot, component);
  }

  /**
   * Binds an existing fragment_list view tree rather than inflating one.
   */
  public static FragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of an inflated fragment_list tree.
    return (FragmentListBinding)bind(component, view, R.layout.fragment_list);
  }
}
