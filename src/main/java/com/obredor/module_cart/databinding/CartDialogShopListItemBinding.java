/*
 * Declares the binding for one row of the shop-list dialog: the four row views plus two bindable
 * values, a CartSku in mData and a string in mNumbers. Callers set these values through the
 * abstract setters, and the concrete binding decides how each value reaches the views. The getters
 * return the last value set, which may be null. The inflate and bind overloads follow the dialog
 * binding, each resolving to the cart_dialog_shop_list_item layout.
 */
package com.obredor.module_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.baselib.widget.RoundImageView;
import com.obredor.module_cart.R;
import com.obredor.module_cart.model.bean.CartSku;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class CartDialogShopListItemBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout flowlayout;

  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final AppCompatTextView tvShopName;

  @NonNull
  public final AppCompatTextView tvUnit;

  /**
   * Row item that the concrete binding reads to fill the image and the product name; when it is
   * null, those views are fed null.
   */
  @Bindable
  protected CartSku mData;

  @Bindable
  protected String mNumbers;

  protected CartDialogShopListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout flowlayout, RoundImageView ivImage, AppCompatTextView tvShopName,
      AppCompatTextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowlayout = flowlayout;
    this.ivImage = ivImage;
    this.tvShopName = tvShopName;
    this.tvUnit = tvUnit;
  }

  /**
   * The concrete binding stores the value, marks its dirty bit and schedules a rebind.
   */
  public abstract void setData(@Nullable CartSku data);

  @Nullable
  public CartSku getData() {
    return mData;
  }

  /**
   * The concrete binding only stores the string in mNumbers.
   */
  public abstract void setNumbers(@Nullable String numbers);

  @Nullable
  public String getNumbers() {
    return mNumbers;
  }

  @NonNull
  public static CartDialogShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CartDialogShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument form forwards here with the default component, so the layout id is
    // inflated in this one place when a parent is given.
    return ViewDataBinding.<CartDialogShopListItemBinding>inflateInternal(inflater, R.layout.cart_dialog_shop_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CartDialogShopListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CartDialogShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<CartDialogShopListItemBinding>inflateInternal(inflater, R.layout.cart_dialog_shop_list_item, null, false, component);
  }

  public static CartDialogShopListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartDialogShopListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a row view that was already inflated from this layout.
    return (CartDialogShopListItemBinding)bind(component, view, R.layout.cart_dialog_shop_list_item);
  }
}
