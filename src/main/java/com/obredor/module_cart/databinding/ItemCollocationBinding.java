/*
 * Exposes the views of the item_collocation layout as typed fields and declares two bindable
 * variables, an isAdd flag and a Sku, which the implementing class applies to the views. Instances
 * are obtained through the static inflate and bind methods, which pass R.layout.item_collocation
 * to ViewDataBinding so that the library can create the matching implementation. Callers then set
 * the two variables with setIsAdd and setSkuBean and read them back with the getters.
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

/**
 * Binding for R.layout.item_collocation.
 */
public abstract class ItemCollocationBinding extends ViewDataBinding {
  /**
   * Quantity input, set once from the constructor; the implementing class does not write to it.
   */
  @NonNull
  public final android.widget.EditText etCount;

  @NonNull
  public final com.zhy.view.flowlayout.TagFlowLayout flowlayout;

  /**
   * Receives the sku's image URL in the implementing class.
   */
  @NonNull
  public final android.widget.ImageView iv;

  @NonNull
  public final android.widget.ImageView ivAdd;

  @NonNull
  public final android.widget.ImageView ivReduce;

  /**
   * Not the root of the layout: the root is a separate LinearLayout held privately by the
   * implementing class.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  public final android.widget.TextView tvChange;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvRed;

  @NonNull
  public final android.widget.TextView tvTotal;

  /**
   * Boxed, so it may be null; the implementing class treats null as false when it chooses the
   * visibility.
   */
  @Bindable
  protected java.lang.Boolean mIsAdd;

  /**
   * The row's Sku, whose image URL and product name feed iv and tvName.
   */
  @Bindable
  protected com.obredor.module_cart.model.bean.Sku mSkuBean;

  /**
   * Each view reference is stored once here; the fields are final and cannot be replaced later.
   */
  protected ItemCollocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etCount,
      com.zhy.view.flowlayout.TagFlowLayout flowlayout,
      android.widget.ImageView iv,
      android.widget.ImageView ivAdd,
      android.widget.ImageView ivReduce,
      androidx.constraintlayout.widget.ConstraintLayout rootLayout,
      android.widget.TextView tvChange,
      android.widget.TextView tvName,
      android.widget.TextView tvRed,
      android.widget.TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCount = etCount;
    this.flowlayout = flowlayout;
    this.iv = iv;
    this.ivAdd = ivAdd;
    this.ivReduce = ivReduce;
    this.rootLayout = rootLayout;
    this.tvChange = tvChange;
    this.tvName = tvName;
    this.tvRed = tvRed;
    this.tvTotal = tvTotal;
  }

  /**
   * Abstract so that the implementation can mark its own dirty bit and request a rebind.
   */
  public abstract void setIsAdd(@Nullable java.lang.Boolean isAdd);

  @Nullable
  public java.lang.Boolean getIsAdd() {
    return mIsAdd;
  }

  public abstract void setSkuBean(@Nullable com.obredor.module_cart.model.bean.Sku skuBean);

  @Nullable
  public com.obredor.module_cart.model.bean.Sku getSkuBean() {
    return mSkuBean;
  }

  /**
   * Uses the default component. attachToRoot true adds the inflated view to root; otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static ItemCollocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollocationBinding>inflateInternal(inflater, R.layout.item_collocation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument goes straight to inflateInternal; the single-argument overload supplies
   * the default component.
   */
  @NonNull
  @Deprecated
  public static ItemCollocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCollocationBinding>inflateInternal(inflater, R.layout.item_collocation, null, false, component);
  }

  /**
   * Expects a view inflated from item_collocation, whose layout id is what the library lookup
   * uses.
   */
  public static ItemCollocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollocationBinding)bind(component, view, R.layout.item_collocation);
  }
}
