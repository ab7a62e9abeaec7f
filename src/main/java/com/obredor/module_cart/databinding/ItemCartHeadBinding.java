/*
 * Holds the two text views of the cart header item layout and the two values bound to it: a unit
 * text string and a CartTag. Instances come from the static inflate and bind factories. Callers
 * then set values through setUnitText and setData, which the subclass implements to refresh the
 * views.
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

import com.obredor.module_cart.R;
import com.obredor.module_cart.model.bean.CartTag;

public abstract class ItemCartHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvName;

  /**
   * Unit text that the subclass shows in tvEmpty. It is null until set.
   */
  @Bindable
  protected String mUnitText;

  /**
   * CartTag whose name the subclass writes into tvName. It is null until set.
   */
  @Bindable
  protected CartTag mData;

  protected ItemCartHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEmpty, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmpty = tvEmpty;
    this.tvName = tvName;
  }

  public abstract void setUnitText(@Nullable String UnitText);

  @Nullable
  public String getUnitText() {
    return mUnitText;
  }

  public abstract void setData(@Nullable CartTag Data);

  @Nullable
  public CartTag getData() {
    return mData;
  }

  /**
   * Adds the default binding component and delegates, so both inflate forms reach inflateInternal
   * with the item_cart_head layout.
   */
  @NonNull
  public static ItemCartHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemCartHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartHeadBinding>inflateInternal(inflater, R.layout.item_cart_head, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached to any container.
   */
  @NonNull
  public static ItemCartHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemCartHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartHeadBinding>inflateInternal(inflater, R.layout.item_cart_head, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_cart_head, using the default component.
   */
  public static ItemCartHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemCartHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCartHeadBinding)bind(component, view, R.layout.item_cart_head);
  }
}
