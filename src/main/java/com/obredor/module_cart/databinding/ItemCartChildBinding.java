/*
 * Holds typed references to the views of the cart child item layout and to the CartSku bound to
 * it, and offers static factories that inflate or bind that layout. A caller gets an instance from
 * inflate or bind and then calls setData. The concrete subclass stores the value and refreshes the
 * views. The view fields are fixed once the object is built, while mData changes with each setData
 * call.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_cart.R;
import com.obredor.module_cart.model.bean.CartSku;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ItemCartChildBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addLayout;

  @NonNull
  public final EditText etCount;

  @NonNull
  public final TagFlowLayout flowlayout;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvExis;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final View viewTop;

  /**
   * Last CartSku passed to setData. It is null until a value is set or after null is passed, and
   * getData returns it as it is.
   */
  @Bindable
  protected CartSku mData;

  /**
   * Receives each view already located by the subclass. _localFieldCount goes unchanged to
   * ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  protected ItemCartChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addLayout, EditText etCount, TagFlowLayout flowlayout, ImageView iv,
      ImageView ivAdd, ImageView ivCheck, ImageView ivReduce, ConstraintLayout rootLayout,
      TextView tag, TextView tvDelete, TextView tvExis, TextView tvName, TextView tvNum,
      TextView tvPrice, TextView tvUnit, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLayout = addLayout;
    this.etCount = etCount;
    this.flowlayout = flowlayout;
    this.iv = iv;
    this.ivAdd = ivAdd;
    this.ivCheck = ivCheck;
    this.ivReduce = ivReduce;
    this.rootLayout = rootLayout;
    this.tag = tag;
    this.tvDelete = tvDelete;
    this.tvExis = tvExis;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvUnit = tvUnit;
    this.viewTop = viewTop;
  }

  /**
   * The subclass implements this by storing the value, marking it dirty and scheduling a rebind.
   * Null is accepted.
   */
  public abstract void setData(@Nullable CartSku Data);

  @Nullable
  public CartSku getData() {
    return mData;
  }

  /**
   * Adds the default binding component and delegates to the four-argument overload, so both forms
   * reach inflateInternal with the item_cart_child layout.
   */
  @NonNull
  public static ItemCartChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemCartChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartChildBinding>inflateInternal(inflater, R.layout.item_cart_child, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static ItemCartChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemCartChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartChildBinding>inflateInternal(inflater, R.layout.item_cart_child, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_cart_child, using the default component. The layout id
   * tells the library which binding implementation to build.
   */
  public static ItemCartChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemCartChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCartChildBinding)bind(component, view, R.layout.item_cart_child);
  }
}
