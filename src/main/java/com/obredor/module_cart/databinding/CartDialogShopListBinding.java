/*
 * Holds direct references to the close view, the list and the title of the cart_dialog_shop_list
 * layout, and offers the ways to create that binding or attach it to an existing view. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id. Each bind overload
 * ends in ViewDataBinding.bind against an existing view. The shorter overloads only fill in
 * DataBindingUtil's default component.
 */
package com.obredor.module_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.module_cart.R;

public abstract class CartDialogShopListBinding extends ViewDataBinding {
  @NonNull
  public final View ivClose;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected CartDialogShopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivClose, RecyclerView rvList, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CartDialogShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one; the four-argument form does the
    // inflating and casts the result to this type.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CartDialogShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<CartDialogShopListBinding>inflateInternal(inflater, R.layout.cart_dialog_shop_list, root, attachToRoot, component);
  }

  @NonNull
  public static CartDialogShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CartDialogShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the view is returned unattached and gets no
    // layout params from a parent.
    return ViewDataBinding.<CartDialogShopListBinding>inflateInternal(inflater, R.layout.cart_dialog_shop_list, null, false, component);
  }

  public static CartDialogShopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartDialogShopListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return (CartDialogShopListBinding)bind(component, view, R.layout.cart_dialog_shop_list);
  }
}
