/*
 * Declares typed view fields for the order child item layout, including a TagFlowLayout and an
 * ImageView. It also declares four bindable variables: two Doubles, a CartSku and a String.
 * Setters are abstract, so writing values into the views is left to a subclass, while getters
 * return the stored fields. The inflate and bind overloads all route to the data binding library
 * with the item_order_child layout, filling in the default binding component when none is given.
 */
package com.obredor.module_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_cart.R;
import com.obredor.module_cart.model.bean.CartSku;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ItemOrderChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView addNum;

  /**
   * A tag flow layout from an external library; nothing in this class sets its tags or adapter.
   */
  @NonNull
  public final TagFlowLayout flowlayout;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvAddNumTotal;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvExis;

  @NonNull
  public final TextView tvName;

  /**
   * Boxed types allow null, meaning no value has been set yet.
   */
  @Bindable
  protected Double mAddData;

  @Bindable
  protected CartSku mData;

  @Bindable
  protected Double mTotal;

  @Bindable
  protected String mUnitNumber;

  /**
   * Stores each view reference passed in by the subclass, which takes them from its view mapping;
   * _localFieldCount goes to the base class unchanged.
   */
  protected ItemOrderChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addNum, TagFlowLayout flowlayout, ImageView iv, TextView tvAddNumTotal,
      TextView tvCount, TextView tvExis, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNum = addNum;
    this.flowlayout = flowlayout;
    this.iv = iv;
    this.tvAddNumTotal = tvAddNumTotal;
    this.tvCount = tvCount;
    this.tvExis = tvExis;
    this.tvName = tvName;
  }

  public abstract void setAddData(@Nullable Double addData);

  @Nullable
  public Double getAddData() {
    return mAddData;
  }

  public abstract void setData(@Nullable CartSku data);

  @Nullable
  public CartSku getData() {
    return mData;
  }

  public abstract void setTotal(@Nullable Double total);

  @Nullable
  public Double getTotal() {
    return mTotal;
  }

  public abstract void setUnitNumber(@Nullable String unitNumber);

  @Nullable
  public String getUnitNumber() {
    return mUnitNumber;
  }

  @NonNull
  public static ItemOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderChildBinding>inflateInternal(inflater, R.layout.item_order_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return ViewDataBinding.<ItemOrderChildBinding>inflateInternal(inflater, R.layout.item_order_child, null, false, component);
  }

  @NonNull
  public static ItemOrderChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemOrderChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_order_child; the base bind chooses the
    // binding class from that layout id.
    return (ItemOrderChildBinding)bind(component, view, R.layout.item_order_child);
  }
}
