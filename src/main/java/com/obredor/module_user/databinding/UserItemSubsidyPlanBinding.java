/*
 * Typed holder for the user_item_subsidy_plan layout: a check image, money, name and rebate date
 * texts, and two bindable variables, a SubsidyPlanListBean and a SubsidyRuleValueBean. Each
 * variable has its own setter, so a row can take the plan name from one object and the amount from
 * another. The static inflate and bind methods hand the layout id to the data binding library,
 * which returns the concrete subclass that copies those values into the views.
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
 * One selectable subsidy plan with its amount and expiry.
 */
public abstract class UserItemSubsidyPlanBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivCheck;

    @NonNull
    public final android.widget.TextView tvMoney;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvRebateDate;

    /**
     * Plan shown in the row; getData reads it back, and it may be null.
     */
    @Bindable
    protected com.obredor.module_user.model.bean.SubsidyPlanListBean mData;

    /**
     * Rule value whose amount fills the money text. It is separate from mData, with its own setter
     * and its own dirty bit in the subclass.
     */
    @Bindable
    protected com.obredor.module_user.model.bean.SubsidyRuleValueBean mDataChild;

    /**
     * Takes the views by position in the order check, money, name, rebate date. Three of them
     * share the TextView type, so a swap by the subclass would still compile but put data in the
     * wrong view.
     */
    protected UserItemSubsidyPlanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCheck
        , android.widget.TextView tvMoney
        , android.widget.TextView tvName
        , android.widget.TextView tvRebateDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvRebateDate = tvRebateDate;
    }

    public abstract void setData(@Nullable com.obredor.module_user.model.bean.SubsidyPlanListBean data);

    @Nullable
    public com.obredor.module_user.model.bean.SubsidyPlanListBean getData() {
        return mData;
    }

    /**
     * The subclass stores the value and schedules a rebind of the row, just as for setData.
     */
    public abstract void setDataChild(@Nullable com.obredor.module_user.model.bean.SubsidyRuleValueBean dataChild);

    @Nullable
    public com.obredor.module_user.model.bean.SubsidyRuleValueBean getDataChild() {
        return mDataChild;
    }

    /**
     * Inflates under root with the default binding component; attachToRoot decides whether the row
     * is added to root or only takes its layout parameters.
     */
    @NonNull
    public static UserItemSubsidyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemSubsidyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserItemSubsidyPlanBinding>inflateInternal(inflater, R.layout.user_item_subsidy_plan, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row starts detached until a container adds it.
     */
    @NonNull
    public static UserItemSubsidyPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemSubsidyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserItemSubsidyPlanBinding>inflateInternal(inflater, R.layout.user_item_subsidy_plan, null, false, component);
    }

    /**
     * Binds to a view already inflated from user_item_subsidy_plan rather than inflating a new
     * one.
     */
    public static UserItemSubsidyPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemSubsidyPlanBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserItemSubsidyPlanBinding)bind(component, view, R.layout.user_item_subsidy_plan);
    }
}
