/*
 * Declares the binding type for the password login layout. It holds final references to its views
 * and the two bindable variables, a ClickProxy and a LoginPhonePswViewModel. Static factories
 * inflate R.layout.login_phone_psw_activity or bind an existing view, and the overloads without a
 * component fall back to DataBindingUtil's default component. A concrete subclass supplies the
 * constructor arguments and implements setClick and setViewModel, which store into the protected
 * fields that the getters return.
 */
package com.obredor.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_login.R;

/**
 * Only the abstract shape lives here; the instances come from inflate or bind.
 */
public abstract class LoginPhonePswActivityBinding extends ViewDataBinding {

    /**
     * Holds the screen's click handler; the getter returns null until a setter has stored one.
     */
    @Bindable
    protected com.obredor.module_login.view.activity.LoginPhonePswActivity.ClickProxy mClick;

    /**
     * Holds the view model; it stays null until setViewModel has been called on the concrete
     * subclass.
     */
    @Bindable
    protected com.obredor.module_login.viewmodel.LoginPhonePswViewModel mViewModel;
    /**
     * Each view field is final and is assigned once, in the constructor, from the views the
     * subclass resolves.
     */
    public final com.obredor.baselib.widget.cardview.CardView applyCv;
    public final android.widget.EditText etAccount;
    public final android.widget.EditText etPhone;
    public final android.widget.EditText etPsw;
    public final android.widget.ImageView ivDelete;
    public final android.widget.ImageView ivY;
    public final android.widget.LinearLayout llAccount;
    public final android.widget.LinearLayout llOneKeyLogin;
    public final android.widget.LinearLayout llPhone;
    public final android.widget.LinearLayout llRoot;
    public final android.widget.LinearLayout llWx;
    public final android.widget.RadioButton rb0;
    public final android.widget.RadioButton rb1;
    public final com.obredor.baselib.widget.ObredorTitleLayout toolbar;
    public final android.widget.TextView tvAgree;
    public final android.widget.TextView tvError;
    public final android.widget.TextView tvForgetPsw;
    public final android.widget.TextView tvLogin;
    public final android.widget.TextView tvPhoneCodeLogin;
    public final android.widget.TextView tvPrivate;
    /**
     * _localFieldCount is the number of observable slots that the base ViewDataBinding sets aside
     * for this binding.
     */
    protected LoginPhonePswActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.obredor.baselib.widget.cardview.CardView applyCv, android.widget.EditText etAccount
            , android.widget.EditText etPhone, android.widget.EditText etPsw, android.widget.ImageView ivDelete
            , android.widget.ImageView ivY, android.widget.LinearLayout llAccount, android.widget.LinearLayout llOneKeyLogin
            , android.widget.LinearLayout llPhone, android.widget.LinearLayout llRoot, android.widget.LinearLayout llWx
            , android.widget.RadioButton rb0, android.widget.RadioButton rb1, com.obredor.baselib.widget.ObredorTitleLayout toolbar
            , android.widget.TextView tvAgree, android.widget.TextView tvError, android.widget.TextView tvForgetPsw
            , android.widget.TextView tvLogin, android.widget.TextView tvPhoneCodeLogin, android.widget.TextView tvPrivate
    ) {
        // The base class must be set up before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.applyCv = applyCv;
        this.etAccount = etAccount;
        this.etPhone = etPhone;
        this.etPsw = etPsw;
        this.ivDelete = ivDelete;
        this.ivY = ivY;
        this.llAccount = llAccount;
        this.llOneKeyLogin = llOneKeyLogin;
        this.llPhone = llPhone;
        this.llRoot = llRoot;
        this.llWx = llWx;
        this.rb0 = rb0;
        this.rb1 = rb1;
        this.toolbar = toolbar;
        this.tvAgree = tvAgree;
        this.tvError = tvError;
        this.tvForgetPsw = tvForgetPsw;
        this.tvLogin = tvLogin;
        this.tvPhoneCodeLogin = tvPhoneCodeLogin;
        this.tvPrivate = tvPrivate;
    }
    /**
     * The setters are left to the subclass, which decides how a new value triggers a rebind.
     */
    public abstract void setClick(@Nullable com.obredor.module_login.view.activity.LoginPhonePswActivity.ClickProxy Click);
    @Nullable
    public com.obredor.module_login.view.activity.LoginPhonePswActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setViewModel(@Nullable com.obredor.module_login.viewmodel.LoginPhonePswViewModel ViewModel);
    @Nullable
    public com.obredor.module_login.viewmodel.LoginPhonePswViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LoginPhonePswActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so callers that do not use a custom DataBindingComponent
        // can skip that argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginPhonePswActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the password login layout under the given parent and returns it as this binding
        // type.
        return ViewDataBinding.<LoginPhonePswActivityBinding>inflateInternal(inflater, R.layout.login_phone_psw_activity, root, attachToRoot, component);
    }
    @NonNull
    public static LoginPhonePswActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginPhonePswActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LoginPhonePswActivityBinding>inflateInternal(inflater, R.layout.login_phone_psw_activity, null, false, component);
    }
    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static LoginPhonePswActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoginPhonePswActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here ties the view to the password login layout when the binding is
        // created.
        return (LoginPhonePswActivityBinding)bind(component, view, R.layout.login_phone_psw_activity);
    }
}
