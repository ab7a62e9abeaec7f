/*
 * Exposes the refresh layout and the recycler view of the fragment_search_result layout as typed
 * fields, and holds the SearchResultViewModel variable they are bound to. Each static inflate and
 * bind method passes R.layout.fragment_search_result to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and the data binding library creates the implementing class, which
 * supplies setVm and the update logic. Callers get an instance through these factories and call
 * setVm. The implementation then pushes the view model state into the two views.
 */
package com.obredor.module_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_cart.R;

/**
 * Binding for R.layout.fragment_search_result.
 */
public abstract class FragmentSearchResultBinding extends ViewDataBinding {
  /**
   * Pull-to-refresh container, set once from the constructor; the implementing class passes it the
   * load status values.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  /**
   * Current view model, returned as stored by getVm and written through setVm in the implementing
   * class, which also schedules a rebind.
   */
  @Bindable
  protected com.obredor.module_cart.viewmodel.SearchResultViewModel mVm;

  /**
   * The views arrive already looked up by the implementing class. _localFieldCount tells
   * ViewDataBinding how many observer slots to reserve, and the search result implementation
   * passes four.
   */
  protected FragmentSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      androidx.recyclerview.widget.RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  /**
   * Abstract so that the implementation can mark its dirty bit and request a rebind when the view
   * model changes.
   */
  public abstract void setVm(@Nullable com.obredor.module_cart.viewmodel.SearchResultViewModel vm);

  @Nullable
  public com.obredor.module_cart.viewmodel.SearchResultViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated view is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is attached somewhere.
   */
  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_search_result, because that layout id is what
   * the library uses to pick the binding.
   */
  public static FragmentSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchResultBinding)bind(component, view, R.layout.fragment_search_result);
  }
}
