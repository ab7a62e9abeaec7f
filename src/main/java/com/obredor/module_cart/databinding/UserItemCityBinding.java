/*
 * Binds the user_item_city layout, a row with a letter TextView, to an AddressEntity held in
 * mData. Callers get an instance from the inflate or bind factories, and every one of them targets
 * the same layout resource. The overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated forms. setData is abstract, so the concrete subclass
 * handles dirty marking and rebinding, while getData only reads the stored field.
 */
package com.obredor.module_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.lib_base.bean.AddressEntity;
import com.obredor.module_cart.R;

public abstract class UserItemCityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLetter;

  /**
   * Holds the last value given to setData, and getData returns it unchanged; it stays null until
   * one is set.
   */
  @Bindable
  protected AddressEntity mData;

  protected UserItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLetter = tvLetter;
  }

  public abstract void setData(@Nullable AddressEntity data);

  @Nullable
  public AddressEntity getData() {
    return mData;
  }

  @NonNull
  public static UserItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; with attachToRoot true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static UserItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.user_item_city through ViewDataBinding.inflateInternal, which returns the
    // binding created for that layout.
    return ViewDataBinding.<UserItemCityBinding>inflateInternal(inflater, R.layout.user_item_city, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static UserItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root view has no parent and the
    // caller must add it.
    return ViewDataBinding.<UserItemCityBinding>inflateInternal(inflater, R.layout.user_item_city, null, false, component);
  }

  public static UserItemCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static UserItemCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one; the cast assumes the
    // view came from user_item_city.
    return (UserItemCityBinding)bind(component, view, R.layout.user_item_city);
  }
}
