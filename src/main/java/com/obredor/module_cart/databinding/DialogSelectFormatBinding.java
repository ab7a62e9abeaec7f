/*
 * Declares the binding for the dialog_select_format layout. It exposes the layout's views as final
 * fields and holds the avatar, typeVisiable and vm variables as @Bindable fields, leaving their
 * setters to the implementing subclass. The static inflate and bind methods create a binding for
 * that layout or attach one to an existing view. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.obredor.module_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.module_cart.viewmodel.FormatViewModel;

/**
 * Subclasses fill the protected fields in their setters; the getters below only return the last
 * value stored there.
 */
public abstract class DialogSelectFormatBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final android.widget.EditText etCount;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView formatRv;
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivReduce;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvSure;
    @NonNull
    public final android.widget.TextView tvTotal;
    /**
     * These hold whatever was last passed to the matching setter and stay null until then.
     */
    @Bindable
    protected String mAvatar;
    @Bindable
    protected Boolean mTypeVisiable;
    @Bindable
    protected FormatViewModel mVm;

    /**
     * _localFieldCount tells the base class how many observable fields this binding may watch; the
     * view references come from the subclass's mapping of the inflated layout.
     */
    protected DialogSelectFormatBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout bottomLayout, EditText etCount, RecyclerView formatRv, ImageView ivAdd, ImageView ivAvatar, ImageView ivReduce, TextView tvName, TextView tvSure, TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.etCount = etCount;
        this.formatRv = formatRv;
        this.ivAdd = ivAdd;
        this.ivAvatar = ivAvatar;
        this.ivReduce = ivReduce;
        this.tvName = tvName;
        this.tvSure = tvSure;
        this.tvTotal = tvTotal;
    }

    public abstract void setAvatar(@Nullable String Avatar);

    public abstract void setTypeVisiable(@Nullable Boolean TypeVisiable);

    public abstract void setVm(@Nullable com.obredor.module_cart.viewmodel.FormatViewModel Vm);

    @Nullable
    public com.obredor.module_cart.viewmodel.FormatViewModel getVm() {
        return mVm;
    }

    @Nullable
    public String getAvatar() {
        return mAvatar;
    }

    @Nullable
    public Boolean getTypeVisiable() {
        return mTypeVisiable;
    }

    @NonNull
    public static DialogSelectFormatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so callers need not pass one; the deprecated overload
        // takes it explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectFormatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates dialog_select_format and returns the binding bound to it;
        // attachToRoot decides whether the new view is added to root.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.obredor.module_cart.R.layout.dialog_select_format, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectFormatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectFormatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the root view
        // itself.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.obredor.module_cart.R.layout.dialog_select_format, null, false, component);
    }

    public static DialogSelectFormatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectFormatBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast holds only if the view was inflated from
        // dialog_select_format.
        return (DialogSelectFormatBinding)bind(component, view, com.obredor.module_cart.R.layout.dialog_select_format);
    }
}
