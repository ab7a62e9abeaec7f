/*
 * Base binding for one rebate-rule row: two named text views plus a bindable RebateRuleValueBean
 * held in mData. setData is abstract, so the concrete subclass decides how the bean is stored and
 * when views are refreshed. getData just returns whatever was last stored there, or null before
 * any set. The inflate and bind factories resolve user_item_rebate, with or without an explicit
 * component.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_user.R;
import com.obredor.module_user.model.bean.RebateRuleValueBean;

public abstract class UserItemRebateBinding extends ViewDataBinding {

    public final TextView tvRebateCount;

    public final TextView tvRebateNumber;

    protected UserItemRebateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvRebateCount,
            TextView tvRebateNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvRebateCount = tvRebateCount;
        this.tvRebateNumber = tvRebateNumber;
    }

    /**
     * Null is accepted; implementations are expected to store the value in mData and schedule a
     * rebind.
     */
    public abstract void setData(@Nullable RebateRuleValueBean data);

    @Nullable
    public RebateRuleValueBean getData() {
        return mData;
    }

    @Bindable
    @Nullable
    protected RebateRuleValueBean mData;

    @NonNull
    public static UserItemRebateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil
            .getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserItemRebateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When root is given but attachToRoot is false, root is used only to build layout params
        // and the view is not added to it.
        return ViewDataBinding.<UserItemRebateBinding>inflateInternal(inflater, R.layout.user_item_rebate, root, attachToRoot, component);
    }

    @NonNull
    public static UserItemRebateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserItemRebateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is used here, so the inflater creates no layout params for the returned root.
        return ViewDataBinding.<UserItemRebateBinding>inflateInternal(inflater, R.layout.user_item_rebate, null, false, component);
    }

    @NonNull
    public static UserItemRebateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemRebateBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from user_item_rebate.
        return (UserItemRebateBinding)bind(component, view, R.layout.user_item_rebate);
    }
}
