/*
 * Declares the banner binding type. It holds the bindable image URL and offers static inflate and
 * bind helpers that all resolve to the cart_item_banner layout. The inflate and bind overloads
 * without a component forward the default DataBindingComponent to their component-taking
 * overloads.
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
 * Binding for R.layout.cart_item_banner.
 */
public abstract class CartItemBannerBinding extends ViewDataBinding {
  /**
   * Read through getUrl. Only setUrl, which the subclass implements, changes it and schedules the
   * image load.
   */
  @Bindable
  protected java.lang.String mUrl;

  protected CartItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUrl(@Nullable java.lang.String url);

  @Nullable
  public java.lang.String getUrl() {
    return mUrl;
  }

  @NonNull
  public static CartItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<CartItemBannerBinding>inflateInternal(inflater, R.layout.cart_item_banner, root, attachToRoot, component);
  }

  @NonNull
  public static CartItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view gets no layout parameters from a container.
    return ViewDataBinding.<CartItemBannerBinding>inflateInternal(inflater, R.layout.cart_item_banner, null, false, component);
  }

  public static CartItemBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartItemBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from cart_item_banner, because the result is cast to this binding type.
    return (CartItemBannerBinding)bind(component, view, R.layout.cart_item_banner);
  }
}
