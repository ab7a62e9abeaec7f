/*
 * Declares the typed view holder for one row of the user_item_address_list layout: an icon, an
 * edit image, name and address texts and a delete text, plus an AddressBean variable. A subclass
 * implements setData and fills the texts from the bean. The static inflate overloads build a new
 * row from the layout, and the bind overloads return the binding for a view that already exists.
 * Calls without a component use DataBindingUtil's default.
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
 * One address row: name and phone, the address, edit and delete.
 */
public abstract class UserItemAddressListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView iconAddress;

    @NonNull
    public final android.widget.ImageView ivModify;

    @NonNull
    public final android.widget.TextView tvAddress;

    @NonNull
    public final android.widget.TextView tvDel;

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * The subclass's setData stores the bean here. getData returns it as is, or null before any
     * set.
     */
    @Bindable
    protected com.obredor.module_user.model.bean.AddressBean mData;

    protected UserItemAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iconAddress
        , android.widget.ImageView ivModify
        , android.widget.TextView tvAddress
        , android.widget.TextView tvDel
        , android.widget.TextView tvName
    ) {
        // The parent receives the tracked-field count. The five view references are fixed after
        // this.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconAddress = iconAddress;
        this.ivModify = ivModify;
        this.tvAddress = tvAddress;
        this.tvDel = tvDel;
        this.tvName = tvName;
    }

    public abstract void setData(@Nullable com.obredor.module_user.model.bean.AddressBean data);

    @Nullable
    public com.obredor.module_user.model.bean.AddressBean getData() {
        return mData;
    }

    @NonNull
    public static UserItemAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is used. Whether the row joins root depends on attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserItemAddressListBinding>inflateInternal(inflater, R.layout.user_item_address_list, root, attachToRoot, component);
    }

    @NonNull
    public static UserItemAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the caller must add the view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserItemAddressListBinding>inflateInternal(inflater, R.layout.user_item_address_list, null, false, component);
    }

    /**
     * view must be the root of a user_item_address_list row for the cast below to succeed.
     */
    public static UserItemAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemAddressListBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for view under the address-list layout id and casts it to this
        // type.
        return (UserItemAddressListBinding)bind(component, view, R.layout.user_item_address_list);
    }
}
