/*
 * Declares typed references to the four views of the orders_pay_mode_popup layout: three
 * LinearLayouts and one ImageView. A subclass fills them through the protected constructor. The
 * inflate overloads reach inflateInternal with this layout id, and the bind overloads reach the
 * library bind. The short forms supply DataBindingUtil's default component.
 */
package com.obredor.module_orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_orders.R;

public abstract class OrdersPayModePopupBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout payModeAlipay;

  @NonNull
  public final LinearLayout payModeBank;

  @NonNull
  public final ImageView payModeClose;

  @NonNull
  public final LinearLayout payModeWechat;

  /**
   * Stores the four views as given and passes _localFieldCount to the base class.
   */
  protected OrdersPayModePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout payModeAlipay, LinearLayout payModeBank, ImageView payModeClose,
      LinearLayout payModeWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payModeAlipay = payModeAlipay;
    this.payModeBank = payModeBank;
    this.payModeClose = payModeClose;
    this.payModeWechat = payModeWechat;
  }

  @NonNull
  public static OrdersPayModePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, using the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with component
   * @see DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static OrdersPayModePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates orders_pay_mode_popup. The parent and attach flag are passed to the library
    // as given.
    return ViewDataBinding.<OrdersPayModePopupBinding>inflateInternal(inflater, R.layout.orders_pay_mode_popup, root, attachToRoot, component);
  }

  @NonNull
  public static OrdersPayModePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} with component
   * @see DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static OrdersPayModePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root somewhere
    // itself.
    return ViewDataBinding.<OrdersPayModePopupBinding>inflateInternal(inflater, R.layout.orders_pay_mode_popup, null, false, component);
  }

  @NonNull
  public static OrdersPayModePopupBinding bind(@NonNull View view) {
    // Binds an existing view through the default component instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} with component
   * @see  DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static OrdersPayModePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library creates for the view, and the result is cast
    // to this type.
    return (OrdersPayModePopupBinding)bind(component, view, R.layout.orders_pay_mode_popup);
  }
}
