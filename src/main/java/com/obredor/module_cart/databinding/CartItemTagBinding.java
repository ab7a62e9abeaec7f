/*
 * Declares the tag layout's single TextView and its bindable String, plus the factories that build
 * the binding from R.layout.cart_item_tag. The constructor fixes the TextView, the subclass
 * setData writes mData and getData reads it back. Every factory overload without a component
 * supplies DataBindingUtil.getDefaultComponent() before calling inflateInternal or
 * ViewDataBinding.bind.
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
 * Binding for R.layout.cart_item_tag.
 */
public abstract class CartItemTagBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTag;

  /**
   * Text shown in tvTag; null until setData runs.
   */
  @Bindable
  protected java.lang.String mData;

  protected CartItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
  }

  /**
   * The implementation stores the value and schedules a rebind instead of writing the view at
   * once.
   */
  public abstract void setData(@Nullable java.lang.String data);

  @Nullable
  public java.lang.String getData() {
    return mData;
  }

  @NonNull
  public static CartItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<CartItemTagBinding>inflateInternal(inflater, R.layout.cart_item_tag, root, attachToRoot, component);
  }

  @NonNull
  public static CartItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CartItemTagBinding>inflateInternal(inflater, R.layout.cart_item_tag, null, false, component);
  }

  public static CartItemTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartItemTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a cart_item_tag layout.
    return (CartItemTagBinding)bind(component, view, R.layout.cart_item_tag);
  }
}
