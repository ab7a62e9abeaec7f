/*
 * Declares a binding for cart_item_hor_img that carries one bindable string named data. Subclasses
 * implement setData. The static inflate and bind helpers resolve to that layout, and the shorter
 * overloads pass the default DataBindingComponent.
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
 * Binding for R.layout.cart_item_hor_img.
 */
public abstract class CartItemHorImgBinding extends ViewDataBinding {
  /**
   * Holds the last string given to setData, and is null until then.
   */
  @Bindable
  protected java.lang.String mData;

  /**
   * The local field count tells the base class how many observable fields to track.
   */
  protected CartItemHorImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable java.lang.String data);

  @Nullable
  public java.lang.String getData() {
    return mData;
  }

  @NonNull
  public static CartItemHorImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartItemHorImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new root to root. False only borrows root's layout parameters.
    return ViewDataBinding.<CartItemHorImgBinding>inflateInternal(inflater, R.layout.cart_item_hor_img, root, attachToRoot, component);
  }

  @NonNull
  public static CartItemHorImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartItemHorImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the result is not attached anywhere.
    return ViewDataBinding.<CartItemHorImgBinding>inflateInternal(inflater, R.layout.cart_item_hor_img, null, false, component);
  }

  public static CartItemHorImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartItemHorImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views from this layout.
    return (CartItemHorImgBinding)bind(component, view, R.layout.cart_item_hor_img);
  }
}
