/*
 * Holds typed references to the product detail screen's views: an image banner, the original and
 * current price views, a recycler list, title and spec texts, and two further texts, each paired
 * with a line view. It has no bindable variables, so the owning screen sets all content through
 * these fields. The inflate overloads build the binding from cart_good_detail_activity, optionally
 * under a parent. The bind overloads wrap a view already inflated from that layout.
 */
package com.obredor.module_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.baselib.widget.PriceView;
import com.obredor.module_cart.R;
import com.obredor.module_cart.widget.TextViewMidLine;
import com.zhpan.bannerview.BannerViewPager;

public abstract class CartGoodDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager cartIvBanner;

  @NonNull
  public final TextViewMidLine cartOriginPrice;

  @NonNull
  public final PriceView cartPrice;

  @NonNull
  public final RecyclerView cartRecyclerView;

  @NonNull
  public final TextView cartTextGoodDetail;

  @NonNull
  public final TextView cartTextMatchGood;

  @NonNull
  public final TextView cartTextTitle;

  @NonNull
  public final View cartViewLineGoodDetail;

  @NonNull
  public final View cartViewLineMatchGood;

  @NonNull
  public final TextView cartViewSpec;

  /**
   * Receives views the concrete binding has already looked up. _localFieldCount is passed on to
   * ViewDataBinding as the number of observed fields.
   */
  protected CartGoodDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerViewPager cartIvBanner, TextViewMidLine cartOriginPrice,
      PriceView cartPrice, RecyclerView cartRecyclerView, TextView cartTextGoodDetail,
      TextView cartTextMatchGood, TextView cartTextTitle, View cartViewLineGoodDetail,
      View cartViewLineMatchGood, TextView cartViewSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartIvBanner = cartIvBanner;
    this.cartOriginPrice = cartOriginPrice;
    this.cartPrice = cartPrice;
    this.cartRecyclerView = cartRecyclerView;
    this.cartTextGoodDetail = cartTextGoodDetail;
    this.cartTextMatchGood = cartTextMatchGood;
    this.cartTextTitle = cartTextTitle;
    this.cartViewLineGoodDetail = cartViewLineGoodDetail;
    this.cartViewLineMatchGood = cartViewLineMatchGood;
    this.cartViewSpec = cartViewSpec;
  }

  @NonNull
  public static CartGoodDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; with attachToRoot true the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CartGoodDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The one place where this layout id is inflated with a parent; the result is cast to this
    // type.
    return ViewDataBinding.<CartGoodDetailActivityBinding>inflateInternal(inflater, R.layout.cart_good_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CartGoodDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CartGoodDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container supplies layout params.
    return ViewDataBinding.<CartGoodDetailActivityBinding>inflateInternal(inflater, R.layout.cart_good_detail_activity, null, false, component);
  }

  public static CartGoodDetailActivityBinding bind(@NonNull View view) {
    // Uses the default component to bind a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartGoodDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under this layout id and casts it to this type.
    return (CartGoodDetailActivityBinding)bind(component, view, R.layout.cart_good_detail_activity);
  }
}
