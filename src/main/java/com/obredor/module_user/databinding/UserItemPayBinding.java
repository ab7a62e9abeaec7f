/*
 * Declares the typed holder for the pay item layout, which exposes no views publicly and carries
 * one bindable URL string. The inflate and bind overloads all resolve the user_item_pay layout
 * through inflateInternal or bind. When no component is given they default it from
 * DataBindingUtil. setUrl is left to the subclass, which loads the image.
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

public abstract class UserItemPayBinding extends ViewDataBinding {
  /**
   * Set only by the subclass setter; getUrl returns it unchanged, and it is null until set.
   */
  @Bindable
  protected String mUrl;

  /**
   * No views are passed up, because the layout's only bound image is kept private in the subclass.
   */
  protected UserItemPayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static UserItemPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view.
    return ViewDataBinding.<UserItemPayBinding>inflateInternal(inflater, R.layout.user_item_pay, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean no parent layout parameters are applied at inflation time.
    return ViewDataBinding.<UserItemPayBinding>inflateInternal(inflater, R.layout.user_item_pay, null, false, component);
  }

  public static UserItemPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from user_item_pay.
    return (UserItemPayBinding)bind(component, view, R.layout.user_item_pay);
  }
}
