/*
 * Declares the binding type for the orders_install_address_adapter layout, which exposes a single
 * TextView and no bindable variables. All of its static inflate and bind methods resolve through
 * ViewDataBinding with R.layout.orders_install_address_adapter.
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

public abstract class OrdersInstallAddressAdapterBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvInsAddress;

    /**
     * The text view arrives already located in the inflated layout, and _localFieldCount is passed
     * straight to ViewDataBinding.
     */
    protected OrdersInstallAddressAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvInsAddress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvInsAddress = tvInsAddress;
    }
    @NonNull
    public static OrdersInstallAddressAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, while the deprecated form below takes one
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrdersInstallAddressAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrdersInstallAddressAdapterBinding>inflateInternal(inflater, R.layout.orders_install_address_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static OrdersInstallAddressAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrdersInstallAddressAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the layout is inflated with a null root and is not attached.
        return ViewDataBinding.<OrdersInstallAddressAdapterBinding>inflateInternal(inflater, R.layout.orders_install_address_adapter, null, false, component);
    }
    public static OrdersInstallAddressAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrdersInstallAddressAdapterBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of an inflated orders_install_address_adapter layout, and the
        // result is cast to this type.
        return (OrdersInstallAddressAdapterBinding)bind(component, view, R.layout.orders_install_address_adapter);
    }
}
