/*
 * Declares the typed views of the goods-configuration layout, together with one bindable view
 * model whose setter is left to the concrete binding. One of these views, noData, is an included
 * empty-state binding rather than a plain view. The inflate overloads pass this layout's resource
 * id to inflateInternal, and the bind overloads wrap an existing root view. Overloads without a
 * component use DataBindingUtil's default component.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_user.R;

/**
 * Holds the views of user_activity_commodity_config: the configured goods list.
 */
public abstract class UserActivityCommodityConfigBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout dataContainer;

    /**
     * This is a nested binding for the included empty-state layout, and that layout's own views
     * are reached through it.
     */
    @NonNull
    public final com.obredor.module_user.databinding.UserEmptyTwoBinding noData;

    /**
     * The concrete binding's executeBindings fills this list from the view model's list value
     * through setQuickListAdapter.
     */
    @NonNull
    public final com.obredor.module_user.view.weights.SlideRecyclerView rvList;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final com.obredor.baselib.widget.ObredorTitleLayout toolbar;

    @NonNull
    public final android.widget.TextView tvAddCommodity;

    /**
     * This is null until setViewModel or setVariable runs, and the concrete binding reads the list
     * LiveData from it on each rebind.
     */
    @Bindable
    protected com.obredor.module_user.viewmodel.CommodityConfigViewModel mViewModel;

    /**
     * The concrete binding passes 1 for _localFieldCount, which reserves one observable slot for
     * the list LiveData.
     */
    protected UserActivityCommodityConfigBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout dataContainer
        , com.obredor.module_user.databinding.UserEmptyTwoBinding noData
        , com.obredor.module_user.view.weights.SlideRecyclerView rvList
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout
        , com.obredor.baselib.widget.ObredorTitleLayout toolbar
        , android.widget.TextView tvAddCommodity
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataContainer = dataContainer;
        this.noData = noData;
        this.rvList = rvList;
        this.smartRefreshLayout = smartRefreshLayout;
        this.toolbar = toolbar;
        this.tvAddCommodity = tvAddCommodity;
    }

    public abstract void setViewModel(@Nullable com.obredor.module_user.viewmodel.CommodityConfigViewModel viewModel);

    @Nullable
    public com.obredor.module_user.viewmodel.CommodityConfigViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root supplies layout params and, when attachToRoot is true, becomes the parent of the
     * inflated views.
     */
    @NonNull
    public static UserActivityCommodityConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserActivityCommodityConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserActivityCommodityConfigBinding>inflateInternal(inflater, R.layout.user_activity_commodity_config, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so the caller must place the returned root
     * view.
     */
    @NonNull
    public static UserActivityCommodityConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserActivityCommodityConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserActivityCommodityConfigBinding>inflateInternal(inflater, R.layout.user_activity_commodity_config, null, false, component);
    }

    /**
     * The layout id ties the view to this binding type, so the view should be the root of
     * user_activity_commodity_config.
     */
    public static UserActivityCommodityConfigBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserActivityCommodityConfigBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserActivityCommodityConfigBinding)bind(component, view, R.layout.user_activity_commodity_config);
    }
}
