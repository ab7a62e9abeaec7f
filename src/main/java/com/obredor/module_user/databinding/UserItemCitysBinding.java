/*
 * Declares the view handles and the one bindable variable of the user_item_citys layout, plus
 * static factories that inflate that layout or wrap a view already inflated from it.
 * UserItemCitysBindingImpl supplies setData and the code that updates the views. A caller gets an
 * instance from inflate or bind, then passes an AddressEntity to setData. getData returns whatever
 * was last set, which may be null.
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
 * One city row with its index letter.
 */
public abstract class UserItemCitysBinding extends ViewDataBinding {

    /**
     * Holds the city text; on each rebind the implementation writes the entity's label here.
     */
    @NonNull
    public final android.widget.TextView tvCity;

    /**
     * Found by id only, and no variable of this binding writes to it.
     */
    @NonNull
    public final android.widget.TextView tvLetter;

    /**
     * Written through setData, which also marks the value dirty and asks for a rebind. Assigning
     * the field directly stores the value but never refreshes the views.
     */
    @Bindable
    protected com.obredor.lib_base.bean.AddressEntity mData;

    protected UserItemCitysBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCity
        , android.widget.TextView tvLetter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCity = tvCity;
        this.tvLetter = tvLetter;
    }

    public abstract void setData(@Nullable com.obredor.lib_base.bean.AddressEntity data);

    @Nullable
    public com.obredor.lib_base.bean.AddressEntity getData() {
        return mData;
    }

    @NonNull
    public static UserItemCitysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and passes the call to the four-argument
        // overload, which does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemCitysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserItemCitysBinding>inflateInternal(inflater, R.layout.user_item_citys, root, attachToRoot, component);
    }

    @NonNull
    public static UserItemCitysBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the layout's root takes no layout
        // params from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemCitysBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserItemCitysBinding>inflateInternal(inflater, R.layout.user_item_citys, null, false, component);
    }

    public static UserItemCitysBinding bind(@NonNull View view) {
        // Expects the root view of a user_item_citys layout. The shared bind result is cast to
        // this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemCitysBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserItemCitysBinding)bind(component, view, R.layout.user_item_citys);
    }
}
