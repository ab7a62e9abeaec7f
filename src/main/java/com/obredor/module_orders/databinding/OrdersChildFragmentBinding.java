/*
 * Declares the typed binding for the orders_child_fragment layout. It holds the layout's included
 * empty-state binding, RecyclerView and SmartRefreshLayout as final fields, plus a bindable
 * OrdersChildViewModel. The static inflate and bind factories all resolve to that one layout
 * resource, and the ones without a component argument use DataBindingUtil's default component. The
 * subclass implements setViewModel so that a new view model raises a dirty bit and triggers a
 * rebind.
 */
package com.obredor.module_orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.module_orders.R;
import com.obredor.module_orders.viewmodel.OrdersChildViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class OrdersChildFragmentBinding extends ViewDataBinding {
    /**
     * Binding of the included empty-state layout, built by the subclass from the view mapped under
     * R.id.no_data.
     */
    @NonNull
    public final OrdersEmptyBinding noData;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @Bindable
    protected OrdersChildViewModel mViewModel;

    /**
     * _localFieldCount sets how many observable slots the subclass may register; the three view
     * references are fixed here.
     */
    protected OrdersChildFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        OrdersEmptyBinding noData, RecyclerView rvList, SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noData = noData;
        this.rvList = rvList;
        this.smartRefreshLayout = smartRefreshLayout;
    }
    public abstract void setViewModel(@Nullable OrdersChildViewModel ViewModel);
    @Nullable
    public OrdersChildViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static OrdersChildFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrdersChildFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.orders_child_fragment into root, attaching it only when attachToRoot
        // is true, and returns the binding created for it.
        return ViewDataBinding.<OrdersChildFragmentBinding>inflateInternal(inflater, R.layout.orders_child_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static OrdersChildFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrdersChildFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the returned view detached for the caller to place.
        return ViewDataBinding.<OrdersChildFragmentBinding>inflateInternal(inflater, R.layout.orders_child_fragment, null, false, component);
    }
    public static OrdersChildFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrdersChildFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view by this layout id and casts it to this
        // type.
        return (OrdersChildFragmentBinding)bind(component, view, R.layout.orders_child_fragment);
    }
}
