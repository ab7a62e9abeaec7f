/*
 * Declares the typed binding for the orders_check_accept_fragment layout. It holds the layout's
 * RecyclerView and SmartRefreshLayout as final fields, and its click proxy and
 * CheckAccpetViewModel as bindable fields. The static inflate and bind factories all resolve to
 * that same layout resource, and the ones without a component argument pass DataBindingUtil's
 * default component. Subclasses implement the setters so they can raise dirty bits and request a
 * rebind, while the getters just return the stored fields.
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
import com.obredor.module_orders.view.OrdersFragment;
import com.obredor.module_orders.viewmodel.CheckAccpetViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class OrdersCheckAcceptFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @Bindable
    protected OrdersFragment.ClickProxy mClick;
    @Bindable
    protected CheckAccpetViewModel mViewModel;

    /**
     * _localFieldCount sets how many observable slots a subclass may register; the view references
     * are fixed here for the binding's lifetime.
     */
    protected OrdersCheckAcceptFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvList, SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.smartRefreshLayout = smartRefreshLayout;
    }
    public abstract void setClick(@Nullable OrdersFragment.ClickProxy Click);
    @Nullable
    public OrdersFragment.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setViewModel(@Nullable CheckAccpetViewModel ViewModel);
    @Nullable
    public CheckAccpetViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static OrdersCheckAcceptFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrdersCheckAcceptFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.orders_check_accept_fragment into root, attaching it
        // only when attachToRoot is true, and returns the binding created for it.
        return ViewDataBinding.<OrdersCheckAcceptFragmentBinding>inflateInternal(inflater, R.layout.orders_check_accept_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static OrdersCheckAcceptFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrdersCheckAcceptFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned view is detached and the caller must add
        // it to a parent.
        return ViewDataBinding.<OrdersCheckAcceptFragmentBinding>inflateInternal(inflater, R.layout.orders_check_accept_fragment, null, false, component);
    }
    public static OrdersCheckAcceptFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrdersCheckAcceptFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view by this layout id and casts it to this
        // type.
        return (OrdersCheckAcceptFragmentBinding)bind(component, view, R.layout.orders_check_accept_fragment);
    }
}
