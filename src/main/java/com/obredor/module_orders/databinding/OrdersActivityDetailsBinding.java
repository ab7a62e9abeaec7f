/*
 * Exposes, as final fields, the views of the order-details layout and holds two bindable
 * variables, a click proxy and a view model, which the concrete subclass turns into view updates
 * and tap handling. Callers get an instance from one of the static inflate or bind methods, then
 * call setViewModel and setClick. The subclass reads those two fields when it rebinds or when a
 * bound view is tapped. The getters return whatever was last set, so both are null until the
 * setters run.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.baselib.widget.PriceView;
import com.obredor.module_orders.R;
import com.obredor.module_orders.view.activity.OrdersDetailsActivity;
import com.obredor.module_orders.view.weight.OrderDataLayout;
import com.obredor.module_orders.viewmodel.OrdersDetailsViewModel;

/**
 * 订单详情
 */
public abstract class OrdersActivityDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ObredorTitleLayout etlLayout;

  @NonNull
  public final ImageView ivOrdersStatus;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llBottomLayout;

  @NonNull
  public final LinearLayout llRemarks;

  @NonNull
  public final TextView orderCopyNumber;

  /**
   * Tapping this view calls goAcceptance on the click proxy passed to setClick, through the
   * listener the subclass attaches.
   */
  @NonNull
  public final TextView orderDetailsAcceptance;

  @NonNull
  public final TextView orderDetailsAddressLess;

  @NonNull
  public final TextView orderDetailsAddressMany;

  @NonNull
  public final LinearLayout orderDetailsBtnContainer;

  @NonNull
  public final TextView orderDetailsBuyName;

  @NonNull
  public final TextView orderDetailsBuyTime;

  /**
   * Tapping this view calls nowPay on the click proxy.
   */
  @NonNull
  public final TextView orderDetailsConfirm;

  @NonNull
  public final OrderDataLayout orderDetailsData;

  @NonNull
  public final PriceView orderDetailsDiscountPrice;

  /**
   * Tapping this view calls escOrder on the click proxy.
   */
  @NonNull
  public final TextView orderDetailsEsc;

  @NonNull
  public final TextView orderDetailsLabel;

  @NonNull
  public final TextView orderDetailsName;

  @NonNull
  public final TextView orderDetailsNickname;

  @NonNull
  public final TextView orderDetailsNo;

  @NonNull
  public final TextView orderDetailsPhone;

  @NonNull
  public final TextView orderDetailsRemake;

  @NonNull
  public final PriceView orderDetailsShopTotalPrice;

  /**
   * Its text is the order status name of the view model's current order data. It becomes null when
   * the view model, its data holder or the held value is null.
   */
  @NonNull
  public final TextView orderDetailsStatus;

  @NonNull
  public final ImageView orderDetailsStatusArrow;

  @NonNull
  public final LinearLayout orderDetailsStatusContainer;

  @NonNull
  public final TextView orderDetailsStatusDesc;

  @NonNull
  public final TextView orderDetailsTipsThree;

  @NonNull
  public final PriceView orderDetailsTotalPrice;

  /**
   * The subclass reads this at tap time, not at bind time, so a replaced proxy takes effect on the
   * next tap without rebinding any view.
   */
  @Bindable
  protected OrdersDetailsActivity.ClickProxy mClick;

  /**
   * Source of the order data shown; setting it makes the subclass move its observer to this view
   * model's data.
   */
  @Bindable
  protected OrdersDetailsViewModel mViewModel;

  /**
   * Only stores views that were already found. _localFieldCount is the number of observable slots
   * the base class tracks; the subclass passes one, for the view model's data.
   */
  protected OrdersActivityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ObredorTitleLayout etlLayout, ImageView ivOrdersStatus, LinearLayout llAddress,
      LinearLayout llBottomLayout, LinearLayout llRemarks, TextView orderCopyNumber,
      TextView orderDetailsAcceptance, TextView orderDetailsAddressLess,
      TextView orderDetailsAddressMany, LinearLayout orderDetailsBtnContainer,
      TextView orderDetailsBuyName, TextView orderDetailsBuyTime, TextView orderDetailsConfirm,
      OrderDataLayout orderDetailsData, PriceView orderDetailsDiscountPrice,
      TextView orderDetailsEsc, TextView orderDetailsLabel, TextView orderDetailsName,
      TextView orderDetailsNickname, TextView orderDetailsNo, TextView orderDetailsPhone,
      TextView orderDetailsRemake, PriceView orderDetailsShopTotalPrice,
      TextView orderDetailsStatus, ImageView orderDetailsStatusArrow,
      LinearLayout orderDetailsStatusContainer, TextView orderDetailsStatusDesc,
      TextView orderDetailsTipsThree, PriceView orderDetailsTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etlLayout = etlLayout;
    this.ivOrdersStatus = ivOrdersStatus;
    this.llAddress = llAddress;
    this.llBottomLayout = llBottomLayout;
    this.llRemarks = llRemarks;
    this.orderCopyNumber = orderCopyNumber;
    this.orderDetailsAcceptance = orderDetailsAcceptance;
    this.orderDetailsAddressLess = orderDetailsAddressLess;
    this.orderDetailsAddressMany = orderDetailsAddressMany;
    this.orderDetailsBtnContainer = orderDetailsBtnContainer;
    this.orderDetailsBuyName = orderDetailsBuyName;
    this.orderDetailsBuyTime = orderDetailsBuyTime;
    this.orderDetailsConfirm = orderDetailsConfirm;
    this.orderDetailsData = orderDetailsData;
    this.orderDetailsDiscountPrice = orderDetailsDiscountPrice;
    this.orderDetailsEsc = orderDetailsEsc;
    this.orderDetailsLabel = orderDetailsLabel;
    this.orderDetailsName = orderDetailsName;
    this.orderDetailsNickname = orderDetailsNickname;
    this.orderDetailsNo = orderDetailsNo;
    this.orderDetailsPhone = orderDetailsPhone;
    this.orderDetailsRemake = orderDetailsRemake;
    this.orderDetailsShopTotalPrice = orderDetailsShopTotalPrice;
    this.orderDetailsStatus = orderDetailsStatus;
    this.orderDetailsStatusArrow = orderDetailsStatusArrow;
    this.orderDetailsStatusContainer = orderDetailsStatusContainer;
    this.orderDetailsStatusDesc = orderDetailsStatusDesc;
    this.orderDetailsTipsThree = orderDetailsTipsThree;
    this.orderDetailsTotalPrice = orderDetailsTotalPrice;
  }

  /**
   * Abstract so the subclass can mark its dirty flag and schedule a rebind as well as store the
   * value.
   */
  public abstract void setClick(@Nullable OrdersDetailsActivity.ClickProxy click);

  public abstract void setViewModel(@Nullable OrdersDetailsViewModel viewModel);

  /**
   * Returns the last value passed to setViewModel, or null before any call.
   */
  @Nullable
  public OrdersDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public OrdersDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates the order-details layout with the default binding component; when attachToRoot is
   * true the inflated layout is added to root.
   */
  @NonNull
  public static OrdersActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit binding component, which supplies custom binding adapters.
   */
  @NonNull
  @Deprecated
  public static OrdersActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrdersActivityDetailsBinding>inflateInternal(inflater, R.layout.orders_activity_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout's root layout parameters are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static OrdersActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrdersActivityDetailsBinding>inflateInternal(inflater, R.layout.orders_activity_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from the order-details layout, using the default binding
   * component, instead of inflating a new one.
   */
  public static OrdersActivityDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is passed so the base class builds the binding that matches this layout; the
   * cast relies on the view coming from that layout.
   */
  @Deprecated
  public static OrdersActivityDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrdersActivityDetailsBinding)bind(component, view, R.layout.orders_activity_details);
  }
}
