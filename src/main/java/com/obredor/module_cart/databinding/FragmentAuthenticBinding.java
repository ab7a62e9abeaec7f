/*
 * Declares the typed data binding for the fragment_authentic layout: eight view references fixed
 * at construction and two bindable variables, a ClickProxy and an AuthenticViewModel. The setters
 * for those variables are left to a concrete subclass. Static inflate and bind overloads create
 * instances through ViewDataBinding, using either the default binding component or one passed in.
 * The layout id R.layout.fragment_authentic is what each of them hands to the framework.
 */
package com.obredor.module_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_cart.R;

public abstract class FragmentAuthenticBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBag;
    @NonNull
    public final android.widget.FrameLayout fmBottom;
    @NonNull
    public final android.widget.ImageView ivDai;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView leftRv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rightRv;
    @NonNull
    public final com.obredor.module_cart.widget.StickyHeaderLayoutB stickyLayout;
    @NonNull
    public final android.widget.TextView tvContinue;
    @NonNull
    public final android.widget.TextView tvTitle;
    // variables
    @Bindable
    protected com.obredor.module_cart.view.fragment.AuthenticFragment.ClickProxy mClick;
    @Bindable
    protected com.obredor.module_cart.viewmodel.AuthenticViewModel mVm;

    protected FragmentAuthenticBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout clBag
            , android.widget.FrameLayout fmBottom
            , android.widget.ImageView ivDai
            , androidx.recyclerview.widget.RecyclerView leftRv
            , androidx.recyclerview.widget.RecyclerView rightRv
            , com.obredor.module_cart.widget.StickyHeaderLayoutB stickyLayout
            , android.widget.TextView tvContinue
            , android.widget.TextView tvTitle
    ) {
        // _localFieldCount goes straight to the base class as the number of observable slots to
        // reserve; the views arrive ready-made and are only stored here.
        super(_bindingComponent, _root, _localFieldCount);
        this.clBag = clBag;
        this.fmBottom = fmBottom;
        this.ivDai = ivDai;
        this.leftRv = leftRv;
        this.rightRv = rightRv;
        this.stickyLayout = stickyLayout;
        this.tvContinue = tvContinue;
        this.tvTitle = tvTitle;
    }

    public abstract void setClick(@Nullable com.obredor.module_cart.view.fragment.AuthenticFragment.ClickProxy Click);

    @Nullable
    public com.obredor.module_cart.view.fragment.AuthenticFragment.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable com.obredor.module_cart.viewmodel.AuthenticViewModel Vm);

    @Nullable
    public com.obredor.module_cart.viewmodel.AuthenticViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentAuthenticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and leaves the work to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAuthenticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<FragmentAuthenticBinding>inflateInternal(inflater, R.layout.fragment_authentic, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAuthenticBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAuthenticBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root is neither attached nor given parent layout
        // parameters.
        return ViewDataBinding.<FragmentAuthenticBinding>inflateInternal(inflater, R.layout.fragment_authentic, null, false, component);
    }

    public static FragmentAuthenticBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAuthenticBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, and the cast assumes that view came from
        // R.layout.fragment_authentic.
        return (FragmentAuthenticBinding) bind(component, view, R.layout.fragment_authentic);
    }
}
