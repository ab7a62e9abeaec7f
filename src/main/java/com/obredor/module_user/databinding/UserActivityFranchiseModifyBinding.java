/*
 * Declares the binding for the franchise-modify layout: it holds the views that have ids as public
 * final fields and the two bindable variables, a FranchiseInfoViewModel and a
 * FranchiseModifyActivity.ClickProxy. The inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.user_activity_franchise_modify. The
 * no-component overloads supply DataBindingUtil's default component. A concrete subclass must
 * implement setVm and setClick, which store into mVm and mClick.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.module_user.R;
import com.obredor.module_user.view.activity.FranchiseModifyActivity;
import com.obredor.module_user.viewmodel.FranchiseInfoViewModel;

/**
 * Callers work through this type; the views and variables below are the contract a concrete
 * subclass fills in.
 */
public abstract class UserActivityFranchiseModifyBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clSubsidyBg;
    @NonNull
    public final ImageView ivStar1;
    @NonNull
    public final ImageView ivStar2;
    @NonNull
    public final ImageView ivStar3;
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final ObredorTitleLayout toolbar;
    @NonNull
    public final TextView tvAddAddress;
    @NonNull
    public final TextView tvAllowanceName;
    @NonNull
    public final TextView tvCooperationDate;
    @NonNull
    public final TextView tvMerchants;
    @NonNull
    public final TextView tvMerchantsPerson;
    @NonNull
    public final TextView tvProgramName;
    @NonNull
    public final TextView tvProgramSelect;
    /**
     * Read through getVm; only the abstract setVm changes it, so a subclass can mark the binding
     * dirty when it does.
     */
    @Bindable
    protected FranchiseInfoViewModel mVm;
    /**
     * Holds the click handler for this screen, read through getClick and replaced through
     * setClick.
     */
    @Bindable
    protected FranchiseModifyActivity.ClickProxy mClick;

    /**
     * The views arrive already looked up by the subclass; _localFieldCount tells the base class
     * how many observable fields it will track.
     */
    protected UserActivityFranchiseModifyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout clSubsidyBg
            , ImageView ivStar1
            , ImageView ivStar2
            , ImageView ivStar3
            , RecyclerView recycleView
            , ObredorTitleLayout toolbar
            , TextView tvAddAddress
            , TextView tvAllowanceName
            , TextView tvCooperationDate
            , TextView tvMerchants
            , TextView tvMerchantsPerson
            , TextView tvProgramName
            , TextView tvProgramSelect
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSubsidyBg = clSubsidyBg;
        this.ivStar1 = ivStar1;
        this.ivStar2 = ivStar2;
        this.ivStar3 = ivStar3;
        this.recycleView = recycleView;
        this.toolbar = toolbar;
        this.tvAddAddress = tvAddAddress;
        this.tvAllowanceName = tvAllowanceName;
        this.tvCooperationDate = tvCooperationDate;
        this.tvMerchants = tvMerchants;
        this.tvMerchantsPerson = tvMerchantsPerson;
        this.tvProgramName = tvProgramName;
        this.tvProgramSelect = tvProgramSelect;
    }

    /**
     * Uses DataBindingUtil's default component and neither attaches the result to nor measures it
     * against a parent.
     */
    public static UserActivityFranchiseModifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes root and attachToRoot on, so layout params come from root when it is given.
     */
    public static UserActivityFranchiseModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Both deprecated inflate overloads take the component explicitly and cast the result of
     * inflateInternal for this layout.
     */
    @Deprecated
    public static UserActivityFranchiseModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UserActivityFranchiseModifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_activity_franchise_modify, root, attachToRoot, component);
    }
    @Deprecated
    public static UserActivityFranchiseModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (UserActivityFranchiseModifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_activity_franchise_modify, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout with the default component.
     */
    public static UserActivityFranchiseModifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from user_activity_franchise_modify.
     */
    @Deprecated
    public static UserActivityFranchiseModifyBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserActivityFranchiseModifyBinding)bind(component, view, R.layout.user_activity_franchise_modify);
    }

    /**
     * Implementations are expected to store the view model in mVm and schedule a rebind.
     */
    public abstract void setVm(@Nullable FranchiseInfoViewModel Vm);

    public FranchiseInfoViewModel getVm() {
        return mVm;
    }

    /**
     * Implementations store the handler in mClick so that getClick returns it.
     */
    public abstract void setClick(@Nullable FranchiseModifyActivity.ClickProxy Click);

    public FranchiseModifyActivity.ClickProxy getClick() {
        return mClick;
    }
}
