/*
 * Binds the main_item_hot_city layout to one nullable String, mData, which a subclass shows in the
 * layout's text. The class exposes no view fields. Every inflate and bind overload passes
 * R.layout.main_item_hot_city to ViewDataBinding helpers, which return the concrete subclass
 * instance.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_main.R;

public abstract class MainItemHotCityBinding extends ViewDataBinding {
  /**
   * Changed only through setData and null until then; getData returns it as stored.
   */
  @Bindable
  protected String mData;

  protected MainItemHotCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * MainItemHotCityBindingImpl stores the value, marks it dirty and requests a rebind. The view
   * updates on the next binding pass, or at once after executePendingBindings.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static MainItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so the deprecated overload need not be called
    // directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainItemHotCityBinding>inflateInternal(inflater, R.layout.main_item_hot_city, root, attachToRoot, component);
  }

  @NonNull
  public static MainItemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and left detached.
    return ViewDataBinding.<MainItemHotCityBinding>inflateInternal(inflater, R.layout.main_item_hot_city, null, false, component);
  }

  public static MainItemHotCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainItemHotCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from main_item_hot_city.
    return (MainItemHotCityBinding)bind(component, view, R.layout.main_item_hot_city);
  }
}
