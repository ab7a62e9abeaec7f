/*
 * Gives typed access to the single BannerViewPager in the index_center_fragment layout. With no
 * bindable variables it only exposes that view. The inflate overloads build the tree from
 * R.layout.index_center_fragment and the bind overloads wrap an existing one, each delegating to
 * ViewDataBinding.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_main.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class IndexCenterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bannerViewCenter;

  /**
   * _localFieldCount is passed straight to the base class, which uses it to size its
   * observable-field tracking.
   */
  protected IndexCenterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bannerViewCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerViewCenter = bannerViewCenter;
  }

  @NonNull
  public static IndexCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component; the deprecated overload below takes the
    // component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndexCenterFragmentBinding>inflateInternal(inflater, R.layout.index_center_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static IndexCenterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<IndexCenterFragmentBinding>inflateInternal(inflater, R.layout.index_center_fragment, null, false, component);
  }

  @NonNull
  public static IndexCenterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexCenterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by R.layout.index_center_fragment and casts the result to this type.
    return (IndexCenterFragmentBinding)bind(component, view, R.layout.index_center_fragment);
  }
}
