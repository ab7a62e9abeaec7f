/*
 * Declares the views and the two variables, click and data, of the user_layout_returned layout,
 * and leaves setClick and setData to a subclass that binds them. The views arrive once through the
 * constructor and are kept in final fields. The static inflate and bind methods build a binding
 * for this layout or attach one to a view that already exists.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_user.R;
import com.obredor.module_user.view.activity.PartnerInfoActivity;
import com.obredor.module_user.viewmodel.PartnerInfoViewModel;

public abstract class UserLayoutReturnedBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clCash;
    @NonNull
    public final ConstraintLayout clDown;
    @NonNull
    public final ConstraintLayout clReturned;
    @NonNull
    public final ConstraintLayout clUp;
    @NonNull
    public final TextView tvCommission;
    @NonNull
    public final TextView tvDownCommission;
    @NonNull
    public final TextView tvDownFranchise;
    @NonNull
    public final TextView tvDownMy;
    @NonNull
    public final TextView tvFranchise;
    @NonNull
    public final TextView tvMyFranchise;
    /**
     * Holds the value last given to the subclass's setClick. getClick returns it as is, which may
     * be null.
     */
    @Bindable
    protected PartnerInfoActivity.ClickProxy mClick;
    @Bindable
    protected PartnerInfoViewModel mData;
    /**
     * _localFieldCount is passed on to ViewDataBinding as the number of observed fields the
     * subclass uses.
     */
    protected UserLayoutReturnedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clCash, ConstraintLayout clDown, ConstraintLayout clReturned
        , ConstraintLayout clUp, TextView tvCommission, TextView tvDownCommission, TextView tvDownFranchise
        , TextView tvDownMy, TextView tvFranchise, TextView tvMyFranchise) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCash = clCash;
        this.clDown = clDown;
        this.clReturned = clReturned;
        this.clUp = clUp;
        this.tvCommission = tvCommission;
        this.tvDownCommission = tvDownCommission;
        this.tvDownFranchise = tvDownFranchise;
        this.tvDownMy = tvDownMy;
        this.tvFranchise = tvFranchise;
        this.tvMyFranchise = tvMyFranchise;
    }
    public abstract void setClick(@Nullable PartnerInfoActivity.ClickProxy Click);
    @Nullable
    public PartnerInfoActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setData(@Nullable PartnerInfoViewModel Data);
    @Nullable
    public PartnerInfoViewModel getData() {
        return mData;
    }
    /**
     * Delegates using the default component. With attachToRoot true, the inflated view is added to
     * root.
     */
    @NonNull
    public static UserLayoutReturnedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserLayoutReturnedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserLayoutReturnedBinding>inflateInternal(inflater, R.layout.user_layout_returned, root, attachToRoot, component);
    }
    @NonNull
    public static UserLayoutReturnedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserLayoutReturnedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<UserLayoutReturnedBinding>inflateInternal(inflater, R.layout.user_layout_returned, null, false, component);
    }
    /**
     * Attaches to a view already inflated from user_layout_returned, using the default component.
     */
    public static UserLayoutReturnedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserLayoutReturnedBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserLayoutReturnedBinding)bind(component, view, R.layout.user_layout_returned);
    }
}
