/*
 * Binds the user_item_hot_city layout to a single String held in mData; unlike the city row, it
 * exposes no view fields. Every inflate and bind entry point targets that one layout resource, and
 * the overloads without a component fill in DataBindingUtil's default component. setData is
 * abstract, leaving dirty marking and rebinding to the concrete subclass, while getData reads the
 * stored field.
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

public abstract class UserItemHotCityBinding extends ViewDataBinding {

  /**
   * Holds the last string given to setData; it stays null until one is set.
   */
  @Bindable
  protected String mData;

  protected UserItemHotCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null, which the concrete subclass passes on to the TextView as its text.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static UserItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static UserItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates user_item_hot_city through inflateInternal and returns the binding created for it.
    return ViewDataBinding.<UserItemHotCityBinding>inflateInternal(inflater, R.layout.user_item_hot_city, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static UserItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<UserItemHotCityBinding>inflateInternal(inflater, R.layout.user_item_hot_city, null, false, component);
  }

  public static UserItemHotCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static UserItemHotCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view's layout is
    // user_item_hot_city.
    return (UserItemHotCityBinding)bind(component, view, R.layout.user_item_hot_city);
  }
}
