/*
 * Declares the binding type for the user_item_hot_city layout, which carries one String variable.
 * The static inflate and bind methods either inflate the layout or attach to a view that is
 * already inflated, and the concrete subclass implements setData. The overloads that take no
 * component pass the default component from DataBindingUtil to the overloads that take one. Those
 * overloads hand the layout id to ViewDataBinding, which builds the concrete binding.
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

public abstract class UserItemHotCityBinding extends ViewDataBinding {
  /**
   * Holds the last String given to setData, and it may be null. Subclasses write it and getData
   * returns it unchanged.
   */
  @Bindable
  protected String mData;

  protected UserItemHotCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The shown subclass stores the value, sets its dirty bit and requests a rebind, so the text
   * changes on the next binding pass rather than at once.
   */
  public abstract void setData(String data);

  public String getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static UserItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemHotCityBinding>inflateInternal(inflater, R.layout.user_item_hot_city, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and stays
   * detached.
   */
  @NonNull
  public static UserItemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserItemHotCityBinding>inflateInternal(inflater, R.layout.user_item_hot_city, null, false, component);
  }

  public static UserItemHotCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, which looks up the binding for this layout id on an
   * existing view.
   */
  @Deprecated
  public static UserItemHotCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserItemHotCityBinding)bind(component, view, R.layout.user_item_hot_city);
  }
}
