/*
 * Abstract binding for item_search_goods. It holds eight views, among them a banner pager, a tag
 * flow layout and two price views, plus one bindable SkuListBean. A subclass passes the mapped
 * views into the protected constructor and implements setData to record the bean and schedule a
 * rebind. getData returns whatever was stored last. The inflate and bind factories resolve to
 * R.layout.item_search_goods, using DataBindingUtil's default component unless one is supplied.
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
 * Binding for R.layout.item_search_goods.
 */
public abstract class ItemSearchGoodsBinding extends ViewDataBinding {
  /**
   * The view fields are public and final, so code holding the binding can configure widgets such
   * as the banner and the flow layout directly.
   */
  @NonNull
  public final com.zhpan.bannerview.BannerViewPager bannerView;

  @NonNull
  public final com.obredor.lib_base.widget.XCardView cardView;

  @NonNull
  public final com.zhy.view.flowlayout.TagFlowLayout flowlayout;

  @NonNull
  public final android.widget.ImageView iv;

  @NonNull
  public final com.obredor.module_cart.widget.TextViewMidLine tvOldPrice;

  @NonNull
  public final com.obredor.baselib.widget.PriceView tvPrice;

  @NonNull
  public final android.widget.TextView tvPriceTag;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Stays null until setData is called, and getData returns it as is.
   */
  @Bindable
  protected com.obredor.module_cart.model.bean.SkuListBean mData;

  /**
   * Each view argument is stored once in its matching final field.
   */
  protected ItemSearchGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zhpan.bannerview.BannerViewPager bannerView,
      com.obredor.lib_base.widget.XCardView cardView,
      com.zhy.view.flowlayout.TagFlowLayout flowlayout,
      android.widget.ImageView iv,
      com.obredor.module_cart.widget.TextViewMidLine tvOldPrice,
      com.obredor.baselib.widget.PriceView tvPrice,
      android.widget.TextView tvPriceTag,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.cardView = cardView;
    this.flowlayout = flowlayout;
    this.iv = iv;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvPriceTag = tvPriceTag;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable com.obredor.module_cart.model.bean.SkuListBean data);

  @Nullable
  public com.obredor.module_cart.model.bean.SkuListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSearchGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which performs the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchGoodsBinding>inflateInternal(inflater, R.layout.item_search_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchGoodsBinding>inflateInternal(inflater, R.layout.item_search_goods, null, false, component);
  }

  public static ItemSearchGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_search_goods layout.
    return (ItemSearchGoodsBinding)bind(component, view, R.layout.item_search_goods);
  }
}
