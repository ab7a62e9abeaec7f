/*
 * Declares the category row binding. It holds four views from cart_item_cart_index_type as public
 * fields, plus a bindable CategoryBean. Subclasses pass the views through the constructor and
 * implement setData. The static inflate and bind helpers resolve to that layout, and the shorter
 * overloads supply the default DataBindingComponent.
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
 * Binding for R.layout.cart_item_cart_index_type.
 */
public abstract class CartItemCartIndexTypeBinding extends ViewDataBinding {
  /**
   * Root ConstraintLayout of the row.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

  @NonNull
  public final android.widget.ImageView iv;

  @NonNull
  public final android.widget.TextView tv;

  @NonNull
  public final android.view.View view;

  /**
   * Only setData changes it. getData returns the last value set, which may be null.
   */
  @Bindable
  protected com.obredor.module_cart.model.bean.CategoryBean mData;

  /**
   * The subclass in this package passes zero for the local field count, since it watches no
   * observable field.
   */
  protected CartItemCartIndexTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clRoot,
      android.widget.ImageView iv,
      android.widget.TextView tv,
      android.view.View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.iv = iv;
    this.tv = tv;
    this.view = view;
  }

  public abstract void setData(@Nullable com.obredor.module_cart.model.bean.CategoryBean data);

  @Nullable
  public com.obredor.module_cart.model.bean.CategoryBean getData() {
    return mData;
  }

  @NonNull
  public static CartItemCartIndexTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartItemCartIndexTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument goes to inflateInternal, which uses it for any binding adapters the
    // layout needs.
    return ViewDataBinding.<CartItemCartIndexTypeBinding>inflateInternal(inflater, R.layout.cart_item_cart_index_type, root, attachToRoot, component);
  }

  @NonNull
  public static CartItemCartIndexTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartItemCartIndexTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<CartItemCartIndexTypeBinding>inflateInternal(inflater, R.layout.cart_item_cart_index_type, null, false, component);
  }

  public static CartItemCartIndexTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartItemCartIndexTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view of this layout, cast to this type.
    return (CartItemCartIndexTypeBinding)bind(component, view, R.layout.cart_item_cart_index_type);
  }
}
