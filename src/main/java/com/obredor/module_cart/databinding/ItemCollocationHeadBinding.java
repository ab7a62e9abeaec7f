/*
 * Declares a binding for item_collocation_head with a single PackageTag variable and no public
 * view fields. The implementing class shows the tag's name in the root TextView. Instances are
 * obtained through the static inflate and bind methods, which pass R.layout.item_collocation_head
 * to ViewDataBinding.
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
 * Binding for R.layout.item_collocation_head.
 */
public abstract class ItemCollocationHeadBinding extends ViewDataBinding {
  /**
   * Current tag, null until setData is called; getData returns it as stored.
   */
  @Bindable
  protected com.obredor.module_cart.model.bean.PackageTag mData;

  /**
   * No views are passed in because the layout exposes none as fields.
   */
  protected ItemCollocationHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the implementation can set its dirty bit and request a rebind.
   */
  public abstract void setData(@Nullable com.obredor.module_cart.model.bean.PackageTag data);

  @Nullable
  public com.obredor.module_cart.model.bean.PackageTag getData() {
    return mData;
  }

  /**
   * attachToRoot true adds the inflated view to root; false only uses root for layout parameters.
   */
  @NonNull
  public static ItemCollocationHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollocationHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollocationHeadBinding>inflateInternal(inflater, R.layout.item_collocation_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollocationHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollocationHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCollocationHeadBinding>inflateInternal(inflater, R.layout.item_collocation_head, null, false, component);
  }

  /**
   * The view must be inflated from item_collocation_head, the layout id passed to the library.
   */
  public static ItemCollocationHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollocationHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollocationHeadBinding)bind(component, view, R.layout.item_collocation_head);
  }
}
