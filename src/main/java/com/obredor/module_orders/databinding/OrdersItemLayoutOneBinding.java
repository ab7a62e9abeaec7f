/*
 * Gives typed access, through data binding, to the views of the orders_item_layout_one layout: a
 * ConstraintLayout, a shop image, a price view, a title row and five text views. The inflate
 * methods build a new view tree from that layout, and the bind methods wrap a tree already
 * inflated. Every overload without a component parameter supplies DataBindingUtil's default
 * component and forwards to its deprecated counterpart, which calls ViewDataBinding. All fields
 * are final and are set together in the constructor.
 */
package com.obredor.module_orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.baselib.widget.PriceView;
import com.obredor.baselib.widget.RoundImageView;
import com.obredor.module_orders.R;

public abstract class OrdersItemLayoutOneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dataLayoutOne;

  @NonNull
  public final RoundImageView imgShop;

  @NonNull
  public final PriceView layoutOnePrice;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView orderRepeatOne;

  @NonNull
  public final TextView tvCartNameNum;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the references in declaration order, after the base class is given the binding
   * component, the root view and the number of local observable fields it tracks.
   */
  protected OrdersItemLayoutOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dataLayoutOne, RoundImageView imgShop, PriceView layoutOnePrice,
      LinearLayout llTitle, TextView orderRepeatOne, TextView tvCartNameNum, TextView tvCount,
      TextView tvLabel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataLayoutOne = dataLayoutOne;
    this.imgShop = imgShop;
    this.layoutOnePrice = layoutOnePrice;
    this.llTitle = llTitle;
    this.orderRepeatOne = orderRepeatOne;
    this.tvCartNameNum = tvCartNameNum;
    this.tvCount = tvCount;
    this.tvLabel = tvLabel;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static OrdersItemLayoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with
    // DataBindingUtil.setDefaultComponent; both cases are accepted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static OrdersItemLayoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends its layout parameters; with true, the
    // new tree is added to root.
    return ViewDataBinding.<OrdersItemLayoutOneBinding>inflateInternal(inflater, R.layout.orders_item_layout_one, root, attachToRoot, component);
  }

  @NonNull
  public static OrdersItemLayoutOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static OrdersItemLayoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<OrdersItemLayoutOneBinding>inflateInternal(inflater, R.layout.orders_item_layout_one, null, false, component);
  }

  @NonNull
  public static OrdersItemLayoutOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static OrdersItemLayoutOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from orders_item_layout_one, since the result
    // is cast to this type.
    return (OrdersItemLayoutOneBinding)bind(component, view, R.layout.orders_item_layout_one);
  }
}
