/*
 * Holds the single RecyclerView, rvList, of the fragment_collocation layout and offers static ways
 * to obtain a binding for it. The inflate overloads build the view tree from
 * R.layout.fragment_collocation, while bind wraps a view that already exists. Each overload
 * without a component passes DataBindingUtil.getDefaultComponent() to the variant that takes a
 * component, and that variant calls ViewDataBinding's inflateInternal or bind.
 */
package com.obredor.module_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.module_cart.R;

public abstract class FragmentCollocationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  protected FragmentCollocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static FragmentCollocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, root can supply layout parameters, and the view is added to
    // root only when attachToRoot is true.
    return ViewDataBinding.<FragmentCollocationBinding>inflateInternal(inflater, R.layout.fragment_collocation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentCollocationBinding>inflateInternal(inflater, R.layout.fragment_collocation, null, false, component);
  }

  public static FragmentCollocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCollocationBinding)bind(component, view, R.layout.fragment_collocation);
  }
}
