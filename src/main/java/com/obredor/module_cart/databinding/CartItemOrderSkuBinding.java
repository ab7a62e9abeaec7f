/*
 * Declares the views and the two bindable values of the order SKU row, plus the factories that
 * build that layout's binding. The constructor fixes the four view fields once, while the subclass
 * setters write mData and mNumbers and the getters read them back. Each inflate and bind overload
 * without a component forwards with DataBindingUtil.getDefaultComponent(), so every path ends in
 * inflateInternal or ViewDataBinding.bind with R.layout.cart_item_order_sku.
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
 * Binding for R.layout.cart_item_order_sku.
 */
public abstract class CartItemOrderSkuBinding extends ViewDataBinding {
  @NonNull
  public final com.zhy.view.flowlayout.TagFlowLayout flowlayout;

  @NonNull
  public final android.widget.ImageView iv;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvNum;

  /**
   * The SKU shown in the row; null until setData is called.
   */
  @Bindable
  protected com.obredor.module_cart.model.bean.CartSku mData;

  /**
   * Count text that the implementation shows in tvNum after an x; it is held as a String, not a
   * number.
   */
  @Bindable
  protected java.lang.String mNumbers;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the binding
   * tracks.
   */
  protected CartItemOrderSkuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zhy.view.flowlayout.TagFlowLayout flowlayout,
      android.widget.ImageView iv,
      android.widget.TextView tvName,
      android.widget.TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowlayout = flowlayout;
    this.iv = iv;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  public abstract void setData(@Nullable com.obredor.module_cart.model.bean.CartSku data);

  @Nullable
  public com.obredor.module_cart.model.bean.CartSku getData() {
    return mData;
  }

  public abstract void setNumbers(@Nullable java.lang.String numbers);

  @Nullable
  public java.lang.String getNumbers() {
    return mNumbers;
  }

  @NonNull
  public static CartItemOrderSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartItemOrderSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CartItemOrderSkuBinding>inflateInternal(inflater, R.layout.cart_item_order_sku, root, attachToRoot, component);
  }

  @NonNull
  public static CartItemOrderSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartItemOrderSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the returned root gets no layout parameters from a container.
    return ViewDataBinding.<CartItemOrderSkuBinding>inflateInternal(inflater, R.layout.cart_item_order_sku, null, false, component);
  }

  public static CartItemOrderSkuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartItemOrderSkuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a cart_item_order_sku layout.
    return (CartItemOrderSkuBinding)bind(component, view, R.layout.cart_item_order_sku);
  }
}
