/*
 * Declares the views of the user_item_contract layout: a name text and a close image. The bound
 * variable is a plain String. Factories inflate that layout or wrap an existing root view.
 * UserItemContractBindingImpl copies the String into tvName whenever it is set or the binding is
 * invalidated. getData returns the last value given to setData.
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
 * One contract entry with a remove button.
 */
public abstract class UserItemContractBinding extends ViewDataBinding {

    /**
     * Close image, exposed so callers can attach handling. The bound value never touches it.
     */
    @NonNull
    public final android.widget.ImageView ivClose;

    /**
     * Shows the bound String directly, with no formatting.
     */
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Written through setData so that the change is flagged and a rebind is requested.
     */
    @Bindable
    protected java.lang.String mData;

    protected UserItemContractBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvName = tvName;
    }

    public abstract void setData(@Nullable java.lang.String data);

    @Nullable
    public java.lang.String getData() {
        return mData;
    }

    @NonNull
    public static UserItemContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and passes the call to the overload that
        // inflates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserItemContractBinding>inflateInternal(inflater, R.layout.user_item_contract, root, attachToRoot, component);
    }

    @NonNull
    public static UserItemContractBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless, detached inflation, for callers that add the view themselves.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserItemContractBinding>inflateInternal(inflater, R.layout.user_item_contract, null, false, component);
    }

    public static UserItemContractBinding bind(@NonNull View view) {
        // Expects the root of a user_item_contract layout. The shared bind result is cast to this
        // type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemContractBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserItemContractBinding)bind(component, view, R.layout.user_item_contract);
    }
}
