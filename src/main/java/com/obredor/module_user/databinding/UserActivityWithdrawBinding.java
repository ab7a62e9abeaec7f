/*
 * Declares the withdraw screen binding: six views are exposed as public final fields, and two
 * bindable variables, a click proxy and a view model, are held in protected fields. The setters
 * are abstract so that the subclass can store the value, flag it dirty and request a rebind. The
 * getters read the fields directly and return null until a setter has run. Every static inflate
 * and bind overload ends in ViewDataBinding with the user_activity_withdraw layout, using
 * DataBindingUtil's default component when none is passed.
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
 * Holds the views of user_activity_withdraw: balance, bank card, the amount to withdraw and the submit button.
 */
public abstract class UserActivityWithdrawBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etAmount;

    @NonNull
    public final com.obredor.baselib.widget.ObredorTitleLayout toolbar;

    @NonNull
    public final android.widget.TextView tvAll;

    @NonNull
    public final android.widget.TextView tvBalance;

    @NonNull
    public final android.widget.TextView tvBankNo;

    @NonNull
    public final android.widget.TextView tvWithdraw;

    /**
     * Written only by the subclass's setClick.
     */
    @Bindable
    protected com.obredor.module_user.view.activity.WithdrawActivity.ClickProxy mClick;

    /**
     * Written only by the subclass's setVm.
     */
    @Bindable
    protected com.obredor.module_user.viewmodel.WithdrawViewModel mVm;

    protected UserActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etAmount
        , com.obredor.baselib.widget.ObredorTitleLayout toolbar
        , android.widget.TextView tvAll
        , android.widget.TextView tvBalance
        , android.widget.TextView tvBankNo
        , android.widget.TextView tvWithdraw
    ) {
        // _localFieldCount is how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.etAmount = etAmount;
        this.toolbar = toolbar;
        this.tvAll = tvAll;
        this.tvBalance = tvBalance;
        this.tvBankNo = tvBankNo;
        this.tvWithdraw = tvWithdraw;
    }

    /**
     * The subclass stores the proxy, marks it dirty, notifies BR.click and requests a rebind.
     */
    public abstract void setClick(@Nullable com.obredor.module_user.view.activity.WithdrawActivity.ClickProxy click);

    @Nullable
    public com.obredor.module_user.view.activity.WithdrawActivity.ClickProxy getClick() {
        // Returns null until setClick has been called.
        return mClick;
    }

    /**
     * The subclass stores the view model, marks it dirty, notifies BR.vm and requests a rebind.
     */
    public abstract void setVm(@Nullable com.obredor.module_user.viewmodel.WithdrawViewModel vm);

    @Nullable
    public com.obredor.module_user.viewmodel.WithdrawViewModel getVm() {
        // Returns null until setVm has been called.
        return mVm;
    }

    @NonNull
    public static UserActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<UserActivityWithdrawBinding>inflateInternal(inflater, R.layout.user_activity_withdraw, root, attachToRoot, component);
    }

    @NonNull
    public static UserActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller decides where the root view
        // goes.
        return ViewDataBinding.<UserActivityWithdrawBinding>inflateInternal(inflater, R.layout.user_activity_withdraw, null, false, component);
    }

    public static UserActivityWithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for this layout on an already inflated view, cast to this type.
        return (UserActivityWithdrawBinding)bind(component, view, R.layout.user_activity_withdraw);
    }
}
