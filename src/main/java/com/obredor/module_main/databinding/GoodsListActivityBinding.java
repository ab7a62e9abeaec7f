/*
 * Declares the bound views and two variables, a click proxy and a SetMealPackageViewModel, for the
 * goods_list_activity layout. The variable setters are left abstract for the concrete subclass
 * that tracks changes. The static inflate and bind overloads fill in DataBindingUtil's default
 * component and hand the layout id to ViewDataBinding.inflateInternal or bind. The getters return
 * whatever the subclass setters last stored.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.module_main.R;
import com.obredor.module_main.view.activity.SetMealPackageActivity;
import com.obredor.module_main.viewmodel.SetMealPackageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class GoodsListActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlUnLogin;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvLogin;

  /**
   * Only the subclass setter writes this field, marking the binding dirty so a rebind follows. The
   * getter reads it directly.
   */
  @Bindable
  protected SetMealPackageActivity.ClickProxy mClick;

  @Bindable
  protected SetMealPackageViewModel mViewModel;

  /**
   * localFieldCount tells the base class how many observable fields the subclass watches. The
   * subclass passes the view arguments in the order of this list.
   */
  protected GoodsListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView recyclerView, RelativeLayout rlUnLogin,
      SmartRefreshLayout smartRefreshLayout, TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.rlUnLogin = rlUnLogin;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvLogin = tvLogin;
  }

  /**
   * A null proxy is allowed; in that case a click on the bound view does nothing.
   */
  public abstract void setClick(@Nullable SetMealPackageActivity.ClickProxy click);

  @Nullable
  public SetMealPackageActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * A null view model is allowed; in that case the load-state binding receives null values.
   */
  public abstract void setViewModel(@Nullable SetMealPackageViewModel viewModel);

  @Nullable
  public SetMealPackageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsListActivityBinding>inflateInternal(inflater, R.layout.goods_list_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GoodsListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsListActivityBinding>inflateInternal(inflater, R.layout.goods_list_activity, null, false, component);
  }

  /**
   * The view must be the root of an already inflated goods_list_activity layout.
   */
  public static GoodsListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library resolving this layout id to the concrete subclass of this
    // type.
    return (GoodsListActivityBinding)bind(component, view, R.layout.goods_list_activity);
  }
}
