/*
 * Declares the binding type for the step-4 partner layout. Public final fields give direct access
 * to each view, and mVm and mClick hold the two bindable values. Static inflate and bind methods
 * create an instance for R.layout.partner_join_step4_activity. The setters are abstract, so each
 * change goes through the implementation, which marks it dirty and schedules a rebind, while the
 * getters just return the stored fields.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.module_main.R;
import com.obredor.module_main.view.activity.PartnerLeagueStep4Activity;
import com.obredor.module_main.viewmodel.PartnerLeagueStep4ViewModel;

public abstract class PartnerJoinStep4ActivityBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bgTop;
    /**
     * executeBindings never touches etBankName, etBankNum or etName, so their text must be read
     * and written through these references directly.
     */
    @NonNull
    public final EditText etBankName;
    @NonNull
    public final EditText etBankNum;
    @NonNull
    public final EditText etName;
    @NonNull
    public final ImageView ivCheck;
    @NonNull
    public final LinearLayout llCheck;
    @NonNull
    public final ObredorTitleLayout toolbar;
    @NonNull
    public final TextView tvAgree;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvStep;
    /**
     * Set only through setVm and setClick. Writing mVm or mClick directly skips the dirty flag,
     * and the views stay stale until something else causes a rebind.
     */
    @Bindable
    protected PartnerLeagueStep4ViewModel mVm;
    @Bindable
    protected PartnerLeagueStep4Activity.ClickProxy mClick;

    /**
     * _localFieldCount sizes the table of observed fields. The views must be passed in exactly
     * this order, which the implementation's casts follow.
     */
    protected PartnerJoinStep4ActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bgTop
        , EditText etBankName
        , EditText etBankNum
        , EditText etName
        , ImageView ivCheck
        , LinearLayout llCheck
        , ObredorTitleLayout toolbar
        , TextView tvAgree
        , TextView tvArea
        , TextView tvName
        , TextView tvNext
        , TextView tvPrice
        , TextView tvStep
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgTop = bgTop;
        this.etBankName = etBankName;
        this.etBankNum = etBankNum;
        this.etName = etName;
        this.ivCheck = ivCheck;
        this.llCheck = llCheck;
        this.toolbar = toolbar;
        this.tvAgree = tvAgree;
        this.tvArea = tvArea;
        this.tvName = tvName;
        this.tvNext = tvNext;
        this.tvPrice = tvPrice;
        this.tvStep = tvStep;
    }
    public abstract void setVm(@Nullable PartnerLeagueStep4ViewModel vm);
    @Nullable
    public PartnerLeagueStep4ViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable PartnerLeagueStep4Activity.ClickProxy click);
    @Nullable
    public PartnerLeagueStep4Activity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
     * parameters and the caller must add the returned root view itself.
     */
    @NonNull
    public static PartnerJoinStep4ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     **/
    @Deprecated
    @NonNull
    public static PartnerJoinStep4ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PartnerJoinStep4ActivityBinding>inflateInternal(inflater, R.layout.partner_join_step4_activity, root, attachToRoot, component);
    }
    /**
     * Passes a null parent and attachToRoot false, so the inflated root has no parent and no
     * parent-derived layout parameters.
     */
    @NonNull
    public static PartnerJoinStep4ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     **/
    @Deprecated
    @NonNull
    public static PartnerJoinStep4ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PartnerJoinStep4ActivityBinding>inflateInternal(inflater, R.layout.partner_join_step4_activity, null, false, component);
    }
    /**
     * For a view already inflated from partner_join_step4_activity. The cast expects the binding
     * found for that view to be of this type.
     */
    @NonNull
    public static PartnerJoinStep4ActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     **/
    @Deprecated
    public static PartnerJoinStep4ActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (PartnerJoinStep4ActivityBinding)bind(component, view, R.layout.partner_join_step4_activity);
    }
}
