/*
 * Gives typed access to the banner, price and SKU list views of the main_good_detail_activity
 * layout, and holds one bindable MainGoodEchSkuBean that a subclass writes into other views. Every
 * inflate and bind overload ends in a ViewDataBinding helper keyed on
 * R.layout.main_good_detail_activity, so callers get a concrete subclass instance rather than
 * constructing one. The view fields are fixed at construction. Only mDataBean changes, through the
 * abstract setDataBean.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.baselib.widget.PriceView;
import com.obredor.module_main.R;
import com.obredor.module_main.model.bean.MainGoodEchSkuBean;
import com.zhpan.bannerview.BannerViewPager;

public abstract class MainGoodDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final RecyclerView rvSku;

  @NonNull
  public final PriceView tvPrice;

  /**
   * Written only by the subclass's setDataBean. It is null until that runs, and getDataBean
   * returns it as stored.
   */
  @Bindable
  protected MainGoodEchSkuBean mDataBean;

  protected MainGoodDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bannerView, RecyclerView rvSku, PriceView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.rvSku = rvSku;
    this.tvPrice = tvPrice;
  }

  /**
   * MainGoodDetailActivityBindingImpl stores the bean, marks it dirty and requests a rebind, so
   * the texts change on the next binding pass rather than immediately.
   */
  public abstract void setDataBean(@Nullable MainGoodEchSkuBean dataBean);

  @Nullable
  public MainGoodEchSkuBean getDataBean() {
    return mDataBean;
  }

  @NonNull
  public static MainGoodDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default binding component, which avoids calling the deprecated
    // four-argument overload directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainGoodDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged together with this layout id.
    return ViewDataBinding.<MainGoodDetailActivityBinding>inflateInternal(inflater, R.layout.main_good_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MainGoodDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainGoodDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached, so the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<MainGoodDetailActivityBinding>inflateInternal(inflater, R.layout.main_good_detail_activity, null, false, component);
  }

  public static MainGoodDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainGoodDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from main_good_detail_activity.
    return (MainGoodDetailActivityBinding)bind(component, view, R.layout.main_good_detail_activity);
  }
}
