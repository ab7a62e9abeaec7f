/*
 * Declares the binding type for the orders_fragment layout. It holds the filter icon, pager,
 * search layout and tab layout, and keeps the click proxy and view model as bindable variables
 * whose setters subclasses implement. Every static inflate and bind entry point ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.orders_fragment.
 */
package com.obredor.module_orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.obredor.module_orders.R;
import com.obredor.module_orders.view.OrdersFragment;
import com.obredor.module_orders.viewmodel.OrdersViewModel;

/**
 * 订单fragment
 */
public abstract class OrdersFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgFilter;
    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final com.obredor.baselib.widget.ObredorSearchLayout searchLayout;
    @NonNull
    public final com.obredor.lib_base.widget.TabLayout tabLayout;
    /**
     * The getters return whatever the subclass setters last stored, which is null before any set.
     */
    @Bindable
    protected OrdersFragment.ClickProxy mClick;
    @Bindable
    protected OrdersViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed slots the subclass uses. The four views arrive
     * already located in the inflated layout.
     */
    protected OrdersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgFilter
        , ViewPager2 pager
        , com.obredor.baselib.widget.ObredorSearchLayout searchLayout
        , com.obredor.lib_base.widget.TabLayout tabLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgFilter = imgFilter;
        this.pager = pager;
        this.searchLayout = searchLayout;
        this.tabLayout = tabLayout;
    }
    public abstract void setClick(@Nullable OrdersFragment.ClickProxy Click);
    @Nullable
    public OrdersFragment.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setViewModel(@Nullable OrdersViewModel ViewModel);
    @Nullable
    public OrdersViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static OrdersFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The forms without a component argument use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrdersFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrdersFragmentBinding>inflateInternal(inflater, R.layout.orders_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static OrdersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the layout is inflated unattached, with a null root and attachToRoot
        // false.
        return ViewDataBinding.<OrdersFragmentBinding>inflateInternal(inflater, R.layout.orders_fragment, null, false, component);
    }
    public static OrdersFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrdersFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of an inflated orders_fragment layout, and the result is cast
        // to this type.
        return (OrdersFragmentBinding)bind(component, view, R.layout.orders_fragment);
    }
}
