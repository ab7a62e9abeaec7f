/*
 * Declares the typed view holder for the package layout. It exposes public references to its
 * banner, tabs, pager, price and bottom-bar views, and two bindable variables, a click handler and
 * a view model. The setters for those variables are abstract, so a subclass decides how a new
 * value reaches the views; the getters only return the stored fields. Static helpers create the
 * holder by inflating the layout or by binding an existing view.
 */
package com.obredor.module_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.obredor.baselib.widget.PriceView;
import com.obredor.baselib.widget.StatusView;
import com.obredor.module_cart.R;
import com.obredor.module_cart.view.activity.PackageActivity;
import com.obredor.module_cart.viewmodel.PackageViewModel;
import com.flyco.tablayout.SlidingTabLayout;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityPackageBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final ConstraintLayout bannerLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView cartTextview;

  @NonNull
  public final TextView flowLayout;

  @NonNull
  public final ConstraintLayout memberLayout;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final PriceView tvAmount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds the value last passed to setClick; getClick returns it, and it is null until a setter
   * stores one.
   */
  @Bindable
  protected PackageActivity.ClickProxy mClick;

  /**
   * Holds the view model in the same way, read back through getVm.
   */
  @Bindable
  protected PackageViewModel mVm;

  protected ActivityPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager banner, ConstraintLayout bannerLayout, ConstraintLayout bottomLayout,
      TextView cartTextview, TextView flowLayout, ConstraintLayout memberLayout,
      StatusView statusView, SlidingTabLayout tabLayout, Toolbar toolbars, PriceView tvAmount,
      TextView tvName, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerLayout = bannerLayout;
    this.bottomLayout = bottomLayout;
    this.cartTextview = cartTextview;
    this.flowLayout = flowLayout;
    this.memberLayout = memberLayout;
    this.statusView = statusView;
    this.tabLayout = tabLayout;
    this.toolbars = toolbars;
    this.tvAmount = tvAmount;
    this.tvName = tvName;
    this.viewPager = viewPager;
  }

  /**
   * Abstract: this class does not say how a new handler reaches the views, it only exposes the
   * stored value through getClick.
   */
  public abstract void setClick(@Nullable PackageActivity.ClickProxy click);

  @Nullable
  public PackageActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract like setClick; the stored value is read back through getVm.
   */
  public abstract void setVm(@Nullable PackageViewModel vm);

  @Nullable
  public PackageViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_package; root may be null, and the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityPackageBinding>inflateInternal(inflater, R.layout.activity_package, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout with no parent and no attach, leaving the root view for the caller to
    // add.
    return ViewDataBinding.<ActivityPackageBinding>inflateInternal(inflater, R.layout.activity_package, null, false, component);
  }

  public static ActivityPackageBinding bind(@NonNull View view) {
    // Binds an existing view using the default component; the overload that takes a component is
    // deprecated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPackageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPackageBinding)bind(component, view, R.layout.activity_package);
  }
}
