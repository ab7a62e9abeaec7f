/*
 * Declares the typed view fields and the @Bindable view-model holder for the withdrawal dialog
 * layout, plus static factories that inflate or bind it. Each inflate overload funnels into
 * inflateInternal with R.layout.dialog_withdraw. The one-argument bind uses the default binding
 * component. The view-model setter is abstract, so a concrete subclass decides how a new value
 * marks bindings dirty.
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
 * Holds the views of dialog_withdraw: the withdrawal list with its empty state and close button.
 */
public abstract class DialogWithdrawBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgClose;

    /**
     * Typed as the binding of an included empty-state layout, so its inner views are reached
     * through this object, not directly on the root.
     */
    @NonNull
    public final com.obredor.module_user.databinding.UserEmptyOneBinding layoutEmpty;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;

    /**
     * Holds the current view model. getVm returns null until setVm has been called.
     */
    @Bindable
    protected com.obredor.module_user.viewmodel.DrawListViewModel mVm;

    protected DialogWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgClose
        , com.obredor.module_user.databinding.UserEmptyOneBinding layoutEmpty
        , androidx.recyclerview.widget.RecyclerView rvList
    ) {
        // The local field count tells the parent how many observable slots to allocate for this
        // layout's expressions.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.layoutEmpty = layoutEmpty;
        this.rvList = rvList;
    }

    public abstract void setVm(@Nullable com.obredor.module_user.viewmodel.DrawListViewModel vm);

    @Nullable
    public com.obredor.module_user.viewmodel.DrawListViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static DialogWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component that DataBindingUtil returns.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_withdraw into the given parent, attaching only when attachToRoot is
        // true, and returns its binding.
        return ViewDataBinding.<DialogWithdrawBinding>inflateInternal(inflater, R.layout.dialog_withdraw, root, attachToRoot, component);
    }

    @NonNull
    public static DialogWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the layout params declared on the root element are not
        // applied by LayoutInflater.
        return ViewDataBinding.<DialogWithdrawBinding>inflateInternal(inflater, R.layout.dialog_withdraw, null, false, component);
    }

    public static DialogWithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view by passing the layout id so the matching binding class is
        // built, then casts the result.
        return (DialogWithdrawBinding)bind(component, view, R.layout.dialog_withdraw);
    }
}
