/*
 * Gives typed access to the title bar and web view of the main_activity_home_page_web layout, and
 * offers static factories that build a binding either by inflating that layout or by wrapping a
 * view already inflated from it. The short overloads supply DataBindingUtil's default component
 * and forward to the deprecated overloads, which pass the layout id to ViewDataBinding. A concrete
 * subclass hands both views to the constructor, which stores them in final fields.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_main.R;

/**
 * A data binding class for the layout resource <code>layout/main_activity_home_page_web.xml</code>.
 */
@SuppressWarnings("unchecked")
public abstract class MainActivityHomePageWebBinding extends ViewDataBinding {
  @NonNull
  public final com.obredor.baselib.widget.ObredorTitleLayout toolbar;

  @NonNull
  public final android.webkit.WebView webView;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * binding can watch.
   */
  protected MainActivityHomePageWebBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull com.obredor.baselib.widget.ObredorTitleLayout toolbar, @NonNull android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static MainActivityHomePageWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivityHomePageWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityHomePageWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityHomePageWebBinding>inflateInternal(inflater, R.layout.main_activity_home_page_web, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MainActivityHomePageWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new hierarchy detached, so the caller must
    // add getRoot() to a container.
    return ViewDataBinding.<MainActivityHomePageWebBinding>inflateInternal(inflater, R.layout.main_activity_home_page_web, null, false, component);
  }

  @NonNull
  public static MainActivityHomePageWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityHomePageWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose hierarchy was inflated from this layout.
    return (MainActivityHomePageWebBinding)bind(component, view, R.layout.main_activity_home_page_web);
  }
}
