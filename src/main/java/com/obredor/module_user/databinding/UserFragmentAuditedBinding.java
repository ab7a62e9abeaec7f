/*
 * Declares the audited fragment binding. It exposes the empty-state include's binding as
 * layoutEmptys, the RecyclerView rvList and a SmartRefreshLayout, and holds one bindable
 * AuditedViewModel. setViewModel is abstract so the subclass can flag the change and rebind, and
 * getViewModel returns the stored field, which is null until set. The inflate and bind overloads
 * end in ViewDataBinding with the user_fragment_audited layout, using DataBindingUtil's default
 * component when none is passed.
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
 * Holds the views of user_fragment_audited: a refreshable list with its empty state.
 */
public abstract class UserFragmentAuditedBinding extends ViewDataBinding {

    /**
     * A binding of the included layout rather than a view; its child views are reached through it.
     */
    @NonNull
    public final com.obredor.module_user.databinding.UserEmptyOneBinding layoutEmptys;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;

    /**
     * Written only by the subclass's setViewModel.
     */
    @Bindable
    protected com.obredor.module_user.viewmodel.AuditedViewModel mViewModel;

    protected UserFragmentAuditedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.obredor.module_user.databinding.UserEmptyOneBinding layoutEmptys
        , androidx.recyclerview.widget.RecyclerView rvList
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout
    ) {
        // _localFieldCount is how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEmptys = layoutEmptys;
        this.rvList = rvList;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    public abstract void setViewModel(@Nullable com.obredor.module_user.viewmodel.AuditedViewModel viewModel);

    @Nullable
    public com.obredor.module_user.viewmodel.AuditedViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }

    @NonNull
    public static UserFragmentAuditedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentAuditedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the layout is added to root; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<UserFragmentAuditedBinding>inflateInternal(inflater, R.layout.user_fragment_audited, root, attachToRoot, component);
    }

    @NonNull
    public static UserFragmentAuditedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentAuditedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller places the root view.
        return ViewDataBinding.<UserFragmentAuditedBinding>inflateInternal(inflater, R.layout.user_fragment_audited, null, false, component);
    }

    public static UserFragmentAuditedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFragmentAuditedBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for this layout on an already inflated view, cast to this type.
        return (UserFragmentAuditedBinding)bind(component, view, R.layout.user_fragment_audited);
    }
}
