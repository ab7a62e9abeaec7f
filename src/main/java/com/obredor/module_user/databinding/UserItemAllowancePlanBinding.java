/*
 * Binding for the user_item_allowance_plan layout: a card row with a selection icon, a divider and
 * three text views. Callers get an instance from a static inflate or bind method and then pass in
 * two values through setData and setDataChild. The concrete subclass turns those values into text
 * on the views. The view fields are fixed at construction, while the two bindable values can
 * change at any time and are read back through the getters.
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
import com.obredor.module_user.model.bean.SubsidyPlanListBean;
import com.obredor.module_user.model.bean.SubsidyRuleValueBean;

/**
 * 补贴方案
 */
public abstract class UserItemAllowancePlanBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCheck;
    @NonNull
    public final View lineView;
    @NonNull
    public final TextView tvRebateDate;
    @NonNull
    public final TextView tvSubsidyMoney;
    @NonNull
    public final TextView tvTitle;
    /**
     * Plan that feeds the title text; null until setData runs in the subclass.
     */
    @Bindable
    protected SubsidyPlanListBean mData;
    /**
     * Rule entry that feeds the money and expiry texts. It is kept apart from mData so each one
     * can change without redrawing the other's views.
     */
    @Bindable
    protected SubsidyRuleValueBean mDataChild;

    /**
     * Every view arrives already resolved from the layout, so these final fields hold non-null
     * views once construction ends.
     */
    protected UserItemAllowancePlanBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCheck, View lineView, TextView tvRebateDate, TextView tvSubsidyMoney, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.lineView = lineView;
        this.tvRebateDate = tvRebateDate;
        this.tvSubsidyMoney = tvSubsidyMoney;
        this.tvTitle = tvTitle;
    }

    /**
     * Passes the process-wide default component to the four-argument form; as with LayoutInflater,
     * root supplies only layout params when attachToRoot is false.
     */
    public static UserItemAllowancePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemAllowancePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UserItemAllowancePlanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_item_allowance_plan, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    public static UserItemAllowancePlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemAllowancePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (UserItemAllowancePlanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_item_allowance_plan, null, false, component);
    }

    /**
     * The view must be the root of a user_item_allowance_plan layout.
     */
    public static UserItemAllowancePlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemAllowancePlanBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserItemAllowancePlanBinding) bind(component, view, R.layout.user_item_allowance_plan);
    }

    @Nullable
    public SubsidyPlanListBean getData() {
        return mData;
    }

    /**
     * Implementations store the value and schedule a rebind instead of updating the views at once.
     */
    public abstract void setData(@Nullable SubsidyPlanListBean data);

    @Nullable
    public SubsidyRuleValueBean getDataChild() {
        return mDataChild;
    }

    public abstract void setDataChild(@Nullable SubsidyRuleValueBean dataChild);
}
