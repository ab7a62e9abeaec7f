/*
 * Base binding for the item_index_brand_img layout. It exposes a single RoundImageView field, iv,
 * and declares no bindable variable. Every factory method forwards to ViewDataBinding, either
 * inflateInternal to inflate or bind to wrap an existing view, always with
 * R.layout.item_index_brand_img. The library then decides which concrete subclass to create. The
 * overloads without a component parameter use DataBindingUtil.getDefaultComponent().
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.baselib.widget.RoundImageView;
import com.obredor.module_main.R;

public abstract class ItemIndexBrandImgBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView iv;

  /**
   * The view reference is supplied by the concrete subclass after it resolves the hierarchy.
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected ItemIndexBrandImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  @NonNull
  public static ItemIndexBrandImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the overload that takes one, so both paths
    // inflate identically.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexBrandImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged. When it is true, the library adds the inflated
    // layout to root.
    return ViewDataBinding.<ItemIndexBrandImgBinding>inflateInternal(inflater, R.layout.item_index_brand_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndexBrandImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the component-taking overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexBrandImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false yields a detached layout, which the caller must add to a
    // container.
    return ViewDataBinding.<ItemIndexBrandImgBinding>inflateInternal(inflater, R.layout.item_index_brand_img, null, false, component);
  }

  @NonNull
  public static ItemIndexBrandImgBinding bind(@NonNull View view) {
    // Wraps a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexBrandImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The library creates the binding for this layout id. The cast fails if the view came from a
    // different layout.
    return (ItemIndexBrandImgBinding)bind(component, view, R.layout.item_index_brand_img);
  }
}
