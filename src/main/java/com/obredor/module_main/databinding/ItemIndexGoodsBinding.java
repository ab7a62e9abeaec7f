/*
 * Declares the typed view fields and the bindable AppListBean for the item_index_goods layout,
 * plus static entry points that inflate or bind that layout. Each overload without a component
 * passes DataBindingUtil's default component. Every path ends in inflateInternal or the base bind,
 * and the result is cast to this type. A subclass supplies setData and the work of pushing values
 * into the views.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_main.R;

/**
 * A data binding class for the layout resource <code>layout/item_index_goods.xml</code>.
 */
@SuppressWarnings("unchecked")
public abstract class ItemIndexGoodsBinding extends ViewDataBinding {
  @NonNull
  public final com.zhpan.bannerview.BannerViewPager bannerView;

  @NonNull
  public final com.obredor.lib_base.widget.XCardView cardView;

  @NonNull
  public final com.zhy.view.flowlayout.TagFlowLayout flowlayout;

  @NonNull
  public final android.widget.ImageView iv;

  @NonNull
  public final com.obredor.module_main.widget.TextViewMidLine tvOldPrice;

  @NonNull
  public final com.obredor.baselib.widget.PriceView tvPrice;

  @NonNull
  public final android.widget.TextView tvPriceTag;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvUnit;

  /**
   * Holds the bean last passed to setData and is null until then. It is protected so the subclass
   * can read it during its binding pass.
   */
  @Bindable
  protected com.obredor.module_main.model.bean.AppListBean mData;

  /**
   * Receives each view already found by the subclass and stores it in a final field, so the
   * references stay fixed for the binding's lifetime. _localFieldCount goes to the base class
   * unchanged.
   */
  protected ItemIndexGoodsBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull com.zhpan.bannerview.BannerViewPager bannerView, @NonNull com.obredor.lib_base.widget.XCardView cardView, @NonNull com.zhy.view.flowlayout.TagFlowLayout flowlayout, @NonNull android.widget.ImageView iv, @NonNull com.obredor.module_main.widget.TextViewMidLine tvOldPrice, @NonNull com.obredor.baselib.widget.PriceView tvPrice, @NonNull android.widget.TextView tvPriceTag, @NonNull android.widget.TextView tvTitle, @NonNull android.widget.TextView tvUnit) {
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

  public abstract void setData(@Nullable com.obredor.module_main.model.bean.AppListBean data);

  /**
   * Returns the stored bean, which is null if setData has not run or was given null.
   */
  @Nullable
  public com.obredor.module_main.model.bean.AppListBean getData() {
    return mData;
  }

  /**
   * Takes the chain that reaches inflateInternal with a null root and attachToRoot false, so the
   * new view has no parent.
   */
  @NonNull
  public static ItemIndexGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemIndexGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIndexGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIndexGoodsBinding>inflateInternal(inflater, R.layout.item_index_goods, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemIndexGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIndexGoodsBinding>inflateInternal(inflater, R.layout.item_index_goods, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_index_goods, using the default component. The cast
   * relies on the view having come from that layout.
   */
  @NonNull
  public static ItemIndexGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIndexGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIndexGoodsBinding)bind(component, view, R.layout.item_index_goods);
  }
}
