/*
 * Holds typed references to the views of the item_change layout and the Sku bound to it, with
 * static factories that inflate or bind that layout. After getting an instance, a caller passes a
 * Sku through setSku, which the concrete subclass implements to update the views. getSku returns
 * the last value set. The view fields are fixed once the object is built.
 */
package com.obredor.module_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_cart.R;
import com.obredor.module_cart.model.bean.Sku;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ItemChangeBinding extends ViewDataBinding {
  @NonNull
  public final TextView addIcon;

  @NonNull
  public final LinearLayout addLayout;

  @NonNull
  public final EditText etCount;

  @NonNull
  public final TagFlowLayout flowlayout;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvRed;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last Sku given to setSku. It is null until a value is set or after null is passed.
   */
  @Bindable
  protected Sku mSku;

  /**
   * Takes every view already found by the subclass. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ItemChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addIcon, LinearLayout addLayout, EditText etCount, TagFlowLayout flowlayout,
      ImageView ivAdd, ImageView ivAvatar, ImageView ivCheck, ImageView ivReduce, TextView tvCount,
      TextView tvRed, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addIcon = addIcon;
    this.addLayout = addLayout;
    this.etCount = etCount;
    this.flowlayout = flowlayout;
    this.ivAdd = ivAdd;
    this.ivAvatar = ivAvatar;
    this.ivCheck = ivCheck;
    this.ivReduce = ivReduce;
    this.tvCount = tvCount;
    this.tvRed = tvRed;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, and null is allowed.
   */
  public abstract void setSku(@Nullable Sku Sku);

  @Nullable
  public Sku getSku() {
    return mSku;
  }

  /**
   * Supplies the default binding component and delegates to the four-argument form, which inflates
   * item_change through inflateInternal.
   */
  @NonNull
  public static ItemChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChangeBinding>inflateInternal(inflater, R.layout.item_change, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the root view.
   */
  @NonNull
  public static ItemChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChangeBinding>inflateInternal(inflater, R.layout.item_change, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_change, using the default component. The layout id
   * selects which binding implementation is built.
   */
  public static ItemChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemChangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChangeBinding)bind(component, view, R.layout.item_change);
  }
}
