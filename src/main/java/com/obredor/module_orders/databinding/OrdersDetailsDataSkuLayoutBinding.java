/*
 * Gives typed access to the two views of the orders_details_data_sku_layout resource: an
 * OrdersDetailsPackageLayout and a TextView. The inflate overloads create the view tree and bind
 * wraps an existing one. The variants without a component supply DataBindingUtil's default
 * component and forward to the deprecated variants, which call into ViewDataBinding with this
 * layout id.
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

import com.obredor.module_orders.R;
import com.obredor.module_orders.view.weight.OrdersDetailsPackageLayout;

public abstract class OrdersDetailsDataSkuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final OrdersDetailsPackageLayout orderDetailsSukLayout;

  @NonNull
  public final TextView orderDetailsTipsOne;

  /**
   * Only stores the two views, after the superclass has recorded the component, the root and the
   * local field count.
   */
  protected OrdersDetailsDataSkuLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OrdersDetailsPackageLayout orderDetailsSukLayout,
      TextView orderDetailsTipsOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderDetailsSukLayout = orderDetailsSukLayout;
    this.orderDetailsTipsOne = orderDetailsTipsOne;
  }

  @NonNull
  public static OrdersDetailsDataSkuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersDetailsDataSkuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<OrdersDetailsDataSkuLayoutBinding>inflateInternal(inflater, R.layout.orders_details_data_sku_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrdersDetailsDataSkuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the result matches the deprecated two-argument form
    // called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersDetailsDataSkuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false are passed, so the returned root has no parent and no layout parameters from
    // a container.
    return ViewDataBinding.<OrdersDetailsDataSkuLayoutBinding>inflateInternal(inflater, R.layout.orders_details_data_sku_layout, null, false, component);
  }

  public static OrdersDetailsDataSkuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrdersDetailsDataSkuLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of orders_details_data_sku_layout. The cast narrows the library's
    // generic binding to this type.
    return (OrdersDetailsDataSkuLayoutBinding)bind(component, view, R.layout.orders_details_data_sku_layout);
  }
}
