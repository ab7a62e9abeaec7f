/*
 * Base binding for the item_index_goods2 layout. It exposes nine typed view fields, including a
 * BannerViewPager, an XCardView and a TagFlowLayout, plus one bindable variable, mData, of type
 * CategorySkuListBean. setData is abstract, so storing the bean and updating the views belong to
 * the concrete subclass; getData only returns the stored reference. Every inflate or bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_index_goods2.
 * The overloads without a component parameter supply DataBindingUtil.getDefaultComponent().
 */
package com.obredor.module_main.databinding;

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

import com.obredor.baselib.widget.PriceView;
import com.obredor.lib_base.widget.XCardView;
import com.obredor.module_main.R;
import com.obredor.module_main.model.bean.CategorySkuListBean;
import com.obredor.module_main.widget.TextViewMidLine;
import com.zhpan.bannerview.BannerViewPager;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ItemIndexGoods2Binding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final XCardView cardView;

  @NonNull
  public final TagFlowLayout flowlayout;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextViewMidLine tvOldPrice;

  @NonNull
  public final PriceView tvPrice;

  @NonNull
  public final TextView tvPriceTag;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  @Bindable
  protected CategorySkuListBean mData;

  /**
   * The concrete subclass passes in views already resolved from the inflated layout.
   * _localFieldCount is forwarded so that ViewDataBinding can size its observable-field tracking.
   */
  protected ItemIndexGoods2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bannerView, XCardView cardView, TagFlowLayout flowlayout, ImageView iv,
      TextViewMidLine tvOldPrice, PriceView tvPrice, TextView tvPriceTag, TextView tvTitle,
      TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.cardView = cardView;
    this.flowlayout = flowlayout;
    this.iv = iv;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvPriceTag = tvPriceTag;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  /**
   * Left abstract because the concrete binding must mark the variable dirty and request a rebind,
   * not just assign the field.
   */
  public abstract void setData(@Nullable CategorySkuListBean data);

  @Nullable
  public CategorySkuListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemIndexGoods2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form exists so callers need not name a component; it supplies the default
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexGoods2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout into root, attaching it when attachToRoot is true, and
    // builds the binding. The generic parameter casts the result.
    return ViewDataBinding.<ItemIndexGoods2Binding>inflateInternal(inflater, R.layout.item_index_goods2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndexGoods2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexGoods2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent. The caller is responsible for adding getRoot() to the
    // view tree.
    return ViewDataBinding.<ItemIndexGoods2Binding>inflateInternal(inflater, R.layout.item_index_goods2, null, false, component);
  }

  @NonNull
  public static ItemIndexGoods2Binding bind(@NonNull View view) {
    // Binds an existing view with the default component by way of the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexGoods2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class to build. The cast assumes the view was inflated
    // from item_index_goods2.
    return (ItemIndexGoods2Binding)bind(component, view, R.layout.item_index_goods2);
  }
}
