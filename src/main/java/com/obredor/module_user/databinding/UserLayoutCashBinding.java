/*
 * Abstract data binding for the user_layout_cash layout. It holds final references to the layout's
 * ConstraintLayout groups and TextViews, plus two bindable variables: a UserViewModel and the
 * fragment's ClickProxy. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding. A concrete subclass supplies setVm and setClick and applies the layout's
 * expressions.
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
 * Holds the views of user_layout_cash: the commission and franchise figures of the user page.
 */
public abstract class UserLayoutCashBinding extends ViewDataBinding {

    /**
     * The five ConstraintLayout fields are the containers of the figure groups, and the TextView
     * fields below them show the figures. Every view field is final and set once by the
     * constructor, so a binding never switches to another view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBalance;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCash;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDown;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clReturned;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clUp;

    @NonNull
    public final android.widget.TextView tvCommission;

    @NonNull
    public final android.widget.TextView tvDownCommission;

    @NonNull
    public final android.widget.TextView tvDownFranchise;

    @NonNull
    public final android.widget.TextView tvDownMy;

    @NonNull
    public final android.widget.TextView tvFranchise;

    @NonNull
    public final android.widget.TextView tvMemberOne;

    @NonNull
    public final android.widget.TextView tvMemberTwo;

    @NonNull
    public final android.widget.TextView tvMyFranchise;

    @NonNull
    public final android.widget.TextView tvMyOne;

    @NonNull
    public final android.widget.TextView tvMyTwo;

    @NonNull
    public final android.widget.TextView tvOrderOne;

    @NonNull
    public final android.widget.TextView tvOrderTwo;

    @Bindable
    protected com.obredor.module_user.viewmodel.UserViewModel mVm;

    /**
     * Follows the same rules as mVm and is set through setClick.
     */
    @Bindable
    protected com.obredor.module_user.view.fragment.UserFragment.ClickProxy mClick;

    /**
     * Takes the views in the order the subclass found them in the inflated layout.
     * _localFieldCount is the number of observable fields the binding watches, which
     * ViewDataBinding uses to size its listener table.
     */
    protected UserLayoutCashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clBalance
        , androidx.constraintlayout.widget.ConstraintLayout clCash
        , androidx.constraintlayout.widget.ConstraintLayout clDown
        , androidx.constraintlayout.widget.ConstraintLayout clReturned
        , androidx.constraintlayout.widget.ConstraintLayout clUp
        , android.widget.TextView tvCommission
        , android.widget.TextView tvDownCommission
        , android.widget.TextView tvDownFranchise
        , android.widget.TextView tvDownMy
        , android.widget.TextView tvFranchise
        , android.widget.TextView tvMemberOne
        , android.widget.TextView tvMemberTwo
        , android.widget.TextView tvMyFranchise
        , android.widget.TextView tvMyOne
        , android.widget.TextView tvMyTwo
        , android.widget.TextView tvOrderOne
        , android.widget.TextView tvOrderTwo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBalance = clBalance;
        this.clCash = clCash;
        this.clDown = clDown;
        this.clReturned = clReturned;
        this.clUp = clUp;
        this.tvCommission = tvCommission;
        this.tvDownCommission = tvDownCommission;
        this.tvDownFranchise = tvDownFranchise;
        this.tvDownMy = tvDownMy;
        this.tvFranchise = tvFranchise;
        this.tvMemberOne = tvMemberOne;
        this.tvMemberTwo = tvMemberTwo;
        this.tvMyFranchise = tvMyFranchise;
        this.tvMyOne = tvMyOne;
        this.tvMyTwo = tvMyTwo;
        this.tvOrderOne = tvOrderOne;
        this.tvOrderTwo = tvOrderTwo;
    }

    /**
     * The subclass supplies the body. getVm only reads mVm, so it returns null until a value has
     * been set.
     */
    public abstract void setVm(@Nullable com.obredor.module_user.viewmodel.UserViewModel vm);

    @Nullable
    public com.obredor.module_user.viewmodel.UserViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable com.obredor.module_user.view.fragment.UserFragment.ClickProxy click);

    @Nullable
    public com.obredor.module_user.view.fragment.UserFragment.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless the app has installed one.
     */
    @NonNull
    public static UserLayoutCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserLayoutCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates user_layout_cash and returns its binding. When attachToRoot is
        // false, root only supplies layout parameters and the view is not added to it.
        return ViewDataBinding.<UserLayoutCashBinding>inflateInternal(inflater, R.layout.user_layout_cash, root, attachToRoot, component);
    }

    @NonNull
    public static UserLayoutCashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserLayoutCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root view without parent layout
        // parameters until it is added somewhere.
        return ViewDataBinding.<UserLayoutCashBinding>inflateInternal(inflater, R.layout.user_layout_cash, null, false, component);
    }

    public static UserLayoutCashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserLayoutCashBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind finds or creates the binding of a view inflated from
        // user_layout_cash. The cast assumes the view came from that layout.
        return (UserLayoutCashBinding)bind(component, view, R.layout.user_layout_cash);
    }
}
