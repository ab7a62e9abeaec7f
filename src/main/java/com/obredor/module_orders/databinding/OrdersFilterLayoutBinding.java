/*
 * Binds the orders_filter_layout resource and keeps four TextViews plus two layout variables: an
 * OrdersFragment.ClickProxy handler and an OrdersViewModel. The variables are set through abstract
 * setters, so how a new value reaches the views is up to a concrete subclass. They are read back
 * through plain getters and stay null until something sets them. Instances come from the inflate
 * and bind overloads, which default the component to DataBindingUtil's and route to
 * ViewDataBinding with this layout id.
 */
package com.obredor.module_orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_orders.R;
import com.obredor.module_orders.view.OrdersFragment;
import com.obredor.module_orders.viewmodel.OrdersViewModel;

public abstract class OrdersFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvStartTime;

  @Bindable
  protected OrdersFragment.ClickProxy mClick;

  @Bindable
  protected OrdersViewModel mViewModel;

  protected OrdersFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm, TextView tvEndTime, TextView tvReset, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvEndTime = tvEndTime;
    this.tvReset = tvReset;
    this.tvStartTime = tvStartTime;
  }

  /**
   * Abstract, so storing the handler and refreshing the views is left to a concrete subclass. Null
   * is accepted.
   */
  public abstract void setClick(@Nullable OrdersFragment.ClickProxy click);

  @Nullable
  public OrdersFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Supplies the view model that the layout's expressions read from. It is abstract for the same
   * reason as setClick, and null is accepted.
   */
  public abstract void setViewModel(@Nullable OrdersViewModel viewModel);

  @Nullable
  public OrdersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrdersFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only provides
    // layout parameters.
    return ViewDataBinding.<OrdersFilterLayoutBinding>inflateInternal(inflater, R.layout.orders_filter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrdersFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<OrdersFilterLayoutBinding>inflateInternal(inflater, R.layout.orders_filter_layout, null, false, component);
  }

  public static OrdersFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrdersFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an orders_filter_layout tree. The cast narrows the library's
    // generic binding to this class.
    return (OrdersFilterLayoutBinding)bind(component, view, R.layout.orders_filter_layout);
  }
}
