/*
 * Holds typed references to the icon, title bar and three text views of the user_activity_version
 * layout, plus a bindable VersionViewModel slot. Every inflate and bind overload ends in a
 * ViewDataBinding call keyed to that layout id. Those lacking a component argument pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so storing the model and
 * rebinding happen in a concrete subclass, while getViewModel returns the last stored model.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.baselib.widget.RoundImageView;
import com.obredor.module_user.R;
import com.obredor.module_user.viewmodel.VersionViewModel;

public abstract class UserActivityVersionBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivAppIcon;

    @NonNull
    public final ObredorTitleLayout titleLayout;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvAppVersion;

    @NonNull
    public final TextView tvCheck;

    @Bindable
    protected VersionViewModel mViewModel;

    /**
     * _localFieldCount comes from the concrete subclass; the five views are stored exactly as they
     * were found when the layout was mapped.
     */
    protected UserActivityVersionBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView ivAppIcon, ObredorTitleLayout titleLayout, TextView tvAppName, TextView tvAppVersion, TextView tvCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAppIcon = ivAppIcon;
        this.titleLayout = titleLayout;
        this.tvAppName = tvAppName;
        this.tvAppVersion = tvAppVersion;
        this.tvCheck = tvCheck;
    }

    public abstract void setViewModel(@Nullable VersionViewModel viewModel);

    @Nullable
    public VersionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserActivityVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserActivityVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params to the inflated view.
        return ViewDataBinding.<UserActivityVersionBinding>inflateInternal(inflater, R.layout.user_activity_version, root, attachToRoot, component);
    }

    @NonNull
    public static UserActivityVersionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserActivityVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller places the inflated root.
        return ViewDataBinding.<UserActivityVersionBinding>inflateInternal(inflater, R.layout.user_activity_version, null, false, component);
    }

    public static UserActivityVersionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserActivityVersionBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of user_activity_version, since the result is cast to this type.
        return (UserActivityVersionBinding)bind(component, view, R.layout.user_activity_version);
    }
}
