/*
 * Gives typed access, through data binding, to the orders_package_list_activity layout: a top
 * LinearLayout, a description TextView and a RecyclerView, plus a PackageListViewModel variable.
 * Callers inflate or bind the layout and then hand it a view model through setViewModel, which is
 * abstract here; getViewModel reads back the protected field. As in the other overloads, the
 * variants without a component fill in DataBindingUtil's default component before delegating to
 * ViewDataBinding.
 */
package com.obredor.module_orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.module_orders.R;
import com.obredor.module_orders.viewmodel.PackageListViewModel;

public abstract class OrdersPackageListActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTopLayout;

  @NonNull
  public final TextView packageDesc;

  @NonNull
  public final RecyclerView packageRv;

  @Bindable
  protected PackageListViewModel mViewModel;

  protected OrdersPackageListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTopLayout, TextView packageDesc,
      RecyclerView packageRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTopLayout = llTopLayout;
    this.packageDesc = packageDesc;
    this.packageRv = packageRv;
  }

  /**
   * Abstract here; the concrete binding instance returned by inflate or bind supplies the body.
   * Accepts null.
   */
  public abstract void setViewModel(@Nullable PackageListViewModel viewModel);

  /**
   * Returns mViewModel as currently held, which is null until something assigns it.
   */
  @Nullable
  public PackageListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrdersPackageListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set with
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
  public static OrdersPackageListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout parameters; with true, the new
    // tree is added to it.
    return ViewDataBinding.<OrdersPackageListActivityBinding>inflateInternal(inflater, R.layout.orders_package_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OrdersPackageListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static OrdersPackageListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root itself.
    return ViewDataBinding.<OrdersPackageListActivityBinding>inflateInternal(inflater, R.layout.orders_package_list_activity, null, false, component);
  }

  @NonNull
  public static OrdersPackageListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static OrdersPackageListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of a tree inflated from orders_package_list_activity.
    return (OrdersPackageListActivityBinding)bind(component, view, R.layout.orders_package_list_activity);
  }
}
