/*
 * Binding holder for brand_detail_fragment, whose only referenced view is a WebView kept as a
 * final field. Instances come from the static inflate overloads, which inflate the layout, or from
 * bind, which attaches to an already inflated view. The overloads without a component argument use
 * DataBindingUtil's default component.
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

import com.obredor.module_main.R;

public abstract class BrandDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * The subclass finds the WebView and passes it in; it is stored once and never replaced.
   */
  protected BrandDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static BrandDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrandDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BrandDetailFragmentBinding>inflateInternal(inflater, R.layout.brand_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BrandDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrandDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is detached.
    return ViewDataBinding.<BrandDetailFragmentBinding>inflateInternal(inflater, R.layout.brand_detail_fragment, null, false, component);
  }

  public static BrandDetailFragmentBinding bind(@NonNull View view) {
    // The view must come from brand_detail_fragment, since the next overload casts the result to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrandDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BrandDetailFragmentBinding)bind(component, view, R.layout.brand_detail_fragment);
  }
}
