/*
 * Abstract binding for the brand tag item layout, whose only exposed view is the TextView tvText
 * and whose one variable is the String data. Every inflate and bind factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.cart_brand_item_tag, and the result is
 * cast to this type. setData is left to the subclass, which stores the value and schedules a
 * rebind.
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
 * Binding for R.layout.cart_brand_item_tag.
 */
public abstract class CartBrandItemTagBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvText;

  @Bindable
  protected java.lang.String mData;

  protected CartBrandItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  public abstract void setData(@Nullable java.lang.String data);

  @Nullable
  public java.lang.String getData() {
    return mData;
  }

  @NonNull
  public static CartBrandItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component, and the
    // overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartBrandItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies the layout
    // params.
    return ViewDataBinding.<CartBrandItemTagBinding>inflateInternal(inflater, R.layout.cart_brand_item_tag, root, attachToRoot, component);
  }

  @NonNull
  public static CartBrandItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartBrandItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout_ params of the XML root are not applied and the caller must add
    // the view itself.
    return ViewDataBinding.<CartBrandItemTagBinding>inflateInternal(inflater, R.layout.cart_brand_item_tag, null, false, component);
  }

  public static CartBrandItemTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartBrandItemTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (CartBrandItemTagBinding)bind(component, view, R.layout.cart_brand_item_tag);
  }
}
