/*
 * Exposes a tab layout and a view pager from the partner_goods_activity layout as final typed
 * fields. It declares no bindable variables. The static inflate and bind overloads resolve to that
 * single layout, and the shorter forms fill in DataBindingUtil's default component.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.obredor.module_main.R;
import com.obredor.module_main.widget.tablayout.XTabLayout;

public abstract class PartnerGoodsActivityBinding extends ViewDataBinding {
  @NonNull
  public final XTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected PartnerGoodsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static PartnerGoodsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root is used as the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartnerGoodsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Looks up the layout by id and casts the result to this type, so the id must belong to this
    // binding.
    return ViewDataBinding.<PartnerGoodsActivityBinding>inflateInternal(inflater, R.layout.partner_goods_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PartnerGoodsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartnerGoodsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not added to any
    // view group.
    return ViewDataBinding.<PartnerGoodsActivityBinding>inflateInternal(inflater, R.layout.partner_goods_activity, null, false, component);
  }

  public static PartnerGoodsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartnerGoodsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast relies on that view coming from
    // partner_goods_activity.
    return (PartnerGoodsActivityBinding)bind(component, view, R.layout.partner_goods_activity);
  }
}
