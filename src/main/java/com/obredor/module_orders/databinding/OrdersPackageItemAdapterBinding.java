/*
 * Gives typed access, through data binding, to the four views of the orders_package_item_adapter
 * layout: one RoundImageView and three TextView fields. inflate builds that layout, and bind wraps
 * an existing tree of it. The overloads that take no component pass DataBindingUtil's default
 * component to their deprecated counterparts, which hand off to ViewDataBinding. The fields are
 * final and are set once in the constructor.
 */
package com.obredor.module_orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.baselib.widget.RoundImageView;
import com.obredor.module_orders.R;

public abstract class OrdersPackageItemAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView packageItemCount;

  @NonNull
  public final RoundImageView packageItemImg;

  @NonNull
  public final TextView packageItemLabels;

  @NonNull
  public final TextView packageItemTitle;

  /**
   * Stores the four child references after the base class has been given the binding component,
   * the root view and the local-field count.
   */
  protected OrdersPackageItemAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView packageItemCount, RoundImageView packageItemImg,
      TextView packageItemLabels, TextView packageItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.packageItemCount = packageItemCount;
    this.packageItemImg = packageItemImg;
    this.packageItemLabels = packageItemLabels;
    this.packageItemTitle = packageItemTitle;
  }

  @NonNull
  public static OrdersPackageItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null; the next overload accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static OrdersPackageItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; otherwise a non-null root only provides
    // layout parameters.
    return ViewDataBinding.<OrdersPackageItemAdapterBinding>inflateInternal(inflater, R.layout.orders_package_item_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static OrdersPackageItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static OrdersPackageItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back unattached and without container
    // layout parameters.
    return ViewDataBinding.<OrdersPackageItemAdapterBinding>inflateInternal(inflater, R.layout.orders_package_item_adapter, null, false, component);
  }

  @NonNull
  public static OrdersPackageItemAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static OrdersPackageItemAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view has to be the root of a tree inflated from orders_package_item_adapter, as the result
    // is cast to this type.
    return (OrdersPackageItemAdapterBinding)bind(component, view, R.layout.orders_package_item_adapter);
  }
}
