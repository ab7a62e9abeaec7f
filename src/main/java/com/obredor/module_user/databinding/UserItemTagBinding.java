/*
 * Typed holder for the user_item_tag layout: a single text view bound to one String variable. The
 * static inflate and bind methods pass the layout id to the data binding library, which returns
 * the concrete subclass. Calling setData on that subclass schedules the string to be shown in
 * tvText.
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
 * One address tag.
 */
public abstract class UserItemTagBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvText;

    /**
     * Tag text last passed to setData; it is null until set.
     */
    @Bindable
    protected java.lang.String mData;

    /**
     * Receives the text view that the subclass has already found in the inflated tree.
     */
    protected UserItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvText = tvText;
    }

    public abstract void setData(@Nullable java.lang.String data);

    @Nullable
    public java.lang.String getData() {
        return mData;
    }

    /**
     * Inflates under root with the default binding component; attachToRoot decides whether the tag
     * is added to root.
     */
    @NonNull
    public static UserItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserItemTagBinding>inflateInternal(inflater, R.layout.user_item_tag, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, leaving the tag view detached.
     */
    @NonNull
    public static UserItemTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserItemTagBinding>inflateInternal(inflater, R.layout.user_item_tag, null, false, component);
    }

    /**
     * Binds to a view already inflated from user_item_tag instead of inflating one.
     */
    public static UserItemTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemTagBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserItemTagBinding)bind(component, view, R.layout.user_item_tag);
    }
}
