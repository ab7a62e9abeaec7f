/*
 * Declares the typed view holder for one row of the user_item_add_commodity_adapter layout: a
 * selection container, a checkbox image, a title and a LabelsView, plus a CommodityConfigBean
 * variable. A subclass implements setData. The static inflate overloads create the row from the
 * layout, and the bind overloads look up a binding for a view that already exists. Each overload
 * without a component argument falls back to DataBindingUtil's default component.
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
 * One selectable goods row of the add-goods list.
 */
public abstract class UserItemAddCommodityAdapterBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView cbBox;

    @NonNull
    public final android.widget.TextView commodityTitle;

    @NonNull
    public final com.donkingliang.labels.LabelsView labels;

    @NonNull
    public final android.widget.LinearLayout llSelect;

    /**
     * Filled by the subclass's setData and returned by getData without change. It is null until
     * data is set.
     */
    @Bindable
    protected com.obredor.module_user.model.bean.CommodityConfigBean mData;

    protected UserItemAddCommodityAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView cbBox
        , android.widget.TextView commodityTitle
        , com.donkingliang.labels.LabelsView labels
        , android.widget.LinearLayout llSelect
    ) {
        // Passes the tracked-field count to the parent. The four views are then kept as final
        // references for the adapter to use.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbBox = cbBox;
        this.commodityTitle = commodityTitle;
        this.labels = labels;
        this.llSelect = llSelect;
    }

    public abstract void setData(@Nullable com.obredor.module_user.model.bean.CommodityConfigBean data);

    @Nullable
    public com.obredor.module_user.model.bean.CommodityConfigBean getData() {
        return mData;
    }

    @NonNull
    public static UserItemAddCommodityAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root. With false, root only provides layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemAddCommodityAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserItemAddCommodityAdapterBinding>inflateInternal(inflater, R.layout.user_item_add_commodity_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static UserItemAddCommodityAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and does not attach, so the row has no layout params from any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemAddCommodityAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserItemAddCommodityAdapterBinding>inflateInternal(inflater, R.layout.user_item_add_commodity_adapter, null, false, component);
    }

    /**
     * Expects the root view of a user_item_add_commodity_adapter row. The default component is
     * used.
     */
    public static UserItemAddCommodityAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemAddCommodityAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks the library for the binding of this view under this layout id, then casts it to
        // this class.
        return (UserItemAddCommodityAdapterBinding)bind(component, view, R.layout.user_item_add_commodity_adapter);
    }
}
