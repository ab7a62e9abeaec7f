/*
 * Binding for the user_item_assistant layout: a card row with an avatar, four text views and a
 * divider line. Static inflate and bind methods create the binding or attach it to an existing
 * view. setData then hands it one AssistantBean, whose values the concrete subclass writes into
 * the avatar, phone and visit views on the next rebind.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_user.R;
import com.obredor.module_user.model.bean.AssistantBean;

public abstract class UserItemAssistantBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgAvatar;
    @NonNull
    public final TextView tvCreateTime;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final TextView tvPhoneNumber;
    @NonNull
    public final TextView tvVisitorsNumber;
    @NonNull
    public final View viewLine;
    /**
     * The single bindable input of the row; null until setData runs.
     */
    @Bindable
    protected AssistantBean mData;

    /**
     * The parameter order must match the casts in the subclass constructor, since each argument
     * comes from one slot of the bindings array.
     */
    protected UserItemAssistantBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgAvatar, TextView tvCreateTime, TextView tvNickName, TextView tvPhoneNumber, TextView tvVisitorsNumber, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAvatar = imgAvatar;
        this.tvCreateTime = tvCreateTime;
        this.tvNickName = tvNickName;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvVisitorsNumber = tvVisitorsNumber;
        this.viewLine = viewLine;
    }

    /**
     * Supplies the default binding component; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    public static UserItemAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UserItemAssistantBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_item_assistant, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent container, so no layout params are applied.
     */
    public static UserItemAssistantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (UserItemAssistantBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_item_assistant, null, false, component);
    }

    /**
     * Attaches to an existing root view of user_item_assistant instead of inflating a new one.
     */
    public static UserItemAssistantBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemAssistantBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserItemAssistantBinding) bind(component, view, R.layout.user_item_assistant);
    }

    @Nullable
    public AssistantBean getData() {
        return mData;
    }

    /**
     * Implementations store the bean and mark it dirty; the views change on the following rebind.
     */
    public abstract void setData(@Nullable AssistantBean data);
}
