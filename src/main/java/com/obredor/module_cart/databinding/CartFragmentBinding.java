/*
 * Exposes the cart screen's views: the format image, the search bar, the tab strip, the top
 * container, the bottom view and the ViewPager2, plus one bindable click handler. A caller sets
 * the handler through setClick. The concrete binding stores it and reads it when the format image
 * is tapped. getClick returns whatever was last set, possibly null. The inflate and bind overloads
 * resolve to cart_fragment.
 */
package com.obredor.module_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.obredor.baselib.widget.ObredorSearchLayout;
import com.obredor.module_cart.R;
import com.obredor.module_cart.view.fragment.CartFragment;
import com.google.android.material.tabs.TabLayout;

public abstract class CartFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFormat;

  @NonNull
  public final ObredorSearchLayout searchLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Handler whose showFormat the concrete binding calls when ivFormat is tapped; if it is null,
   * the tap does nothing.
   */
  @Bindable
  protected CartFragment.ClickProxy mClick;

  protected CartFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFormat, ObredorSearchLayout searchLayout, TabLayout tabLayout,
      ConstraintLayout topLayout, View viewBottom, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFormat = ivFormat;
    this.searchLayout = searchLayout;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
    this.viewBottom = viewBottom;
    this.viewPager = viewPager;
  }

  /**
   * The concrete binding stores the handler, marks its dirty bit and requests a rebind.
   */
  public abstract void setClick(@Nullable CartFragment.ClickProxy click);

  @Nullable
  public CartFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflating overload ends either here or in the two-argument variant, and both pass the
    // cart_fragment layout id.
    return ViewDataBinding.<CartFragmentBinding>inflateInternal(inflater, R.layout.cart_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Used when no parent is available; the caller must attach the returned root.
    return ViewDataBinding.<CartFragmentBinding>inflateInternal(inflater, R.layout.cart_fragment, null, false, component);
  }

  public static CartFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from cart_fragment.
    return (CartFragmentBinding)bind(component, view, R.layout.cart_fragment);
  }
}
