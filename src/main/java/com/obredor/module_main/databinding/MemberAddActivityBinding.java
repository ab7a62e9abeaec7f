/*
 * Abstract base for the member join screen layout. It holds the views the layout exposes by id,
 * including a title bar, an address card, a recycler list, a check indicator and several text
 * views. It also holds one bindable click variable of type MemberJoinActivity.ClickProxy. A
 * subclass supplies setClick and resolves the views, and callers obtain an instance through the
 * inflate or bind overloads, which all end in ViewDataBinding's inflateInternal or bind for
 * member_add_activity.
 */
package com.obredor.module_main.databinding;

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
import com.obredor.lib_base.widget.XCardView;
import com.obredor.module_main.R;
import com.obredor.module_main.view.activity.MemberJoinActivity;

public abstract class MemberAddActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bgTop;

    @NonNull
    public final ConstraintLayout clBottom;

    @NonNull
    public final ConstraintLayout clWelfare;

    @NonNull
    public final XCardView cvAddress;

    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ObredorTitleLayout toolbar;

    @NonNull
    public final TextView tv0;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tvAddr;

    @NonNull
    public final TextView tvAgree;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvUser;

    @NonNull
    public final TextView tvZiTi;

    @NonNull
    public final View viewCheck;

    /**
     * The handler object the layout's click expressions read; null until setClick is called, and
     * getClick returns it as last stored.
     */
    @Bindable
    protected MemberJoinActivity.ClickProxy mClick;

    /**
     * Each view is assigned once here to a final field, so every field keeps pointing at the same
     * inflated view for the binding's lifetime.
     */
    protected MemberAddActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView bgTop, ConstraintLayout clBottom, ConstraintLayout clWelfare,
            XCardView cvAddress, ImageView ivCheck, RecyclerView recyclerView,
            ObredorTitleLayout toolbar, TextView tv0, TextView tv1, TextView tv2, TextView tv3,
            TextView tvAddr, TextView tvAgree, TextView tvCity, TextView tvNext, TextView tvUser,
            TextView tvZiTi, View viewCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgTop = bgTop;
        this.clBottom = clBottom;
        this.clWelfare = clWelfare;
        this.cvAddress = cvAddress;
        this.ivCheck = ivCheck;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.tv0 = tv0;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvAddr = tvAddr;
        this.tvAgree = tvAgree;
        this.tvCity = tvCity;
        this.tvNext = tvNext;
        this.tvUser = tvUser;
        this.tvZiTi = tvZiTi;
        this.viewCheck = viewCheck;
    }

    /**
     * Left to the subclass, which decides how a new handler reaches the views.
     */
    public abstract void setClick(@Nullable MemberJoinActivity.ClickProxy click);

    @Nullable
    public MemberJoinActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false root only lends layout
     * params.
     */
    @NonNull
    public static MemberAddActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MemberAddActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MemberAddActivityBinding>inflateInternal(inflater, R.layout.member_add_activity, root, attachToRoot, component);
    }

    @NonNull
    public static MemberAddActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, so any adapters set on it apply to this
        // binding.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MemberAddActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the view comes back detached and without parent
        // layout params.
        return ViewDataBinding.<MemberAddActivityBinding>inflateInternal(inflater, R.layout.member_add_activity, null, false, component);
    }

    @NonNull
    public static MemberAddActivityBinding bind(@NonNull View view) {
        // Attaches a binding to an already inflated view; the cast in the two-argument form holds
        // only if that view came from member_add_activity.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MemberAddActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (MemberAddActivityBinding)bind(component, view, R.layout.member_add_activity);
    }
}
