/*
 * Binds one row of an address list: an icon, a top container, and two text views for the address
 * and the name, with one bindable AddressBean in mData. The abstract setData leaves it to a
 * subclass how the bean reaches the views. getData returns the last bean set, or null before any
 * is set. The inflate and bind overloads, each with a default-component form, resolve to the
 * cart_item_address_list layout.
 */
package com.obredor.module_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_cart.R;
import com.obredor.module_cart.model.bean.AddressBean;

public abstract class CartItemAddressListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconAddress;

  @NonNull
  public final ConstraintLayout topCl;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  /**
   * Address bean for the row; it is null until setData is called.
   */
  @Bindable
  protected AddressBean mData;

  protected CartItemAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconAddress, ConstraintLayout topCl, TextView tvAddress, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconAddress = iconAddress;
    this.topCl = topCl;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  /**
   * Abstract, so the concrete binding decides how the bean reaches the views.
   */
  public abstract void setData(@Nullable AddressBean data);

  @Nullable
  public AddressBean getData() {
    return mData;
  }

  @NonNull
  public static CartItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CartItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the list as root with attachToRoot false gives the row its layout params from that
    // parent without adding the row to it.
    return ViewDataBinding.<CartItemAddressListBinding>inflateInternal(inflater, R.layout.cart_item_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static CartItemAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CartItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the row is returned detached.
    return ViewDataBinding.<CartItemAddressListBinding>inflateInternal(inflater, R.layout.cart_item_address_list, null, false, component);
  }

  public static CartItemAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartItemAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a row view already inflated from this layout.
    return (CartItemAddressListBinding)bind(component, view, R.layout.cart_item_address_list);
  }
}
