/*
 * Abstract base for the city list item layout, exposing the letter TextView and an AddressEntity
 * variable whose setter a subclass supplies. The inflate and bind overloads all finish in
 * ViewDataBinding's inflateInternal or bind with main_user_item_city. Those without a component
 * argument fetch DataBindingUtil's default one first.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.lib_base.bean.AddressEntity;
import com.obredor.module_main.R;

public abstract class MainUserItemCityBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvLetter;

    /**
     * The current address, null until setData runs; getData hands it back unchanged.
     */
    @Bindable
    protected AddressEntity mData;

    /**
     * tvLetter arrives already found by the subclass; the local field count tells the base how
     * many observable fields to track.
     */
    protected MainUserItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvLetter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLetter = tvLetter;
    }

    public abstract void setData(@Nullable AddressEntity data);

    @Nullable
    public AddressEntity getData() {
        return mData;
    }

    /**
     * With attachToRoot false the view comes back detached, and root is used only for layout
     * params.
     */
    @NonNull
    public static MainUserItemCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainUserItemCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainUserItemCityBinding>inflateInternal(inflater, R.layout.main_user_item_city, root, attachToRoot, component);
    }

    @NonNull
    public static MainUserItemCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainUserItemCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MainUserItemCityBinding>inflateInternal(inflater, R.layout.main_user_item_city, null, false, component);
    }

    @NonNull
    public static MainUserItemCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainUserItemCityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from main_user_item_city.
        return (MainUserItemCityBinding)bind(component, view, R.layout.main_user_item_city);
    }
}
