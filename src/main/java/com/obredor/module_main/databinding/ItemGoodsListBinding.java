/*
 * Base binding for the item_goods_list layout. It exposes each layout view as a typed final field
 * and holds one bindable variable, mData, of type AppPackageListBean. Pushing mData into the views
 * is left to a concrete subclass through setData. The non-deprecated inflate and bind overloads
 * fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take
 * a component. Those overloads delegate to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.item_goods_list, and the data binding library creates the instance.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.baselib.widget.PriceView;
import com.obredor.module_main.R;
import com.obredor.module_main.model.bean.AppPackageListBean;
import com.obredor.module_main.widget.TextViewMidLine;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ItemGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout flowlayout;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final PriceView tvPrice;

  @NonNull
  public final TextViewMidLine tvSalePrice;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected AppPackageListBean mData;

  /**
   * The subclass supplies the views already resolved from the inflated hierarchy. _localFieldCount
   * is passed to ViewDataBinding and sets how many observable fields it tracks.
   */
  protected ItemGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout flowlayout, ImageView iv, LinearLayout llDetail, LinearLayout llLogin,
      LinearLayout llRoot, TextView tvBuy, TextView tvChoose, PriceView tvPrice,
      TextViewMidLine tvSalePrice, TextView tvTips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowlayout = flowlayout;
    this.iv = iv;
    this.llDetail = llDetail;
    this.llLogin = llLogin;
    this.llRoot = llRoot;
    this.tvBuy = tvBuy;
    this.tvChoose = tvChoose;
    this.tvPrice = tvPrice;
    this.tvSalePrice = tvSalePrice;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that the concrete subclass can store the value, mark it dirty and schedule a
   * rebind; getData alone only returns the stored field.
   */
  public abstract void setData(@Nullable AppPackageListBean data);

  @Nullable
  public AppPackageListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and builds the binding object for it; the result is cast to
    // this type through the generic parameter.
    return ViewDataBinding.<ItemGoodsListBinding>inflateInternal(inflater, R.layout.item_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is never attached, so the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<ItemGoodsListBinding>inflateInternal(inflater, R.layout.item_goods_list, null, false, component);
  }

  @NonNull
  public static ItemGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view. The cast assumes
    // the view really was inflated from item_goods_list.
    return (ItemGoodsListBinding)bind(component, view, R.layout.item_goods_list);
  }
}
