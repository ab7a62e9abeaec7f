/*
 * Declares typed references to the eleven views of the orders_package_list_adapter layout, which a
 * subclass supplies through the protected constructor. Each static factory ends in one of two
 * library calls. The inflate overloads reach inflateInternal with this layout id, and the bind
 * overloads reach the library bind and cast its result. The overloads without a component argument
 * forward DataBindingUtil's default component.
 */
package com.obredor.module_orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.module_orders.R;

public abstract class OrdersPackageListAdapterBinding extends ViewDataBinding {

  @NonNull
  public final TextView packageItemAcceptance;

  @NonNull
  public final LinearLayout packageItemLogisticsContainer;

  @NonNull
  public final TextView packageItemNoMsg;

  @NonNull
  public final TextView packageItemReceiveAddress;

  @NonNull
  public final TextView packageItemReceivePeople;

  @NonNull
  public final RecyclerView packageItemRv;

  @NonNull
  public final TextView packageItemSendPeople;

  @NonNull
  public final TextView packageItemSendPhone;

  @NonNull
  public final TextView packageOrderNo;

  @NonNull
  public final TextView packageStatus;

  @NonNull
  public final TextView packageTitle;

  /**
   * Stores each view exactly as passed. _localFieldCount goes to the base class and sets how many
   * observable fields a subclass may register.
   */
  protected OrdersPackageListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView packageItemAcceptance, LinearLayout packageItemLogisticsContainer,
      TextView packageItemNoMsg, TextView packageItemReceiveAddress, TextView packageItemReceivePeople,
      RecyclerView packageItemRv, TextView packageItemSendPeople, TextView packageItemSendPhone,
      TextView packageOrderNo, TextView packageStatus, TextView packageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.packageItemAcceptance = packageItemAcceptance;
    this.packageItemLogisticsContainer = packageItemLogisticsContainer;
    this.packageItemNoMsg = packageItemNoMsg;
    this.packageItemReceiveAddress = packageItemReceiveAddress;
    this.packageItemReceivePeople = packageItemReceivePeople;
    this.packageItemRv = packageItemRv;
    this.packageItemSendPeople = packageItemSendPeople;
    this.packageItemSendPhone = packageItemSendPhone;
    this.packageOrderNo = packageOrderNo;
    this.packageStatus = packageStatus;
    this.packageTitle = packageTitle;
  }

  @NonNull
  public static OrdersPackageListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with component
   * @see DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static OrdersPackageListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is always orders_package_list_adapter. root and attachToRoot pass through
    // unchanged, so with attachToRoot true the view is added to root.
    return ViewDataBinding.<OrdersPackageListAdapterBinding>inflateInternal(inflater, R.layout.orders_package_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static OrdersPackageListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} with component
   * @see DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static OrdersPackageListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attach creates the view standalone, so its root layout parameters
    // are not resolved against any parent.
    return ViewDataBinding.<OrdersPackageListAdapterBinding>inflateInternal(inflater, R.layout.orders_package_list_adapter, null, false, component);
  }

  @NonNull
  public static OrdersPackageListAdapterBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} with component
   * @see  DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static OrdersPackageListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (OrdersPackageListAdapterBinding)bind(component, view, R.layout.orders_package_list_adapter);
  }
}
