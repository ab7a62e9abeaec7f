/*
 * Declares the binding for the activity_search_main layout: four views as final public fields, a
 * bindable SearchMainViewModel slot, and static inflate and bind factories. A subclass fills the
 * view fields through the protected constructor and implements setVm. The factories differ only in
 * the parent, the attach choice and the binding component they pass on.
 */
package com.obredor.module_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.baselib.widget.ObredorSearchLayout;
import com.obredor.module_cart.R;
import com.obredor.module_cart.viewmodel.SearchMainViewModel;

public abstract class ActivitySearchMainBinding extends ViewDataBinding {

    @NonNull
    public final ObredorSearchLayout searchLayout;
    @NonNull
    public final LinearLayout titleLayout;
    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final View view;

    /**
     * Read by getVm; subclasses write it in setVm.
     */
    @Bindable
    protected SearchMainViewModel mVm;

    /**
     * The views arrive already located by the subclass, and _localFieldCount tells the superclass
     * how many observed-field slots to keep.
     */
    protected ActivitySearchMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ObredorSearchLayout searchLayout, LinearLayout titleLayout, TextView tvCancel, View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchLayout = searchLayout;
        this.titleLayout = titleLayout;
        this.tvCancel = tvCancel;
        this.view = view;
    }

    public abstract void setVm(@Nullable SearchMainViewModel vm);

    @Nullable
    public SearchMainViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivitySearchMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
        // layout parameters.
        return (ActivitySearchMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySearchMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (ActivitySearchMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_main, null, false, component);
    }

    public static ActivitySearchMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_search_main instead of inflating a new one.
        return (ActivitySearchMainBinding)bind(component, view, R.layout.activity_search_main);
    }
}
