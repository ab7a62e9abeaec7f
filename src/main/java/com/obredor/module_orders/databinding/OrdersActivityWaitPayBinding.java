/*
 * Binds the wait-pay layout, which declares no views with ids and no variables, so the binding
 * only wraps the root view and offers the usual factory methods.
 */
package com.obredor.module_orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_orders.R;

public abstract class OrdersActivityWaitPayBinding extends ViewDataBinding {
  /**
   * Only forwards to the base class; there are no view fields to store.
   */
  protected OrdersActivityWaitPayBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates with the default binding component and attaches the result to root when attachToRoot
   * is true.
   */
  @NonNull
  public static OrdersActivityWaitPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static OrdersActivityWaitPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrdersActivityWaitPayBinding>inflateInternal(inflater, R.layout.orders_activity_wait_pay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the result unattached.
   */
  @NonNull
  public static OrdersActivityWaitPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersActivityWaitPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrdersActivityWaitPayBinding>inflateInternal(inflater, R.layout.orders_activity_wait_pay, null, false, component);
  }

  /**
   * Wraps a view already inflated from the wait-pay layout.
   */
  public static OrdersActivityWaitPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the base class which binding to build for the view.
   */
  @Deprecated
  public static OrdersActivityWaitPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrdersActivityWaitPayBinding)bind(component, view, R.layout.orders_activity_wait_pay);
  }
}
