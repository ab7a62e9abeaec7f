/*
 * Declares the binding type for the step-5 partner layout. Public final fields give direct access
 * to the title bar, an input field, an image list and several text views. mVm and mClick hold the
 * bindable view model and click proxy. Static inflate and bind methods produce an instance for
 * R.layout.partner_join_step5_activity, and the abstract setters leave dirty tracking and
 * rebinding to the implementation.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.module_main.R;
import com.obredor.module_main.view.activity.PartnerLeagueStep5Activity;
import com.obredor.module_main.viewmodel.PartnerLeagueStep5ViewModel;

public abstract class PartnerJoinStep5ActivityBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bgTop;
    /**
     * The only editable field in this layout, reachable directly through this reference.
     */
    @NonNull
    public final EditText et;
    /**
     * Holds a RecyclerView, so its adapter and layout manager must be supplied through this
     * reference.
     */
    @NonNull
    public final RecyclerView recyclerViewImg;
    @NonNull
    public final ObredorTitleLayout toolbar;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvNeedAmount;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvOrderNo;
    @NonNull
    public final TextView tvPaidAmount;
    @NonNull
    public final TextView tvPayName;
    @NonNull
    public final TextView tvStep;
    /**
     * Changed only through setVm and setClick, so the implementation can mark them dirty and
     * schedule a rebind; the getters below just return them.
     */
    @Bindable
    protected PartnerLeagueStep5ViewModel mVm;
    @Bindable
    protected PartnerLeagueStep5Activity.ClickProxy mClick;

    /**
     * _localFieldCount tells the base class how many observed fields to track. The view arguments
     * must keep this order.
     */
    protected PartnerJoinStep5ActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bgTop
        , EditText et
        , RecyclerView recyclerViewImg
        , ObredorTitleLayout toolbar
        , TextView tvAmount
        , TextView tvNeedAmount
        , TextView tvNext
        , TextView tvOrderNo
        , TextView tvPaidAmount
        , TextView tvPayName
        , TextView tvStep
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgTop = bgTop;
        this.et = et;
        this.recyclerViewImg = recyclerViewImg;
        this.toolbar = toolbar;
        this.tvAmount = tvAmount;
        this.tvNeedAmount = tvNeedAmount;
        this.tvNext = tvNext;
        this.tvOrderNo = tvOrderNo;
        this.tvPaidAmount = tvPaidAmount;
        this.tvPayName = tvPayName;
        this.tvStep = tvStep;
    }
    public abstract void setVm(@Nullable PartnerLeagueStep5ViewModel vm);
    @Nullable
    public PartnerLeagueStep5ViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable PartnerLeagueStep5Activity.ClickProxy click);
    @Nullable
    public PartnerLeagueStep5Activity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot false, the caller must add the
     * returned root to a parent itself.
     */
    @NonNull
    public static PartnerJoinStep5ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     **/
    @Deprecated
    @NonNull
    public static PartnerJoinStep5ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PartnerJoinStep5ActivityBinding>inflateInternal(inflater, R.layout.partner_join_step5_activity, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the root gets no parent-derived layout
     * parameters.
     */
    @NonNull
    public static PartnerJoinStep5ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     **/
    @Deprecated
    @NonNull
    public static PartnerJoinStep5ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PartnerJoinStep5ActivityBinding>inflateInternal(inflater, R.layout.partner_join_step5_activity, null, false, component);
    }
    /**
     * Wraps a view already inflated from partner_join_step5_activity. The cast expects the binding
     * found for that view to be this type.
     */
    @NonNull
    public static PartnerJoinStep5ActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     **/
    @Deprecated
    public static PartnerJoinStep5ActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (PartnerJoinStep5ActivityBinding)bind(component, view, R.layout.partner_join_step5_activity);
    }
}
