/*
 * Base binding for the plan row layout; it exposes a close icon and a title text view and offers
 * static ways to create or attach a binding. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, which call inflateInternal
 * with R.layout.user_item_plan. bind wraps a view that is already inflated in the same way. No
 * bound variables are declared, so callers fill tvTitle and handle ivClose themselves.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_user.R;

public abstract class UserItemPlanBinding extends ViewDataBinding {

    public final ImageView ivClose;

    public final TextView tvTitle;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; both views are set
     * once here and never change.
     */
    protected UserItemPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivClose,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static UserItemPlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which may be null when none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil
            .getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserItemPlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserItemPlanBinding>inflateInternal(inflater, R.layout.user_item_plan, root, attachToRoot, component);
    }

    @NonNull
    public static UserItemPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserItemPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root has no parent, and the
        // inflater creates no layout params for it.
        return ViewDataBinding.<UserItemPlanBinding>inflateInternal(inflater, R.layout.user_item_plan, null, false, component);
    }

    @NonNull
    public static UserItemPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for a view that was already inflated from user_item_plan.
        return (UserItemPlanBinding)bind(component, view, R.layout.user_item_plan);
    }
}
