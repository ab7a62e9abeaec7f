/*
 * Declares a binding for item_detail_image with one Detail variable and no public view fields. The
 * implementing class puts the detail's image and text into the layout. Instances are obtained
 * through the static inflate and bind methods, which pass R.layout.item_detail_image to
 * ViewDataBinding.
 */
package com.obredor.module_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_cart.R;

/**
 * Binding for R.layout.item_detail_image.
 */
public abstract class ItemDetailImageBinding extends ViewDataBinding {
  /**
   * Current Detail, null until setData is called.
   */
  @Bindable
  protected com.obredor.module_cart.model.bean.Detail mData;

  /**
   * No view fields are passed because the layout exposes none.
   */
  protected ItemDetailImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the implementation can mark its dirty bit and request a rebind.
   */
  public abstract void setData(@Nullable com.obredor.module_cart.model.bean.Detail data);

  @Nullable
  public com.obredor.module_cart.model.bean.Detail getData() {
    return mData;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static ItemDetailImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailImageBinding>inflateInternal(inflater, R.layout.item_detail_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailImageBinding>inflateInternal(inflater, R.layout.item_detail_image, null, false, component);
  }

  /**
   * Expects a view inflated from item_detail_image, the layout id passed to the library.
   */
  public static ItemDetailImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDetailImageBinding)bind(component, view, R.layout.item_detail_image);
  }
}
