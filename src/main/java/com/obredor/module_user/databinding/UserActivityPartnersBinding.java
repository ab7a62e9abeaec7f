/*
 * Declares the view fields and the PartnersViewModel variable for the user_activity_partners
 * layout, leaving setViewModel to a subclass. Every static inflate and bind overload passes
 * R.layout.user_activity_partners to ViewDataBinding, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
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

import com.obredor.baselib.widget.ObredorSearchLayout;
import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.module_user.R;
import com.obredor.module_user.viewmodel.PartnersViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UserActivityPartnersBinding extends ViewDataBinding {

    @NonNull
    public final UserEmptyOneBinding layoutEmpty;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final ObredorSearchLayout searchLayout;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final ObredorTitleLayout toolbar;
    /**
     * The view model is kept here so getViewModel can return it. Subclasses assign it in
     * setViewModel.
     */
    @Bindable
    protected PartnersViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. It goes straight to
     * ViewDataBinding.
     */
    protected UserActivityPartnersBinding(Object _bindingComponent, View _root, int _localFieldCount, UserEmptyOneBinding layoutEmpty, RecyclerView rvList, ObredorSearchLayout searchLayout, SmartRefreshLayout smartRefreshLayout, ObredorTitleLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEmpty = layoutEmpty;
        this.rvList = rvList;
        this.searchLayout = searchLayout;
        this.smartRefreshLayout = smartRefreshLayout;
        this.toolbar = toolbar;
    }

    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable PartnersViewModel viewModel);

    @Nullable
    public PartnersViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root is only used to size the inflated layout, and the result is
     * not added to it.
     */
    @NonNull
    public static UserActivityPartnersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserActivityPartnersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserActivityPartnersBinding>inflateInternal(inflater, R.layout.user_activity_partners, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout's root params are not applied from a container.
     */
    @NonNull
    public static UserActivityPartnersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserActivityPartnersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserActivityPartnersBinding>inflateInternal(inflater, R.layout.user_activity_partners, null, false, component);
    }

    /**
     * Binds views that are already inflated instead of inflating new ones. The view must come from
     * user_activity_partners for the cast in the overload below to hold.
     */
    public static UserActivityPartnersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserActivityPartnersBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserActivityPartnersBinding) bind(component, view, R.layout.user_activity_partners);
    }
}
