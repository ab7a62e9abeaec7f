/*
 * Holds typed references to the views of the orders_details_data_layout resource and offers the
 * static ways to get them. The inflate overloads build a new view tree from that layout, while
 * bind wraps a tree that was already inflated. Each overload without a component argument fetches
 * DataBindingUtil's default component and forwards to its deprecated counterpart. Because of that,
 * every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout
 * id. The constructor only stores the views it is handed, and two of them share the
 * OrdersDetailsPackageLayout type.
 */
package com.obredor.module_orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.module_orders.R;
import com.obredor.module_orders.view.weight.OrdersDetailsPackageLayout;

public abstract class OrdersDetailsDataLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addressRv;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ImageView orderDetailsArrow;

  @NonNull
  public final TextView orderDetailsCountTotal;

  @NonNull
  public final LinearLayout orderDetailsMoreAddress;

  @NonNull
  public final TextView orderDetailsOpen;

  @NonNull
  public final OrdersDetailsPackageLayout orderDetailsPackageLayout;

  @NonNull
  public final OrdersDetailsPackageLayout orderDetailsSkuLayout;

  @NonNull
  public final TextView orderDetailsTitle;

  /**
   * The superclass keeps the binding component, the root view and the count of local fields it
   * tracks. The nine view arguments are then stored as final fields, in the order they are
   * declared.
   */
  protected OrdersDetailsDataLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addressRv, LinearLayout llTitle, ImageView orderDetailsArrow,
      TextView orderDetailsCountTotal, LinearLayout orderDetailsMoreAddress, TextView orderDetailsOpen,
      OrdersDetailsPackageLayout orderDetailsPackageLayout,
      OrdersDetailsPackageLayout orderDetailsSkuLayout, TextView orderDetailsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressRv = addressRv;
    this.llTitle = llTitle;
    this.orderDetailsArrow = orderDetailsArrow;
    this.orderDetailsCountTotal = orderDetailsCountTotal;
    this.orderDetailsMoreAddress = orderDetailsMoreAddress;
    this.orderDetailsOpen = orderDetailsOpen;
    this.orderDetailsPackageLayout = orderDetailsPackageLayout;
    this.orderDetailsSkuLayout = orderDetailsSkuLayout;
    this.orderDetailsTitle = orderDetailsTitle;
  }

  @NonNull
  public static OrdersDetailsDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only lends its
    // layout parameters and the tree stays unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersDetailsDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what ties every inflate overload of this class to
    // orders_details_data_layout.
    return ViewDataBinding.<OrdersDetailsDataLayoutBinding>inflateInternal(inflater, R.layout.orders_details_data_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrdersDetailsDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersDetailsDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false are passed, so the returned root has no parent and gets no layout parameters
    // from a container until the caller adds it somewhere.
    return ViewDataBinding.<OrdersDetailsDataLayoutBinding>inflateInternal(inflater, R.layout.orders_details_data_layout, null, false, component);
  }

  public static OrdersDetailsDataLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrdersDetailsDataLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from orders_details_data_layout. The cast
    // narrows the library's generic result to this type.
    return (OrdersDetailsDataLayoutBinding)bind(component, view, R.layout.orders_details_data_layout);
  }
}
