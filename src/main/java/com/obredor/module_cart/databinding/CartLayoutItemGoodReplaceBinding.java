/*
 * Gives typed access to R.layout.cart_layout_item_good_replace, a layout with no named views and
 * no bindable variables, so the class holds no fields. Its overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call inflateInternal or
 * ViewDataBinding.bind with this layout id and cast the result.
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
 * Binding for R.layout.cart_layout_item_good_replace.
 */
public abstract class CartLayoutItemGoodReplaceBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; nothing else is stored.
   */
  protected CartLayoutItemGoodReplaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CartLayoutItemGoodReplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartLayoutItemGoodReplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CartLayoutItemGoodReplaceBinding>inflateInternal(inflater, R.layout.cart_layout_item_good_replace, root, attachToRoot, component);
  }

  @NonNull
  public static CartLayoutItemGoodReplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartLayoutItemGoodReplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ViewDataBinding.<CartLayoutItemGoodReplaceBinding>inflateInternal(inflater, R.layout.cart_layout_item_good_replace, null, false, component);
  }

  public static CartLayoutItemGoodReplaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartLayoutItemGoodReplaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (CartLayoutItemGoodReplaceBinding)bind(component, view, R.layout.cart_layout_item_good_replace);
  }
}
