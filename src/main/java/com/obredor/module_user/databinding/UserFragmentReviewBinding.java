/*
 * Declares the typed view holder for the user_fragment_review layout: a refresh layout, a
 * RecyclerView and an included empty-state binding, plus a PendViewModel variable. Subclasses
 * supply setViewModel. The static inflate and bind methods create an instance, or attach one to an
 * existing view, through ViewDataBinding and DataBindingUtil. They use the default binding
 * component unless one is passed in.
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
 * Holds the views of user_fragment_review: a refreshable list with its empty state.
 */
public abstract class UserFragmentReviewBinding extends ViewDataBinding {

    @NonNull
    public final com.obredor.module_user.databinding.UserEmptyOneBinding layoutEmpty;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;

    /**
     * Written by the subclass's setViewModel. getViewModel returns it unchanged, so it is null
     * until a model is set.
     */
    @Bindable
    protected com.obredor.module_user.viewmodel.PendViewModel mViewModel;

    protected UserFragmentReviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.obredor.module_user.databinding.UserEmptyOneBinding layoutEmpty
        , androidx.recyclerview.widget.RecyclerView rvList
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout
    ) {
        // _localFieldCount is how many observable values the subclass watches. The three views are
        // stored once here and are final afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEmpty = layoutEmpty;
        this.rvList = rvList;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    public abstract void setViewModel(@Nullable com.obredor.module_user.viewmodel.PendViewModel viewModel);

    @Nullable
    public com.obredor.module_user.viewmodel.PendViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserFragmentReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes on the default component. With attachToRoot false, root only supplies layout
        // params and the new view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserFragmentReviewBinding>inflateInternal(inflater, R.layout.user_fragment_review, root, attachToRoot, component);
    }

    @NonNull
    public static UserFragmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the returned view is detached and
        // has no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserFragmentReviewBinding>inflateInternal(inflater, R.layout.user_fragment_review, null, false, component);
    }

    /**
     * view should be the root of a user_fragment_review view. The default component is used.
     */
    public static UserFragmentReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFragmentReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up through the library for R.layout.user_fragment_review and casts the
        // result to this type.
        return (UserFragmentReviewBinding)bind(component, view, R.layout.user_fragment_review);
    }
}
