/*
 * Declares the single image view of the user_item_hor_img layout and the String bound to it.
 * Factories inflate that layout or wrap an existing root view. UserItemHorImgBindingImpl passes
 * the String to the base library's loadImage adapter for ivImg whenever the value changes or the
 * binding is invalidated. getData returns the last value given to setData, which may be null.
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
 * One image of a horizontal image list.
 */
public abstract class UserItemHorImgBinding extends ViewDataBinding {

    /**
     * Target of the bound String; the implementation hands both to loadImage.
     */
    @NonNull
    public final android.widget.ImageView ivImg;

    /**
     * Written through setData so that the change is flagged and a rebind is scheduled.
     */
    @Bindable
    protected java.lang.String mData;

    protected UserItemHorImgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
    }

    public abstract void setData(@Nullable java.lang.String data);

    @Nullable
    public java.lang.String getData() {
        return mData;
    }

    @NonNull
    public static UserItemHorImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and passes the call to the overload that
        // inflates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemHorImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserItemHorImgBinding>inflateInternal(inflater, R.layout.user_item_hor_img, root, attachToRoot, component);
    }

    @NonNull
    public static UserItemHorImgBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemHorImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserItemHorImgBinding>inflateInternal(inflater, R.layout.user_item_hor_img, null, false, component);
    }

    public static UserItemHorImgBinding bind(@NonNull View view) {
        // Expects the root of a user_item_hor_img layout. The result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemHorImgBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserItemHorImgBinding)bind(component, view, R.layout.user_item_hor_img);
    }
}
