/*
 * Exposes the views of the item_sure_order layout as public final fields and holds the CartBean
 * shown there. Static inflate and bind helpers resolve against that layout id. The concrete
 * subclass implements setCart and binds the cart's fields to the views. Callers obtain an instance
 * through inflate or bind and then call setCart.
 */
package com.obredor.module_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.module_cart.R;
import com.obredor.module_cart.model.bean.CartBean;

public abstract class ItemSureOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ConstraintLayout packageLayout;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final FrameLayout skuLayout;

  @NonNull
  public final RecyclerView skuList;

  @NonNull
  public final TextView tvExis;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPackageName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTips;

  /**
   * Holds the last cart passed to setCart; getCart returns it as stored, and it is null until a
   * cart is set.
   */
  @Bindable
  protected CartBean mCart;

  /**
   * The subclass passes each view already resolved from the inflated tree, so every field is
   * assigned once here and never reassigned.
   */
  protected ItemSureOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ConstraintLayout packageLayout, ConstraintLayout parentLayout,
      RecyclerView rvList, FrameLayout skuLayout, RecyclerView skuList, TextView tvExis,
      TextView tvName, TextView tvPackageName, TextView tvPrice, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.packageLayout = packageLayout;
    this.parentLayout = parentLayout;
    this.rvList = rvList;
    this.skuLayout = skuLayout;
    this.skuList = skuList;
    this.tvExis = tvExis;
    this.tvName = tvName;
    this.tvPackageName = tvPackageName;
    this.tvPrice = tvPrice;
    this.tvTips = tvTips;
  }

  public abstract void setCart(@Nullable CartBean cart);

  @Nullable
  public CartBean getCart() {
    return mCart;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the caller adds the returned
   * view itself.
   */
  @NonNull
  public static ItemSureOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated variant takes an explicit binding component; the non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent() in its place.
   */
  @NonNull
  @Deprecated
  public static ItemSureOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSureOrderBinding>inflateInternal(inflater, R.layout.item_sure_order, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent view, so no parent layout parameters are applied.
   */
  @NonNull
  public static ItemSureOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSureOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSureOrderBinding>inflateInternal(inflater, R.layout.item_sure_order, null, false, component);
  }

  /**
   * Binds an existing view, which is expected to have been inflated from item_sure_order.
   */
  public static ItemSureOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSureOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSureOrderBinding)bind(component, view, R.layout.item_sure_order);
  }
}
