/*
 * Abstract base for the good-spec row layout, exposing its RoundImageView and TextView and one
 * bindable variable, a MainGoodEchSkuBean.Enable, whose setter a subclass supplies. Each inflate
 * and bind overload routes to a form taking a component, and the short forms fetch
 * DataBindingUtil's default one first. Those forms then call ViewDataBinding's inflateInternal or
 * bind with this layout's resource id.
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

import com.obredor.baselib.widget.RoundImageView;
import com.obredor.module_main.R;
import com.obredor.module_main.model.bean.MainGoodEchSkuBean;

public abstract class MainRvItemGoodSpecBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivImage;

    @NonNull
    public final TextView tvText;

    /**
     * Holds the current spec value; getData returns it as last stored, null until setData is
     * called.
     */
    @Bindable
    protected MainGoodEchSkuBean.Enable mData;

    /**
     * The local field count tells the base class how many observable fields it must track; the
     * view references arrive already resolved by the subclass.
     */
    protected MainRvItemGoodSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundImageView ivImage, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvText = tvText;
    }

    public abstract void setData(@Nullable MainGoodEchSkuBean.Enable data);

    @Nullable
    public MainGoodEchSkuBean.Enable getData() {
        return mData;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the view is returned detached.
     */
    @NonNull
    public static MainRvItemGoodSpecBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainRvItemGoodSpecBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainRvItemGoodSpecBinding>inflateInternal(inflater, R.layout.main_rv_item_good_spec, root, attachToRoot, component);
    }

    @NonNull
    public static MainRvItemGoodSpecBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainRvItemGoodSpecBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MainRvItemGoodSpecBinding>inflateInternal(inflater, R.layout.main_rv_item_good_spec, null, false, component);
    }

    @NonNull
    public static MainRvItemGoodSpecBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainRvItemGoodSpecBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from main_rv_item_good_spec.
        return (MainRvItemGoodSpecBinding)bind(component, view, R.layout.main_rv_item_good_spec);
    }
}
