/*
 * Declares the typed view references and the two bindable variables for the psw_forget_activity
 * layout, and leaves the binding logic to a subclass. Every inflate and bind overload passes that
 * layout id to ViewDataBinding's inflateInternal or bind, and the data binding runtime creates the
 * concrete subclass. The overloads without a component pass DataBindingUtil's default component.
 * Subclasses implement setClick and setViewModel, which store into mClick and mViewModel; the
 * getters only read those fields back.
 */
package com.obredor.module_login.databinding;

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
import com.obredor.module_login.R;
import com.obredor.module_login.view.activity.PswForgetActivity;
import com.obredor.module_login.viewmodel.PswForgetViewModel;

public abstract class PswForgetActivityBinding extends ViewDataBinding {

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final ObredorTitleLayout titleLayout;

    @NonNull
    public final TextView tvAgree;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvPhoneError;

    @NonNull
    public final TextView tvPrivate;

    @NonNull
    public final TextView tvSend;

    @NonNull
    public final TextView tvTitle;

    /**
     * Receives the clicks that the subclass's listeners route to it; it stays null until setClick
     * runs, and getClick returns whatever was last stored.
     */
    @Bindable
    protected PswForgetActivity.ClickProxy mClick;

    /**
     * Source of the phone text that the subclass binds two-way; it is null until setViewModel
     * stores a value.
     */
    @Bindable
    protected PswForgetViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the view arguments
     * come from the subclass's mapped view array.
     */
    protected PswForgetActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       EditText etPhone, ImageView ivDelete, LinearLayout llBottom, LinearLayout llRoot,
                                       ObredorTitleLayout titleLayout, TextView tvAgree, TextView tvDesc, TextView tvPhoneError,
                                       TextView tvPrivate, TextView tvSend, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.ivDelete = ivDelete;
        this.llBottom = llBottom;
        this.llRoot = llRoot;
        this.titleLayout = titleLayout;
        this.tvAgree = tvAgree;
        this.tvDesc = tvDesc;
        this.tvPhoneError = tvPhoneError;
        this.tvPrivate = tvPrivate;
        this.tvSend = tvSend;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the handler in mClick; the getter below only reads that field.
     */
    public abstract void setClick(@Nullable PswForgetActivity.ClickProxy click);

    @Nullable
    public PswForgetActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setViewModel(@Nullable PswForgetViewModel viewModel);

    @Nullable
    public PswForgetViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PswForgetActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PswForgetActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when the runtime maps psw_forget_activity to a subclass of this
        // type.
        return (PswForgetActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.psw_forget_activity, root, attachToRoot, component);
    }

    @NonNull
    public static PswForgetActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PswForgetActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is neither attached nor given layout params from a
        // container.
        return (PswForgetActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.psw_forget_activity, null, false, component);
    }

    /**
     * Binds a view already inflated from psw_forget_activity; a view from another layout fails the
     * cast.
     */
    public static PswForgetActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PswForgetActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (PswForgetActivityBinding) bind(component, view, R.layout.psw_forget_activity);
    }
}
