/*
 * Binds the area_list_fragment layout to typed references for its root LinearLayout and its
 * RecyclerView, and declares no bindable variables. The inflate overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated ones, which resolve the
 * layout through inflateInternal. bind instead wraps a view that was inflated elsewhere.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.module_main.R;

public abstract class AreaListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both views are final and set only here, so they stay fixed for the life of the binding.
   */
  protected AreaListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static AreaListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AreaListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the real container as root lets the layout's root parameters be resolved against it,
    // even when attachToRoot is false.
    return ViewDataBinding.<AreaListFragmentBinding>inflateInternal(inflater, R.layout.area_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AreaListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AreaListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and the caller
    // must add it to a container.
    return ViewDataBinding.<AreaListFragmentBinding>inflateInternal(inflater, R.layout.area_list_fragment, null, false, component);
  }

  public static AreaListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AreaListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from area_list_fragment instead of inflating a new one.
    return (AreaListFragmentBinding)bind(component, view, R.layout.area_list_fragment);
  }
}
