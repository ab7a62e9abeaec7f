/*
 * Declares a binding for cart_item_format_head that carries one bindable name string. Subclasses
 * implement setName to store it and refresh the view. The static inflate and bind helpers resolve
 * to that layout, and the shorter overloads supply the default DataBindingComponent.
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
 * Binding for R.layout.cart_item_format_head.
 */
public abstract class CartItemFormatHeadBinding extends ViewDataBinding {
  /**
   * Holds the last name passed to setName, and is null until then.
   */
  @Bindable
  protected java.lang.String mName;

  protected CartItemFormatHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation in this package stores the value and schedules a rebind.
   */
  public abstract void setName(@Nullable java.lang.String name);

  @Nullable
  public java.lang.String getName() {
    return mName;
  }

  @NonNull
  public static CartItemFormatHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartItemFormatHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new root to root. False only borrows root's layout parameters.
    return ViewDataBinding.<CartItemFormatHeadBinding>inflateInternal(inflater, R.layout.cart_item_format_head, root, attachToRoot, component);
  }

  @NonNull
  public static CartItemFormatHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartItemFormatHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the result is not attached anywhere.
    return ViewDataBinding.<CartItemFormatHeadBinding>inflateInternal(inflater, R.layout.cart_item_format_head, null, false, component);
  }

  public static CartItemFormatHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartItemFormatHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from this layout.
    return (CartItemFormatHeadBinding)bind(component, view, R.layout.cart_item_format_head);
  }
}
