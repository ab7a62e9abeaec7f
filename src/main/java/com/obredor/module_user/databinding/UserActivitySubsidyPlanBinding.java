/*
 * Holds typed references to the subsidy plan screen's views (the included empty-state binding, the
 * list, the pull-to-refresh container and the title bar) and the bindable view model slot. Every
 * inflate and bind overload ends in a ViewDataBinding call keyed to
 * R.layout.user_activity_subsidy_plan. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so storing a model and
 * scheduling the rebind happen in the concrete subclass, while getViewModel returns whatever was
 * last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.module_user.R;
import com.obredor.module_user.viewmodel.SubsidyPlanViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UserActivitySubsidyPlanBinding extends ViewDataBinding {

    /**
     * A binding of the included empty-state layout rather than a bare view, so that layout's own
     * views are reached through it.
     */
    @NonNull
    public final UserEmptyOneBinding layoutEmpty;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final ObredorTitleLayout toolbar;

    @Bindable
    protected SubsidyPlanViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the base class tracks for this layout;
     * the concrete subclass passes 1.
     */
    protected UserActivitySubsidyPlanBinding(Object _bindingComponent, View _root, int _localFieldCount, UserEmptyOneBinding layoutEmpty, RecyclerView rvList, SmartRefreshLayout smartRefreshLayout, ObredorTitleLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEmpty = layoutEmpty;
        this.rvList = rvList;
        this.smartRefreshLayout = smartRefreshLayout;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable SubsidyPlanViewModel viewModel);

    @Nullable
    public SubsidyPlanViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserActivitySubsidyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserActivitySubsidyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot keep their LayoutInflater meaning: with attachToRoot false, root
        // only supplies layout params.
        return ViewDataBinding.<UserActivitySubsidyPlanBinding>inflateInternal(inflater, R.layout.user_activity_subsidy_plan, root, attachToRoot, component);
    }

    @NonNull
    public static UserActivitySubsidyPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserActivitySubsidyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no container layout params are applied and the caller
        // attaches the root itself.
        return ViewDataBinding.<UserActivitySubsidyPlanBinding>inflateInternal(inflater, R.layout.user_activity_subsidy_plan, null, false, component);
    }

    public static UserActivitySubsidyPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserActivitySubsidyPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of user_activity_subsidy_plan, since the result is cast to this
        // type.
        return (UserActivitySubsidyPlanBinding)bind(component, view, R.layout.user_activity_subsidy_plan);
    }
}
