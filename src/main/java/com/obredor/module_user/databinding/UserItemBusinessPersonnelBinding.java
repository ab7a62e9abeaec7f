/*
 * Declares the typed view holder for one row of the user_item_business_personnel layout: a
 * ConstraintLayout container, a check image and a name text, plus a UserTypeBean variable. A
 * subclass implements setData. The static inflate overloads create the row from its layout, and
 * the bind overloads return the binding for an existing view. Each overload falls back to the
 * default DataBindingUtil component when none is given.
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
 * One selectable business person row.
 */
public abstract class UserItemBusinessPersonnelBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLayout;

    @NonNull
    public final android.widget.ImageView ivCheck;

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Set only through the subclass's setData. getData returns it unchanged, so it is null until
     * then.
     */
    @Bindable
    protected com.obredor.lib_base.bean.UserTypeBean mData;

    protected UserItemBusinessPersonnelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clLayout
        , android.widget.ImageView ivCheck
        , android.widget.TextView tvName
    ) {
        // Hands the tracked-field count to the parent before storing the three final view
        // references.
        super(_bindingComponent, _root, _localFieldCount);
        this.clLayout = clLayout;
        this.ivCheck = ivCheck;
        this.tvName = tvName;
    }

    public abstract void setData(@Nullable com.obredor.lib_base.bean.UserTypeBean data);

    @Nullable
    public com.obredor.lib_base.bean.UserTypeBean getData() {
        return mData;
    }

    @NonNull
    public static UserItemBusinessPersonnelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the row is added to root or only takes its layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemBusinessPersonnelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserItemBusinessPersonnelBinding>inflateInternal(inflater, R.layout.user_item_business_personnel, root, attachToRoot, component);
    }

    @NonNull
    public static UserItemBusinessPersonnelBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the row with no parent and without attaching it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemBusinessPersonnelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserItemBusinessPersonnelBinding>inflateInternal(inflater, R.layout.user_item_business_personnel, null, false, component);
    }

    /**
     * Expects the root view of a user_item_business_personnel row and uses the default component.
     */
    public static UserItemBusinessPersonnelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemBusinessPersonnelBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for view under the personnel layout id, then casts it to this class.
        return (UserItemBusinessPersonnelBinding)bind(component, view, R.layout.user_item_business_personnel);
    }
}
