/*
 * Base binding for a review row: an avatar image and two text views, plus two bindable values, a
 * ReviewBean in mData and an Integer in mType. Both setters are abstract; a concrete subclass
 * stores the values and decides which views they drive. The getters return the stored values, or
 * null before they are set. The inflate and bind factories resolve R.layout.user_item_review,
 * using DataBindingUtil.getDefaultComponent() when no component is passed.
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
import com.obredor.module_user.model.bean.ReviewBean;

public abstract class UserItemReviewBinding extends ViewDataBinding {

    public final ImageView imgAvatar;

    public final TextView tvLabel;

    public final TextView tvPayTips;

    /**
     * The three views are set once here and never change; their order must match the order in
     * which subclasses pass them.
     */
    protected UserItemReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgAvatar,
            TextView tvLabel,
            TextView tvPayTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAvatar = imgAvatar;
        this.tvLabel = tvLabel;
        this.tvPayTips = tvPayTips;
    }

    /**
     * Null is accepted; implementations store the bean and schedule a rebind.
     */
    public abstract void setData(@Nullable ReviewBean data);

    @Nullable
    public ReviewBean getData() {
        return mData;
    }

    /**
     * Boxed Integer, so null is a valid value, distinct from 0.
     */
    public abstract void setType(@Nullable Integer type);

    @Nullable
    public Integer getType() {
        return mType;
    }

    @Bindable
    @Nullable
    protected ReviewBean mData;
    @Bindable
    @Nullable
    protected Integer mType;

    @NonNull
    public static UserItemReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil
            .getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserItemReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // A given root only supplies layout params unless attachToRoot is true.
        return ViewDataBinding.<UserItemReviewBinding>inflateInternal(inflater, R.layout.user_item_review, root, attachToRoot, component);
    }

    @NonNull
    public static UserItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserItemReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is used, so the inflater creates no layout params for the returned root.
        return ViewDataBinding.<UserItemReviewBinding>inflateInternal(inflater, R.layout.user_item_review, null, false, component);
    }

    @NonNull
    public static UserItemReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from user_item_review.
        return (UserItemReviewBinding)bind(component, view, R.layout.user_item_review);
    }
}
