/*
 * Declares the typed binding for the fragment_search_main layout: it holds the two CardView, two
 * TagFlowLayout and one ImageView references handed in by a subclass, plus the bindable
 * SearchMainViewModel in mVm. All static inflate and bind factories pass
 * R.layout.fragment_search_main to ViewDataBinding and cast the result, and the shorter overloads
 * fill in DataBindingUtil's default component.
 */
package com.obredor.module_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.baselib.widget.cardview.CardView;
import com.obredor.module_cart.R;
import com.obredor.module_cart.viewmodel.SearchMainViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class FragmentSearchMainBinding extends ViewDataBinding {
    public final CardView cardHot;
    public final CardView cardRecent;
    public final TagFlowLayout flowSearchHistory;
    public final TagFlowLayout flowSearchHot;
    public final ImageView ivClear;
    @Bindable
    protected SearchMainViewModel mVm;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass uses.
     */
    protected FragmentSearchMainBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardHot, CardView cardRecent, TagFlowLayout flowSearchHistory, TagFlowLayout flowSearchHot, ImageView ivClear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardHot = cardHot;
        this.cardRecent = cardRecent;
        this.flowSearchHistory = flowSearchHistory;
        this.flowSearchHot = flowSearchHot;
        this.ivClear = ivClear;
    }

    /**
     * Subclasses store the model in mVm and schedule a rebind.
     */
    public abstract void setVm(SearchMainViewModel searchMainViewModel);

    public SearchMainViewModel getVm() {
        return this.mVm;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the
     * returned root view itself.
     */
    public static FragmentSearchMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentSearchMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_main, root, attachToRoot, component);
    }

    public static FragmentSearchMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchMainBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the root view receives no layout parameters from a
        // container.
        return (FragmentSearchMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_main, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_search_main instead of inflating a new one.
     */
    public static FragmentSearchMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchMainBinding bind(View view, Object component) {
        return (FragmentSearchMainBinding) bind(component, view, R.layout.fragment_search_main);
    }
}
