/*
 * Gives typed access, through data binding, to the views of the orders_item_layout_two layout: a
 * LinearLayout, a price view, a RecyclerView, a plain View and three text views. Instances come
 * either from inflate, which builds the tree from the layout, or from bind, which wraps an
 * existing one. The overloads without a component pass DataBindingUtil's default component on to
 * the deprecated overloads, which delegate to ViewDataBinding. The constructor sets each final
 * field once.
 */
package com.obredor.module_orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.baselib.widget.PriceView;
import com.obredor.module_orders.R;

public abstract class OrdersItemLayoutTwoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dataLayoutTwo;

  @NonNull
  public final PriceView layoutTwoPrice;

  @NonNull
  public final RecyclerView orderImgRvList;

  @NonNull
  public final TextView orderRepeatTwo;

  @NonNull
  public final View placeholderTwo;

  @NonNull
  public final TextView tvCartNameNum;

  @NonNull
  public final TextView tvCount;

  /**
   * Each child reference is fixed here after the base class has stored the binding component, the
   * root and its local-field count. placeholderTwo is typed only as View, so only View methods are
   * available on it without a cast.
   */
  protected OrdersItemLayoutTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dataLayoutTwo, PriceView layoutTwoPrice, RecyclerView orderImgRvList,
      TextView orderRepeatTwo, View placeholderTwo, TextView tvCartNameNum, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataLayoutTwo = dataLayoutTwo;
    this.layoutTwoPrice = layoutTwoPrice;
    this.orderImgRvList = orderImgRvList;
    this.orderRepeatTwo = orderRepeatTwo;
    this.placeholderTwo = placeholderTwo;
    this.tvCartNameNum = tvCartNameNum;
    this.tvCount = tvCount;
  }

  @NonNull
  public static OrdersItemLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static OrdersItemLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates orders_item_layout_two. root, if given, supplies layout parameters, and the tree is
    // added to it only when attachToRoot is true.
    return ViewDataBinding.<OrdersItemLayoutTwoBinding>inflateInternal(inflater, R.layout.orders_item_layout_two, root, attachToRoot, component);
  }

  @NonNull
  public static OrdersItemLayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static OrdersItemLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root is unattached and gets no container layout
    // parameters.
    return ViewDataBinding.<OrdersItemLayoutTwoBinding>inflateInternal(inflater, R.layout.orders_item_layout_two, null, false, component);
  }

  @NonNull
  public static OrdersItemLayoutTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static OrdersItemLayoutTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a tree inflated from
    // orders_item_layout_two.
    return (OrdersItemLayoutTwoBinding)bind(component, view, R.layout.orders_item_layout_two);
  }
}
