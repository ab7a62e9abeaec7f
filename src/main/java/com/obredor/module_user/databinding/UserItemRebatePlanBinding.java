/*
 * Base binding for a rebate-plan card: a check icon, a divider view, a nested RecyclerView and
 * four text views, plus a bindable RebatePlanListBean in mData. setData is abstract; the concrete
 * subclass stores the bean and refreshes only what its layout binds. Views without bound
 * expressions are exposed so that callers can fill them directly. The inflate and bind factories
 * all resolve R.layout.user_item_rebate_plan and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.module_user.R;
import com.obredor.module_user.model.bean.RebatePlanListBean;

public abstract class UserItemRebatePlanBinding extends ViewDataBinding {

    public final ImageView ivCheck;

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    public final View lineView;

    /**
     * Only exposed here; the binding code sets no adapter or layout manager on it, so the caller
     * has to do that before items can appear.
     */
    public final RecyclerView recycleView;

    public final TextView tvRebateCount;

    public final TextView tvRebateNumber;

    public final TextView tvRebateRatio;

    public final TextView tvTitle;

    /**
     * The parameter order is fixed by this signature; implementations must pass each view in this
     * order whatever its slot number.
     */
    protected UserItemRebatePlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivCheck,
            View lineView,
            RecyclerView recycleView,
            TextView tvRebateCount,
            TextView tvRebateNumber,
            TextView tvRebateRatio,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.lineView = lineView;
        this.recycleView = recycleView;
        this.tvRebateCount = tvRebateCount;
        this.tvRebateNumber = tvRebateNumber;
        this.tvRebateRatio = tvRebateRatio;
        this.tvTitle = tvTitle;
    }

    /**
     * Null is accepted; implementations store it in mData and decide which views change.
     */
    public abstract void setData(@Nullable RebatePlanListBean data);

    @Nullable
    public RebatePlanListBean getData() {
        return mData;
    }

    @Bindable
    @Nullable
    protected RebatePlanListBean mData;

    @NonNull
    public static UserItemRebatePlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil
            .getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserItemRebatePlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false is used only for layout params; the card is not
        // added to it.
        return ViewDataBinding.<UserItemRebatePlanBinding>inflateInternal(inflater, R.layout.user_item_rebate_plan, root, attachToRoot, component);
    }

    @NonNull
    public static UserItemRebatePlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserItemRebatePlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent, the returned card root has no layout params from the inflater.
        return ViewDataBinding.<UserItemRebatePlanBinding>inflateInternal(inflater, R.layout.user_item_rebate_plan, null, false, component);
    }

    @NonNull
    public static UserItemRebatePlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemRebatePlanBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates or fetches the binding for a view already inflated from user_item_rebate_plan.
        return (UserItemRebatePlanBinding)bind(component, view, R.layout.user_item_rebate_plan);
    }
}
