/*
 * Declares the typed view fields and two bindable variables, a click proxy and a view model, for
 * the certification-channel layout. The setters are abstract, so the concrete binding decides how
 * a change marks itself dirty. All static inflate overloads pass this layout's resource id to
 * inflateInternal, and the bind overloads wrap a view that is already inflated; overloads without
 * a component substitute DataBindingUtil's default component. The constructor stores views that
 * the subclass has already looked up and cast, so the final fields stay fixed for the binding's
 * life.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_user.R;

/**
 * Holds the views of user_activity_certification_channel: company name, licence and ID card photos, and the next step.
 */
public abstract class UserActivityCertificationChannelBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etCompanyName;

    @NonNull
    public final android.widget.ImageView ivCardBack;

    @NonNull
    public final android.widget.ImageView ivCardBackDel;

    @NonNull
    public final android.widget.ImageView ivCardFront;

    @NonNull
    public final android.widget.ImageView ivCardFrontDel;

    @NonNull
    public final android.widget.ImageView ivLicense;

    @NonNull
    public final android.widget.ImageView ivLicenseDel;

    @NonNull
    public final com.obredor.baselib.widget.ObredorTitleLayout toolbar;

    @NonNull
    public final android.widget.TextView tvNext;

    /**
     * This is the backing field for getClick and only the subclass setter writes it, so it stays
     * null until setClick or setVariable runs.
     */
    @Bindable
    protected com.obredor.module_user.view.activity.CertificationChannelActivity.ClickProxy mClick;

    /**
     * This is also null until it is set, and getViewModel returns it unchecked, so callers must
     * handle null.
     */
    @Bindable
    protected com.obredor.module_user.viewmodel.CertificationChannelViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass may register, and the view
     * arguments arrive in the order declared here, not in slot order.
     */
    protected UserActivityCertificationChannelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etCompanyName
        , android.widget.ImageView ivCardBack
        , android.widget.ImageView ivCardBackDel
        , android.widget.ImageView ivCardFront
        , android.widget.ImageView ivCardFrontDel
        , android.widget.ImageView ivLicense
        , android.widget.ImageView ivLicenseDel
        , com.obredor.baselib.widget.ObredorTitleLayout toolbar
        , android.widget.TextView tvNext
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCompanyName = etCompanyName;
        this.ivCardBack = ivCardBack;
        this.ivCardBackDel = ivCardBackDel;
        this.ivCardFront = ivCardFront;
        this.ivCardFrontDel = ivCardFrontDel;
        this.ivLicense = ivLicense;
        this.ivLicenseDel = ivLicenseDel;
        this.toolbar = toolbar;
        this.tvNext = tvNext;
    }

    /**
     * Implementations store the value and raise a dirty bit; a null proxy is accepted.
     */
    public abstract void setClick(@Nullable com.obredor.module_user.view.activity.CertificationChannelActivity.ClickProxy click);

    @Nullable
    public com.obredor.module_user.view.activity.CertificationChannelActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setViewModel(@Nullable com.obredor.module_user.viewmodel.CertificationChannelViewModel viewModel);

    @Nullable
    public com.obredor.module_user.viewmodel.CertificationChannelViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root supplies layout params and, when attachToRoot is true, becomes the parent of the
     * inflated views.
     */
    @NonNull
    public static UserActivityCertificationChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserActivityCertificationChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserActivityCertificationChannelBinding>inflateInternal(inflater, R.layout.user_activity_certification_channel, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, so the caller must add the returned root
     * view itself.
     */
    @NonNull
    public static UserActivityCertificationChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserActivityCertificationChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserActivityCertificationChannelBinding>inflateInternal(inflater, R.layout.user_activity_certification_channel, null, false, component);
    }

    /**
     * The layout id passed on ties the view to this binding type, so the view should be the root
     * of user_activity_certification_channel.
     */
    public static UserActivityCertificationChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserActivityCertificationChannelBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserActivityCertificationChannelBinding)bind(component, view, R.layout.user_activity_certification_channel);
    }
}
