/*
 * Exposes the eight views of the orders_details_package_layout resource as final fields: a
 * RoundImageView, a PriceView, a LinearLayout and five TextViews. Callers get an instance either
 * by inflating the layout, optionally into a parent, or by binding a view tree that was already
 * inflated from it. Every overload without a component argument fetches DataBindingUtil's default
 * component and delegates. So all paths share one layout id and one entry into ViewDataBinding.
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

import com.obredor.baselib.widget.PriceView;
import com.obredor.baselib.widget.RoundImageView;
import com.obredor.module_orders.R;

public abstract class OrdersDetailsPackageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderDetailsCount;

  @NonNull
  public final RoundImageView orderDetailsImgShop;

  @NonNull
  public final PriceView orderDetailsPrice;

  @NonNull
  public final TextView orderDetailsReissueCount;

  @NonNull
  public final TextView orderDetailsReissueTips;

  @NonNull
  public final TextView orderDetailsTipsTwo;

  @NonNull
  public final TextView orderDetailsTitle;

  @NonNull
  public final LinearLayout orderPriceContainer;

  /**
   * After the superclass stores the component, root and local field count, each view argument is
   * assigned to the field of the same name, in parameter order.
   */
  protected OrdersDetailsPackageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView orderDetailsCount, RoundImageView orderDetailsImgShop,
      PriceView orderDetailsPrice, TextView orderDetailsReissueCount,
      TextView orderDetailsReissueTips, TextView orderDetailsTipsTwo, TextView orderDetailsTitle,
      LinearLayout orderPriceContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderDetailsCount = orderDetailsCount;
    this.orderDetailsImgShop = orderDetailsImgShop;
    this.orderDetailsPrice = orderDetailsPrice;
    this.orderDetailsReissueCount = orderDetailsReissueCount;
    this.orderDetailsReissueTips = orderDetailsReissueTips;
    this.orderDetailsTipsTwo = orderDetailsTipsTwo;
    this.orderDetailsTitle = orderDetailsTitle;
    this.orderPriceContainer = orderPriceContainer;
  }

  @NonNull
  public static OrdersDetailsPackageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is used together with attachToRoot. True adds the new tree to root, while false only
    // takes root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersDetailsPackageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what every inflate overload of this class ends up inflating.
    return ViewDataBinding.<OrdersDetailsPackageLayoutBinding>inflateInternal(inflater, R.layout.orders_details_package_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrdersDetailsPackageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersDetailsPackageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root comes back detached and without container layout
    // parameters.
    return ViewDataBinding.<OrdersDetailsPackageLayoutBinding>inflateInternal(inflater, R.layout.orders_details_package_layout, null, false, component);
  }

  public static OrdersDetailsPackageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrdersDetailsPackageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from orders_details_package_layout, or the
    // library cannot return a binding of this type.
    return (OrdersDetailsPackageLayoutBinding)bind(component, view, R.layout.orders_details_package_layout);
  }
}
