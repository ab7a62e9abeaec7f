/*
 * Declares the binding for the activity_sure_order layout: seventeen views exposed as final public
 * fields, bindable slots for a SureOrderViewModel and a SureOrderActivity.ClickProxy, and static
 * factories that inflate or bind that layout. A subclass passes the views in through the protected
 * constructor and implements setClick and setVm. The getters return whatever those setters stored
 * in mClick and mVm.
 */
package com.obredor.module_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.baselib.widget.cardview.CardView;
import com.obredor.module_cart.R;
import com.obredor.module_cart.view.activity.SureOrderActivity;
import com.obredor.module_cart.viewmodel.SureOrderViewModel;

public abstract class ActivitySureOrderBinding extends ViewDataBinding {

    @NonNull
    public final CardView addressCv;
    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final EditText etRemarks;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tipsMoney;
    @NonNull
    public final ObredorTitleLayout toolbar;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvDisAmount;
    @NonNull
    public final TextView tvDiscountTips;
    @NonNull
    public final TextView tvFullName;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvProAmount;
    @NonNull
    public final TextView tvProTips;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView tvTotal;
    @NonNull
    public final TextView tvTotalTips;

    /**
     * Written by the subclass's setClick and returned by getClick; it is null until a proxy is
     * set.
     */
    @Bindable
    protected SureOrderActivity.ClickProxy mClick;

    /**
     * Written by the subclass's setVm and returned by getVm; it is null until a view model is set.
     */
    @Bindable
    protected SureOrderViewModel mVm;

    /**
     * The arguments are positional: each view is stored in the field of the same name. A subclass
     * must pass them in exactly this order, because two swapped TextViews would still compile and
     * show their content in the wrong place.
     */
    protected ActivitySureOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView addressCv, ConstraintLayout bottomLayout, EditText etRemarks, RecyclerView rvList
        , TextView tipsMoney, ObredorTitleLayout toolbar, TextView tvAddress, TextView tvDisAmount
        , TextView tvDiscountTips, TextView tvFullName, TextView tvName, TextView tvNumber
        , TextView tvProAmount, TextView tvProTips, TextView tvTips, TextView tvTotal
        , TextView tvTotalTips
    ) {
        // _localFieldCount tells the superclass how many observed-field slots to keep for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressCv = addressCv;
        this.bottomLayout = bottomLayout;
        this.etRemarks = etRemarks;
        this.rvList = rvList;
        this.tipsMoney = tipsMoney;
        this.toolbar = toolbar;
        this.tvAddress = tvAddress;
        this.tvDisAmount = tvDisAmount;
        this.tvDiscountTips = tvDiscountTips;
        this.tvFullName = tvFullName;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvProAmount = tvProAmount;
        this.tvProTips = tvProTips;
        this.tvTips = tvTips;
        this.tvTotal = tvTotal;
        this.tvTotalTips = tvTotalTips;
    }

    /**
     * The subclass decides whether a new proxy triggers a rebind; this class only declares the
     * setter.
     */
    public abstract void setClick(@Nullable SureOrderActivity.ClickProxy click);

    /**
     * The subclass is expected to store the model in mVm so that getVm sees it.
     */
    public abstract void setVm(@Nullable SureOrderViewModel vm);

    @Nullable
    public SureOrderViewModel getVm() {
        return mVm;
    }

    @Nullable
    public SureOrderActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivitySureOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySureOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_sure_order; with attachToRoot true the tree is added to root,
        // otherwise root only supplies layout parameters.
        return (ActivitySureOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sure_order, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySureOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySureOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivitySureOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sure_order, null, false, component);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static ActivitySureOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySureOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_sure_order instead of inflating a new one.
        return (ActivitySureOrderBinding)bind(component, view, R.layout.activity_sure_order);
    }
}
