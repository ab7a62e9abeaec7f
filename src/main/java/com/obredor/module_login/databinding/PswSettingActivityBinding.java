/*
 * Declares the typed view references and the bindable view model for the psw_setting_activity
 * layout, and leaves the binding logic to a subclass. Every inflate and bind overload passes that
 * layout id to ViewDataBinding's inflateInternal or bind, and the runtime creates the concrete
 * subclass. The overloads without a component pass DataBindingUtil's default component. The
 * subclass implements setViewModel, while getViewModel reads mViewModel back.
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

import com.obredor.module_login.R;
import com.obredor.module_login.viewmodel.PswSettingViewModel;

public abstract class PswSettingActivityBinding extends ViewDataBinding {

    @NonNull
    public final EditText etPsw;

    @NonNull
    public final EditText etPsw2;

    @NonNull
    public final ImageView ivY0;

    @NonNull
    public final ImageView ivY1;

    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final TextView tvError;

    @NonNull
    public final TextView tvLogin;

    @NonNull
    public final TextView tvTitle2;

    /**
     * Holds whatever the subclass's setViewModel stored; it is null until then.
     */
    @Bindable
    protected PswSettingViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
     * come from its mapped view array.
     */
    protected PswSettingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        EditText etPsw, EditText etPsw2, ImageView ivY0, ImageView ivY1, LinearLayout llRoot,
                                        TextView tvError, TextView tvLogin, TextView tvTitle2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPsw = etPsw;
        this.etPsw2 = etPsw2;
        this.ivY0 = ivY0;
        this.ivY1 = ivY1;
        this.llRoot = llRoot;
        this.tvError = tvError;
        this.tvLogin = tvLogin;
        this.tvTitle2 = tvTitle2;
    }

    /**
     * The getter below only reads mViewModel, so what it returns depends on whether the
     * implementation stores the argument there.
     */
    public abstract void setViewModel(@Nullable PswSettingViewModel viewModel);

    @Nullable
    public PswSettingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PswSettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PswSettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when the runtime maps psw_setting_activity to a subclass of this
        // type.
        return (PswSettingActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.psw_setting_activity, root, attachToRoot, component);
    }

    @NonNull
    public static PswSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PswSettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is not attached and gets no layout params from a container.
        return (PswSettingActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.psw_setting_activity, null, false, component);
    }

    /**
     * Binds a view already inflated from psw_setting_activity; a view of another layout fails the
     * cast.
     */
    public static PswSettingActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PswSettingActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (PswSettingActivityBinding) bind(component, view, R.layout.psw_setting_activity);
    }
}
