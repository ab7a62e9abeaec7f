/*
 * Gives typed access to the views of the home_fragment layout and to the three variables its
 * expressions use: banner data, a click proxy and the home page view model. The static inflate
 * overloads build the view tree from R.layout.home_fragment, and the bind overloads wrap a view
 * already inflated from it. Both hand the work to ViewDataBinding together with a binding
 * component. The setters are abstract so the concrete binding can record what changed and schedule
 * a rebind, while the getters simply return the protected fields those setters write.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.obredor.baselib.widget.RoundImageView;
import com.obredor.module_main.R;
import com.obredor.module_main.model.bean.IndexBannerBean;
import com.obredor.module_main.view.fragment.HomePageFragment;
import com.obredor.module_main.viewmodel.HomePageViewModel;
import com.obredor.module_main.widget.TabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

public abstract class HomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final FrameLayout fm0;

  @NonNull
  public final FrameLayout fm1;

  @NonNull
  public final FrameLayout fm2;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final RoundImageView ivSecond;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlUnLogin;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAddDesc;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only through setThirdData, and the concrete binding stores it without marking anything
   * dirty, so assigning it does not by itself refresh any view.
   */
  @Bindable
  protected IndexBannerBean mThirdData;

  /**
   * Read by the click callbacks at the moment of a tap rather than during a binding pass, so a new
   * proxy takes effect on the next tap.
   */
  @Bindable
  protected HomePageFragment.ClickProxy mClick;

  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track for change
   * notifications. Each view argument is kept unchanged in a final field, so a subclass must pass
   * the views in exactly this parameter order.
   */
  protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, BannerViewPager bannerView, FrameLayout fm0, FrameLayout fm1,
      FrameLayout fm2, ImageView ivCart, RoundImageView ivSecond, SmartRefreshLayout refreshLayout,
      RelativeLayout rlUnLogin, TabLayout tabLayout, TextView tvAddDesc, TextView tvLogin,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bannerView = bannerView;
    this.fm0 = fm0;
    this.fm1 = fm1;
    this.fm2 = fm2;
    this.ivCart = ivCart;
    this.ivSecond = ivSecond;
    this.refreshLayout = refreshLayout;
    this.rlUnLogin = rlUnLogin;
    this.tabLayout = tabLayout;
    this.tvAddDesc = tvAddDesc;
    this.tvLogin = tvLogin;
    this.viewPager = viewPager;
  }

  public abstract void setThirdData(@Nullable IndexBannerBean thirdData);

  @Nullable
  public IndexBannerBean getThirdData() {
    return mThirdData;
  }

  public abstract void setClick(@Nullable HomePageFragment.ClickProxy click);

  @Nullable
  public HomePageFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the inflated root is added to
    // root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root is never attached, and layout parameters from its XML have
    // no container to resolve against.
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, null, false, component);
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View view) {
    // Uses the default component for a view whose tree came from home_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentBinding)bind(component, view, R.layout.home_fragment);
  }
}
