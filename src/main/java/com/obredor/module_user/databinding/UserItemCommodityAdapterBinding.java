/*
 * Declares the view handles of the user_item_commodity_adapter layout (a title, a delete control
 * and a LabelsView) and the bindable CommodityConfigBean behind the row. Its static factories
 * inflate that layout or wrap a view already inflated from it. Each factory returns the
 * implementation type. A caller creates the binding, then hands the bean to setData and reads it
 * back through getData.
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
 * One configured goods row.
 */
public abstract class UserItemCommodityAdapterBinding extends ViewDataBinding {

    /**
     * Title text view, reached by callers through this field.
     */
    @NonNull
    public final android.widget.TextView commodityTitle;

    /**
     * Delete control, exposed as a public field. Nothing in this binding sets its text or click
     * handling.
     */
    @NonNull
    public final android.widget.TextView itemDel;

    /**
     * Label list view from the com.donkingliang.labels library. Its contents are set through this
     * field, not by the bound variable.
     */
    @NonNull
    public final com.donkingliang.labels.LabelsView labels;

    /**
     * Set through setData, which marks it dirty and asks for a rebind. getData returns it as
     * stored, null included.
     */
    @Bindable
    protected com.obredor.module_user.model.bean.CommodityConfigBean mData;

    protected UserItemCommodityAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView commodityTitle
        , android.widget.TextView itemDel
        , com.donkingliang.labels.LabelsView labels
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commodityTitle = commodityTitle;
        this.itemDel = itemDel;
        this.labels = labels;
    }

    public abstract void setData(@Nullable com.obredor.module_user.model.bean.CommodityConfigBean data);

    @Nullable
    public com.obredor.module_user.model.bean.CommodityConfigBean getData() {
        return mData;
    }

    @NonNull
    public static UserItemCommodityAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and passes the call to the overload that does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemCommodityAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserItemCommodityAdapterBinding>inflateInternal(inflater, R.layout.user_item_commodity_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static UserItemCommodityAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, for callers that attach the row
        // themselves.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemCommodityAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserItemCommodityAdapterBinding>inflateInternal(inflater, R.layout.user_item_commodity_adapter, null, false, component);
    }

    public static UserItemCommodityAdapterBinding bind(@NonNull View view) {
        // Expects the root view of a user_item_commodity_adapter layout. The result is cast to
        // this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemCommodityAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserItemCommodityAdapterBinding)bind(component, view, R.layout.user_item_commodity_adapter);
    }
}
