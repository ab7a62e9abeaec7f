/*
 * Typed holder for the user_item_withdraw layout: amount, status, withdrawal, success and
 * confirmed texts, two radio images, a dotted view, and one bindable RefundBean. The subclass
 * fills only the amount from the bean. The other seven views are exposed so callers can set them
 * directly. The static inflate and bind entry points pass the layout id to the data binding
 * library, which returns the concrete subclass.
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
 * One withdrawal with its two-step progress and the confirm-receipt button.
 */
public abstract class UserItemWithdrawBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View dottedView;

    @NonNull
    public final android.widget.ImageView radioDown;

    @NonNull
    public final android.widget.ImageView radioUp;

    @NonNull
    public final android.widget.TextView tvAmount;

    @NonNull
    public final android.widget.TextView tvConfirmed;

    @NonNull
    public final android.widget.TextView tvStatue;

    @NonNull
    public final android.widget.TextView tvSuccess;

    @NonNull
    public final android.widget.TextView tvWithdrawal;

    /**
     * Refund last passed to setData; getData returns it, and it may be null.
     */
    @Bindable
    protected com.obredor.module_user.model.bean.RefundBean mData;

    /**
     * Takes eight views by position: dotted view, radioDown, radioUp, then five texts. The texts
     * share the TextView type, so the subclass must keep this exact order or data lands in the
     * wrong text.
     */
    protected UserItemWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View dottedView
        , android.widget.ImageView radioDown
        , android.widget.ImageView radioUp
        , android.widget.TextView tvAmount
        , android.widget.TextView tvConfirmed
        , android.widget.TextView tvStatue
        , android.widget.TextView tvSuccess
        , android.widget.TextView tvWithdrawal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dottedView = dottedView;
        this.radioDown = radioDown;
        this.radioUp = radioUp;
        this.tvAmount = tvAmount;
        this.tvConfirmed = tvConfirmed;
        this.tvStatue = tvStatue;
        this.tvSuccess = tvSuccess;
        this.tvWithdrawal = tvWithdrawal;
    }

    /**
     * The subclass stores the refund and schedules a rebind; only the amount text depends on it.
     */
    public abstract void setData(@Nullable com.obredor.module_user.model.bean.RefundBean data);

    @Nullable
    public com.obredor.module_user.model.bean.RefundBean getData() {
        return mData;
    }

    /**
     * Inflates under root with the default binding component, adding the row to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static UserItemWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserItemWithdrawBinding>inflateInternal(inflater, R.layout.user_item_withdraw, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, leaving the row detached until a container adds it.
     */
    @NonNull
    public static UserItemWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserItemWithdrawBinding>inflateInternal(inflater, R.layout.user_item_withdraw, null, false, component);
    }

    /**
     * Binds to a view already inflated from user_item_withdraw instead of inflating a new one.
     */
    public static UserItemWithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserItemWithdrawBinding)bind(component, view, R.layout.user_item_withdraw);
    }
}
