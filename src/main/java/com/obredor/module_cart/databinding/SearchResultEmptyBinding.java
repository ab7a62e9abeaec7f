/*
 * Gives access to the placeholder views of search_result_empty and holds the SearchResultViewModel
 * whose result list decides whether the placeholder shows. Static inflate and bind helpers create
 * or attach the binding for that layout. The subclass implements setVm and the visibility logic.
 */
package com.obredor.module_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_cart.R;
import com.obredor.module_cart.viewmodel.SearchResultViewModel;

public abstract class SearchResultEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Holds the view model passed to setVm; getVm returns it, and it is null until set.
   */
  @Bindable
  protected SearchResultViewModel mVm;

  /**
   * ivEmpty and tvEmpty are resolved by the subclass from the inflated tree and stay fixed for the
   * binding's lifetime.
   */
  protected SearchResultEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setVm(@Nullable SearchResultViewModel vm);

  @Nullable
  public SearchResultViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot decides whether the new view is added to root; when it is false, root still
   * provides layout parameters.
   */
  @NonNull
  public static SearchResultEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchResultEmptyBinding>inflateInternal(inflater, R.layout.search_result_empty, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated form takes an explicit component and inflates the view detached, with no
   * parent.
   */
  @NonNull
  @Deprecated
  public static SearchResultEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchResultEmptyBinding>inflateInternal(inflater, R.layout.search_result_empty, null, false, component);
  }

  public static SearchResultEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view that was inflated from search_result_empty.
   */
  @Deprecated
  public static SearchResultEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchResultEmptyBinding)bind(component, view, R.layout.search_result_empty);
  }
}
