/*
 * Holds typed references to the views of the orders_item_adapter layout for use with Android data
 * binding. Callers get an instance either from an inflate method, which builds the view tree from
 * that layout, or from bind, which attaches to a tree that already exists. Each overload without a
 * component argument passes DataBindingUtil's default component to its deprecated counterpart, and
 * that counterpart hands the work to ViewDataBinding. The public fields are set once in the
 * constructor and all point into the same root view tree.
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

import com.obredor.baselib.widget.PriceView;
import com.obredor.module_orders.R;
import com.obredor.module_orders.view.weight.OrderDataLayout;

public abstract class OrdersItemAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderBtn;

  @NonNull
  public final TextView orderCode;

  @NonNull
  public final OrderDataLayout orderItemData;

  @NonNull
  public final PriceView orderPrice;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView orderTips;

  /**
   * Stores each child view reference after the base class has taken the binding component, the
   * root view and the count of observed local fields. The references are final, so a binding
   * always points at the views it was built with.
   */
  protected OrdersItemAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderBtn, TextView orderCode, OrderDataLayout orderItemData, PriceView orderPrice,
      TextView orderStatus, TextView orderTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderBtn = orderBtn;
    this.orderCode = orderCode;
    this.orderItemData = orderItemData;
    this.orderPrice = orderPrice;
    this.orderStatus = orderStatus;
    this.orderTips = orderTips;
  }

  @NonNull
  public static OrdersItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static OrdersItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters, and the new
    // view is not added to it.
    return ViewDataBinding.<OrdersItemAdapterBinding>inflateInternal(inflater, R.layout.orders_item_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static OrdersItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static OrdersItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrdersItemAdapterBinding>inflateInternal(inflater, R.layout.orders_item_adapter, null, false, component);
  }

  @NonNull
  public static OrdersItemAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static OrdersItemAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a tree inflated from orders_item_adapter, because the
    // result is cast straight to this type.
    return (OrdersItemAdapterBinding)bind(component, view, R.layout.orders_item_adapter);
  }
}
