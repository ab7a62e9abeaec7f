/*
 * Declares the web view screen binding: a title bar, a progress bar and a WebView exposed as
 * public final fields, with no bindable variables. A subclass fills the fields from the inflated
 * layout through the protected constructor. Every static inflate and bind overload ends in
 * ViewDataBinding with the user_activity_web_view layout, and the overloads without a component
 * pass DataBindingUtil's default component.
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
 * Holds the views of user_activity_web_view: a title bar over a web page.
 */
public abstract class UserActivityWebViewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final com.obredor.baselib.widget.ObredorTitleLayout toolbar;

    @NonNull
    public final android.webkit.WebView webView;

    protected UserActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar progressBar
        , com.obredor.baselib.widget.ObredorTitleLayout toolbar
        , android.webkit.WebView webView
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @NonNull
    public static UserActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates user_activity_web_view and returns the binding that the data
        // binding library built for it.
        return ViewDataBinding.<UserActivityWebViewBinding>inflateInternal(inflater, R.layout.user_activity_web_view, root, attachToRoot, component);
    }

    @NonNull
    public static UserActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller adds the root view wherever it
        // is needed.
        return ViewDataBinding.<UserActivityWebViewBinding>inflateInternal(inflater, R.layout.user_activity_web_view, null, false, component);
    }

    public static UserActivityWebViewBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for this layout on the given view, cast to this type.
        return (UserActivityWebViewBinding)bind(component, view, R.layout.user_activity_web_view);
    }
}
