/*
 * Declares the typed views of the add-goods screen: a title bar, a search layout, a refresh layout
 * wrapping a RecyclerView inside a data container, an included empty-state layout and an add
 * button. It also declares two @Bindable holders: a click proxy from AddCommodityActivity and an
 * AddCommodityViewModel. Each has an abstract setter and a plain getter, so a concrete subclass
 * controls how a new value marks bindings dirty. Static inflate and bind overloads resolve
 * R.layout.user_activity_add_commodity and fall back to the default binding component when none is
 * supplied.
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
 * Holds the views of user_activity_add_commodity: a searchable, refreshable list of goods to add.
 */
public abstract class UserActivityAddCommodityBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout dataContainer;

    /**
     * Binding of the included empty-state layout. Its own views are reached through this object.
     */
    @NonNull
    public final com.obredor.module_user.databinding.UserEmptyTwoBinding noData;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;

    @NonNull
    public final com.obredor.baselib.widget.ObredorSearchLayout searchLayout;

    /**
     * Pull-to-refresh container from the SmartRefreshLayout library, wrapping the list.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final com.obredor.baselib.widget.ObredorTitleLayout toolbar;

    @NonNull
    public final android.widget.TextView tvAddCommodity;

    /**
     * Click-handler holder for layout expressions. It stays null until setClick is called.
     */
    @Bindable
    protected com.obredor.module_user.view.activity.AddCommodityActivity.ClickProxy mClick;

    /**
     * Source of the list data shown in rvList once a concrete binding reads it.
     */
    @Bindable
    protected com.obredor.module_user.viewmodel.AddCommodityViewModel mViewModel;

    protected UserActivityAddCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout dataContainer
        , com.obredor.module_user.databinding.UserEmptyTwoBinding noData
        , androidx.recyclerview.widget.RecyclerView rvList
        , com.obredor.baselib.widget.ObredorSearchLayout searchLayout
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout
        , com.obredor.baselib.widget.ObredorTitleLayout toolbar
        , android.widget.TextView tvAddCommodity
    ) {
        // Passes through the number of observable slots the concrete binding needs for LiveData or
        // observable expressions.
        super(_bindingComponent, _root, _localFieldCount);
        this.dataContainer = dataContainer;
        this.noData = noData;
        this.rvList = rvList;
        this.searchLayout = searchLayout;
        this.smartRefreshLayout = smartRefreshLayout;
        this.toolbar = toolbar;
        this.tvAddCommodity = tvAddCommodity;
    }

    /**
     * Abstract so the concrete binding can record which dirty bit a new click proxy sets.
     */
    public abstract void setClick(@Nullable com.obredor.module_user.view.activity.AddCommodityActivity.ClickProxy click);

    @Nullable
    public com.obredor.module_user.view.activity.AddCommodityActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Abstract for the same reason. Replacing the view model is expected to re-read anything the
     * layout takes from it.
     */
    public abstract void setViewModel(@Nullable com.obredor.module_user.viewmodel.AddCommodityViewModel viewModel);

    @Nullable
    public com.obredor.module_user.viewmodel.AddCommodityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserActivityAddCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserActivityAddCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the add-goods layout into the optional parent, attaching only when asked.
        return ViewDataBinding.<UserActivityAddCommodityBinding>inflateInternal(inflater, R.layout.user_activity_add_commodity, root, attachToRoot, component);
    }

    @NonNull
    public static UserActivityAddCommodityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parentless overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserActivityAddCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the root's XML layout params are not applied.
        return ViewDataBinding.<UserActivityAddCommodityBinding>inflateInternal(inflater, R.layout.user_activity_add_commodity, null, false, component);
    }

    public static UserActivityAddCommodityBinding bind(@NonNull View view) {
        // Binds a view that was already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserActivityAddCommodityBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks the binding machinery for the binding of this layout id on the view and casts it.
        return (UserActivityAddCommodityBinding)bind(component, view, R.layout.user_activity_add_commodity);
    }
}
