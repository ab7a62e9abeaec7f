/*
 * Declares the view references and the bindable cart variable for the shopping-cart row layout,
 * leaving the actual binding to a subclass that implements setCart. Callers obtain an instance
 * through the static inflate or bind methods. These pass the layout resource and a binding
 * component to the data-binding runtime, which chooses the concrete class. Fields are final and
 * set once in the constructor, so they keep the views found at creation.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.module_cart.R;
import com.obredor.module_cart.model.bean.CartBean;
import com.obredor.module_cart.widget.SwipeMenuView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Abstract because setting the cart and running the bindings happen in the subclass.
 */
public abstract class ItemShopCartBinding extends ViewDataBinding {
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
  public final ImageView ivSelect;

  @NonNull
  public final ConstraintLayout layoutPackage;

  @NonNull
  public final SwipeMenuView packageLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView tvBagName;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvExis;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  /**
   * Holds the current cart bean; the subclass writes it in setCart, and getCart reads it back,
   * returning null until a cart is set.
   */
  @Bindable
  protected CartBean mCart;

  /**
   * Views arrive already located by the subclass; _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  protected ItemShopCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addLayout, EditText etCount, TagFlowLayout flowlayout, ImageView iv,
      ImageView ivAdd, ImageView ivCheck, ImageView ivReduce, ImageView ivSelect,
      ConstraintLayout layoutPackage, SwipeMenuView packageLayout, RecyclerView rvList, TextView tag,
      TextView tvBagName, TextView tvDelete, TextView tvEmpty, TextView tvExis, TextView tvName,
      TextView tvNum, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLayout = addLayout;
    this.etCount = etCount;
    this.flowlayout = flowlayout;
    this.iv = iv;
    this.ivAdd = ivAdd;
    this.ivCheck = ivCheck;
    this.ivReduce = ivReduce;
    this.ivSelect = ivSelect;
    this.layoutPackage = layoutPackage;
    this.packageLayout = packageLayout;
    this.rvList = rvList;
    this.tag = tag;
    this.tvBagName = tvBagName;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvExis = tvExis;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
  }

  /**
   * Implementations store the cart and schedule a rebind instead of updating the views at once.
   */
  public abstract void setCart(@Nullable CartBean cart);

  @Nullable
  public CartBean getCart() {
    return mCart;
  }

  @NonNull
  public static ItemShopCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, so these overloads behave the same as the deprecated
    // ones given that component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the runtime inflate R.layout.item_shop_cart and return the matching binding; a null root
   * with attachToRoot false produces a detached row.
   */
  @NonNull
  @Deprecated
  public static ItemShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopCartBinding>inflateInternal(inflater, R.layout.item_shop_cart, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent, so the returned root is never attached.
    return ViewDataBinding.<ItemShopCartBinding>inflateInternal(inflater, R.layout.item_shop_cart, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one.
   */
  @NonNull
  public static ItemShopCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime builds the binding from the view and layout ID; the cast assumes the view came
    // from item_shop_cart.
    return (ItemShopCartBinding)bind(component, view, R.layout.item_shop_cart);
  }
}
