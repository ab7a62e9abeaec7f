/*
 * Data-binding class for the good detail layout. It exposes each view that has an id as a final
 * field, and it holds two bindable variables: the view model and the click proxy. The inflate
 * overloads all load R.layout.activity_good_detail through inflateInternal, and the bind overloads
 * attach to a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.obredor.module_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.baselib.widget.PriceView;
import com.obredor.baselib.widget.StatusView;
import com.obredor.module_cart.R;
import com.obredor.module_cart.view.activity.GoodDetailActivity;
import com.obredor.module_cart.viewmodel.GoodDetailViewModel;
import com.zhpan.bannerview.BannerViewPager;

/**
 * The setters are abstract, so this class only stores views and reads back the variables;
 * rebinding lives in a concrete subclass.
 */
public abstract class ActivityGoodDetailBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final ConstraintLayout bannerLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView cartTextview;

  @NonNull
  public final RecyclerView horRvList;

  @NonNull
  public final ConstraintLayout memberLayout;

  @NonNull
  public final TextView selectTips;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final PriceView tvAmount;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvParams;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final WebView webView;

  /**
   * Read by getVm; it holds whatever the concrete setVm stored, and it is null before setVm is
   * called.
   */
  @Bindable
  protected GoodDetailViewModel mVm;

  /**
   * Holds the click handlers that the layout's expressions call; getClick returns null until
   * setClick is called.
   */
  @Bindable
  protected GoodDetailActivity.ClickProxy mClick;

  /**
   * The views are located in the inflated layout before this constructor runs, and
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ActivityGoodDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager banner, ConstraintLayout bannerLayout, ConstraintLayout bottomLayout,
      TextView cartTextview, RecyclerView horRvList, ConstraintLayout memberLayout,
      TextView selectTips, StatusView statusView, PriceView tvAmount, TextView tvBrand,
      TextView tvBuy, TextView tvName, TextView tvNumber, TextView tvParams, TextView tvSelect,
      WebView webView) {
    // Must run first, because the base class wires the root view and the component before the view
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerLayout = bannerLayout;
    this.bottomLayout = bottomLayout;
    this.cartTextview = cartTextview;
    this.horRvList = horRvList;
    this.memberLayout = memberLayout;
    this.selectTips = selectTips;
    this.statusView = statusView;
    this.tvAmount = tvAmount;
    this.tvBrand = tvBrand;
    this.tvBuy = tvBuy;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvParams = tvParams;
    this.tvSelect = tvSelect;
    this.webView = webView;
  }

  /**
   * Accepts null, which leaves the view-model expressions without a source.
   */
  public abstract void setVm(@Nullable GoodDetailViewModel vm);

  @Nullable
  public GoodDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable GoodDetailActivity.ClickProxy click);

  @Nullable
  public GoodDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true, the layout is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id explicitly, so the same class cannot be used to inflate a different
    // layout.
    return ViewDataBinding.<ActivityGoodDetailBinding>inflateInternal(inflater, R.layout.activity_good_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no parent layout parameters until it is added
   * to a container.
   */
  @NonNull
  public static ActivityGoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodDetailBinding>inflateInternal(inflater, R.layout.activity_good_detail, null, false, component);
  }

  /**
   * For a view that is already inflated from activity_good_detail, such as one set by
   * setContentView.
   */
  public static ActivityGoodDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id check done inside bind, so the view must come from
    // activity_good_detail.
    return (ActivityGoodDetailBinding)bind(component, view, R.layout.activity_good_detail);
  }
}
