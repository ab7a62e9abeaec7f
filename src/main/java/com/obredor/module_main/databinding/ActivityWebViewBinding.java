/*
 * Binds the activity_web_view layout to typed references for its title layout and its WebView, and
 * declares no bindable variables of its own. Callers either inflate a new view tree through the
 * inflate overloads, which all end in inflateInternal with that layout, or wrap an already
 * inflated view with bind. The overloads without a component argument fill in DataBindingUtil's
 * default component and delegate to the deprecated ones that take it explicitly.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.module_main.R;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final ObredorTitleLayout etlTitle;

  @NonNull
  public final WebView webView;

  /**
   * The base class takes the component, the root view and the count of observed fields first; the
   * two views are then stored as final fields and cannot be replaced later.
   */
  protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ObredorTitleLayout etlTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etlTitle = etlTitle;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the real container as root lets the layout's root parameters be resolved against it,
    // even when attachToRoot is false.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is left detached, so the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  public static ActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from activity_web_view instead of inflating a new
    // one.
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }
}
