/*
 * Declares the views of the step-3 layout as public fields, along with its two bindable variables,
 * a step-3 view model and a click proxy. The static inflate and bind factories build an instance
 * through ViewDataBinding for R.layout.partner_join_step3_activity. Subclasses implement setVm and
 * setClick and do the actual binding, while the getters here only return the stored fields.
 */
package com.obredor.module_main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_main.R;

/**
 * Abstract so that the generated subclass supplies the dirty-flag tracking and the bindings;
 * callers use this type through the factories.
 */
public abstract class PartnerJoinStep3ActivityBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView bgTop;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl1;
    @NonNull
    public final android.widget.LinearLayout ll0;
    @NonNull
    public final android.widget.LinearLayout ll1;
    @NonNull
    public final android.widget.LinearLayout ll2;
    @NonNull
    public final android.widget.LinearLayout ll3;
    @NonNull
    public final android.widget.LinearLayout ll4;
    @NonNull
    public final android.widget.LinearLayout ll5;
    @NonNull
    public final android.widget.LinearLayout ll6;
    @NonNull
    public final android.widget.LinearLayout ll7;
    @NonNull
    public final com.obredor.baselib.widget.ObredorTitleLayout toolbar;
    @NonNull
    public final android.widget.TextView tvContent0;
    @NonNull
    public final android.widget.TextView tvContent1;
    @NonNull
    public final android.widget.TextView tvNext;
    @NonNull
    public final android.widget.TextView tvPrice0;
    @NonNull
    public final android.widget.TextView tvPrice1;
    @NonNull
    public final android.widget.TextView tvStep;
    @NonNull
    public final android.view.View viewCheck0;
    @NonNull
    public final android.view.View viewCheck1;
    /**
     * Written by the subclass's setVm and read by getVm; null until a view model is set.
     */
    @Bindable
    protected com.obredor.module_main.viewmodel.PartnerLeagueStep3ViewModel mVm;
    /**
     * The click proxy, stored the same way by setClick and returned by getClick.
     */
    @Bindable
    protected com.obredor.module_main.view.activity.PartnerLeagueStep3Activity.ClickProxy mClick;

    /**
     * _localFieldCount is passed to the superclass, which sizes its table of observed fields from
     * it; the view arguments must be in the same order as the fields.
     */
    protected PartnerJoinStep3ActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView bgTop
        , androidx.constraintlayout.widget.ConstraintLayout cl0
        , androidx.constraintlayout.widget.ConstraintLayout cl1
        , android.widget.LinearLayout ll0
        , android.widget.LinearLayout ll1
        , android.widget.LinearLayout ll2
        , android.widget.LinearLayout ll3
        , android.widget.LinearLayout ll4
        , android.widget.LinearLayout ll5
        , android.widget.LinearLayout ll6
        , android.widget.LinearLayout ll7
        , com.obredor.baselib.widget.ObredorTitleLayout toolbar
        , android.widget.TextView tvContent0
        , android.widget.TextView tvContent1
        , android.widget.TextView tvNext
        , android.widget.TextView tvPrice0
        , android.widget.TextView tvPrice1
        , android.widget.TextView tvStep
        , android.view.View viewCheck0
        , android.view.View viewCheck1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgTop = bgTop;
        this.cl0 = cl0;
        this.cl1 = cl1;
        this.ll0 = ll0;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.ll4 = ll4;
        this.ll5 = ll5;
        this.ll6 = ll6;
        this.ll7 = ll7;
        this.toolbar = toolbar;
        this.tvContent0 = tvContent0;
        this.tvContent1 = tvContent1;
        this.tvNext = tvNext;
        this.tvPrice0 = tvPrice0;
        this.tvPrice1 = tvPrice1;
        this.tvStep = tvStep;
        this.viewCheck0 = viewCheck0;
        this.viewCheck1 = viewCheck1;
    }

    @Nullable
    public com.obredor.module_main.viewmodel.PartnerLeagueStep3ViewModel getVm() {
        return mVm;
    }

    /**
     * Implementations store the view model and schedule a rebind; passing null is allowed.
     */
    public abstract void setVm(@Nullable com.obredor.module_main.viewmodel.PartnerLeagueStep3ViewModel vm);

    @Nullable
    public com.obredor.module_main.view.activity.PartnerLeagueStep3Activity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable com.obredor.module_main.view.activity.PartnerLeagueStep3Activity.ClickProxy click);

    /**
     * Uses the default DataBindingComponent from DataBindingUtil.
     */
    @NonNull
    public static PartnerJoinStep3ActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PartnerJoinStep3ActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout under root, attaching it if asked, and returns the
        // binding created for it.
        return ViewDataBinding.<PartnerJoinStep3ActivityBinding>inflateInternal(inflater, R.layout.partner_join_step3_activity, root, attachToRoot, component);
    }
    @NonNull
    public static PartnerJoinStep3ActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PartnerJoinStep3ActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy.
        return ViewDataBinding.<PartnerJoinStep3ActivityBinding>inflateInternal(inflater, R.layout.partner_join_step3_activity, null, false, component);
    }
    /**
     * Builds a binding for a view already inflated from this layout, using the default component.
     */
    public static PartnerJoinStep3ActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PartnerJoinStep3ActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view came from partner_join_step3_activity; the layout id is passed
        // so the matching binding class is created.
        return (PartnerJoinStep3ActivityBinding)bind(component, view, R.layout.partner_join_step3_activity);
    }
}
