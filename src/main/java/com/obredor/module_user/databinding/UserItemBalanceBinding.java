/*
 * Binding for the user_item_balance layout: a row with a type icon and six text views. The static
 * inflate and bind methods create the binding or attach it, and setData passes in one RefundBean.
 * The concrete subclass maps that bean onto the icon and five of the texts; tvAmount is only
 * looked up.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_user.R;
import com.obredor.module_user.model.bean.RefundBean;

public abstract class UserItemBalanceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgType;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvTime;
    /**
     * The row's single input; null until setData is called.
     */
    @Bindable
    protected RefundBean mData;

    /**
     * Each argument is cast from a slot in the subclass's bindings array, so the order of the
     * parameters and the casts must stay aligned.
     */
    protected UserItemBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgType, TextView tvAmount, TextView tvBalance, TextView tvLabel, TextView tvName, TextView tvNumber, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgType = imgType;
        this.tvAmount = tvAmount;
        this.tvBalance = tvBalance;
        this.tvLabel = tvLabel;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvTime = tvTime;
    }

    /**
     * Uses the default binding component; when attachToRoot is false, root only lends layout
     * params.
     */
    public static UserItemBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UserItemBalanceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_item_balance, root, attachToRoot, component);
    }

    /**
     * Inflates detached from any parent.
     */
    public static UserItemBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (UserItemBalanceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_item_balance, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from user_item_balance.
     */
    public static UserItemBalanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemBalanceBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserItemBalanceBinding) bind(component, view, R.layout.user_item_balance);
    }

    @Nullable
    public RefundBean getData() {
        return mData;
    }

    /**
     * Implementations store the bean and request a rebind; the views update on the next pass.
     */
    public abstract void setData(@Nullable RefundBean data);
}
