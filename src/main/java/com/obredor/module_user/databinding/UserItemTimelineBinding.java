/*
 * Typed holder for the user_item_timeline layout: two plain views (redLine and redTopLine),
 * content, date and date-time texts, and one bindable Details variable. The subclass fills only
 * the content text from that variable. The line views and both date texts are exposed for callers
 * to set directly. The static inflate and bind methods hand the layout id to the data binding
 * library, which returns the concrete subclass.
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
 * One entry of a time line: date, time and what happened.
 */
public abstract class UserItemTimelineBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View redLine;

    @NonNull
    public final android.view.View redTopLine;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvDate;

    @NonNull
    public final android.widget.TextView tvDateTime;

    /**
     * Entry last passed to setData; getData returns it, and it may be null.
     */
    @Bindable
    protected com.obredor.module_user.model.bean.Details mData;

    /**
     * Takes the views by position: redLine, redTopLine, content, date, date-time. The three
     * TextViews share a type, so the subclass must keep this order or text lands in the wrong
     * view.
     */
    protected UserItemTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View redLine
        , android.view.View redTopLine
        , android.widget.TextView tvContent
        , android.widget.TextView tvDate
        , android.widget.TextView tvDateTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.redLine = redLine;
        this.redTopLine = redTopLine;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvDateTime = tvDateTime;
    }

    /**
     * The subclass stores the entry and schedules a rebind; only the content text depends on it.
     */
    public abstract void setData(@Nullable com.obredor.module_user.model.bean.Details data);

    @Nullable
    public com.obredor.module_user.model.bean.Details getData() {
        return mData;
    }

    /**
     * Inflates under root with the default binding component, adding the entry to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static UserItemTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserItemTimelineBinding>inflateInternal(inflater, R.layout.user_item_timeline, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the entry starts detached.
     */
    @NonNull
    public static UserItemTimelineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserItemTimelineBinding>inflateInternal(inflater, R.layout.user_item_timeline, null, false, component);
    }

    /**
     * Binds to a view already inflated from user_item_timeline.
     */
    public static UserItemTimelineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemTimelineBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserItemTimelineBinding)bind(component, view, R.layout.user_item_timeline);
    }
}
