/*
 * Abstract binding for item_package_sku that exposes four views and one bindable PackageBean. The
 * protected constructor receives the already-mapped views from the concrete subclass. setData is
 * left abstract so that subclass can mark its dirty flag and schedule the rebind, and getData
 * reads back the stored bean. The static inflate and bind methods resolve to
 * R.layout.item_package_sku, supplying DataBindingUtil's default component when none is given.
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
 * Binding for R.layout.item_package_sku.
 */
public abstract class ItemPackageSkuBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView iv;

  /**
   * select is exposed for direct use, and no value from data is bound to it.
   */
  @NonNull
  public final android.widget.TextView select;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPrice;

  /**
   * Holds the bean last passed to setData. It may be null, in which case the views are bound from
   * null values.
   */
  @Bindable
  protected com.obredor.module_cart.model.bean.PackageBean mData;

  protected ItemPackageSkuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView iv,
      android.widget.TextView select,
      android.widget.TextView tvName,
      android.widget.TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    // All four view references are final and set once here, so they stay fixed for the binding's
    // life.
    this.iv = iv;
    this.select = select;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setData(@Nullable com.obredor.module_cart.model.bean.PackageBean data);

  @Nullable
  public com.obredor.module_cart.model.bean.PackageBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPackageSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPackageSkuBinding>inflateInternal(inflater, R.layout.item_package_sku, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPackageSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root, because no parent is given and attachToRoot is false.
    return ViewDataBinding.<ItemPackageSkuBinding>inflateInternal(inflater, R.layout.item_package_sku, null, false, component);
  }

  public static ItemPackageSkuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPackageSkuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPackageSkuBinding)bind(component, view, R.layout.item_package_sku);
  }
}
