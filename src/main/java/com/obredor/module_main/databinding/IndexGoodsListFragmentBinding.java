/*
 * Exposes four views of the index_goods_list_fragment layout and two bindable variables, a view
 * model and a click proxy. The setters are abstract so the concrete binding decides how a new
 * value marks dirty state and triggers a rebind, while the getters return the protected fields
 * those setters write. The inflate and bind overloads create or wrap the view tree through
 * ViewDataBinding, with or without an explicit binding component.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.module_main.R;
import com.obredor.module_main.view.fragment.IndexBottomFragment;
import com.obredor.module_main.viewmodel.IndexBottomViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class IndexGoodsListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvSeeMore;

  /**
   * Holds whatever setViewModel last stored, and is null until a view model is assigned.
   */
  @Bindable
  protected IndexBottomViewModel mViewModel;

  /**
   * Null until setClick is called, so any reader must handle its absence.
   */
  @Bindable
  protected IndexBottomFragment.ClickProxy mClick;

  /**
   * Each view argument is kept unchanged in its final field, in the order given.
   */
  protected IndexGoodsListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBottom, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, TextView tvSeeMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvSeeMore = tvSeeMore;
  }

  /**
   * Abstract so the concrete binding can flag the change and request a rebind; the getter below
   * only returns what was stored.
   */
  public abstract void setViewModel(@Nullable IndexBottomViewModel viewModel);

  @Nullable
  public IndexBottomViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable IndexBottomFragment.ClickProxy click);

  @Nullable
  public IndexBottomFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static IndexGoodsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexGoodsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndexGoodsListFragmentBinding>inflateInternal(inflater, R.layout.index_goods_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static IndexGoodsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexGoodsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, which leaves placement to the caller.
    return ViewDataBinding.<IndexGoodsListFragmentBinding>inflateInternal(inflater, R.layout.index_goods_list_fragment, null, false, component);
  }

  @NonNull
  public static IndexGoodsListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexGoodsListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by R.layout.index_goods_list_fragment and casts the result to this
    // type.
    return (IndexGoodsListFragmentBinding)bind(component, view, R.layout.index_goods_list_fragment);
  }
}
