/*
 * Declares a binding for cart_item_format_child that exposes only its RecyclerView and has no
 * bindable variables. The static inflate and bind helpers resolve to that layout. The overloads
 * without a component supply the default DataBindingComponent.
 */
package com.obredor.module_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_cart.R;

/**
 * Binding for R.layout.cart_item_format_child.
 */
public abstract class CartItemFormatChildBinding extends ViewDataBinding {
  /**
   * Exposed so that code holding the binding can configure the list. No binding expression writes
   * to it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  protected CartItemFormatChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static CartItemFormatChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartItemFormatChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or whether root only
    // provides layout parameters.
    return ViewDataBinding.<CartItemFormatChildBinding>inflateInternal(inflater, R.layout.cart_item_format_child, root, attachToRoot, component);
  }

  @NonNull
  public static CartItemFormatChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartItemFormatChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the returned root is unattached.
    return ViewDataBinding.<CartItemFormatChildBinding>inflateInternal(inflater, R.layout.cart_item_format_child, null, false, component);
  }

  public static CartItemFormatChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartItemFormatChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (CartItemFormatChildBinding)bind(component, view, R.layout.cart_item_format_child);
  }
}
