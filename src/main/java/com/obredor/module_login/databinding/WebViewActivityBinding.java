/*
 * Declares the typed title bar and WebView references plus the bindable view model for the
 * web_view_activity layout, and leaves the binding logic to a subclass. Every inflate and bind
 * overload passes that layout id to ViewDataBinding's inflateInternal or bind, and the runtime
 * returns the matching subclass. The overloads without a component use DataBindingUtil's default
 * component. The subclass implements setViewModel, and getViewModel reads mViewModel back.
 */
package com.obredor.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.module_login.R;
import com.obredor.module_login.viewmodel.WebViewViewModel;

public abstract class WebViewActivityBinding extends ViewDataBinding {

    @NonNull
    public final ObredorTitleLayout titleLayout;

    @NonNull
    public final WebView webView;

    /**
     * This is null until the subclass's setViewModel stores a value.
     */
    @Bindable
    protected WebViewViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; both views come from
     * its mapped view array.
     */
    protected WebViewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ObredorTitleLayout titleLayout, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleLayout = titleLayout;
        this.webView = webView;
    }

    public abstract void setViewModel(@Nullable WebViewViewModel viewModel);

    @Nullable
    public WebViewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when the runtime maps web_view_activity to a subclass of this type.
        return (WebViewActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.web_view_activity, root, attachToRoot, component);
    }

    @NonNull
    public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is neither attached nor given layout params from a container.
        return (WebViewActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.web_view_activity, null, false, component);
    }

    /**
     * The view must have been inflated from web_view_activity for the cast to succeed.
     */
    public static WebViewActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebViewActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (WebViewActivityBinding) bind(component, view, R.layout.web_view_activity);
    }
}
