/*
 * Binding holder for city_list_fragment: two final view references, a root LinearLayout and a
 * RecyclerView, plus a bindable CityListViewModel variable. The view fields are fixed when the
 * subclass constructs the binding. The view model is written only through the abstract
 * setViewModel, which the implementing subclass provides, and read back with getViewModel. The
 * static inflate and bind overloads default the component to DataBindingUtil's and resolve through
 * ViewDataBinding with this layout's id.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.module_main.R;
import com.obredor.module_main.viewmodel.CityListViewModel;

public abstract class CityListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Backing field for the view model variable; null until setViewModel stores one.
   */
  @Bindable
  protected CityListViewModel mViewModel;

  /**
   * Receives the views already found by the subclass and stores each in the field of the same
   * name.
   */
  protected CityListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the subclass controls how a new view model reaches the views; null is accepted.
   */
  public abstract void setViewModel(@Nullable CityListViewModel viewModel);

  @Nullable
  public CityListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CityListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot selects whether the tree is added to root or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Final step for the parented inflate overloads; component may be null.
    return ViewDataBinding.<CityListFragmentBinding>inflateInternal(inflater, R.layout.city_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CityListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent container.
    return ViewDataBinding.<CityListFragmentBinding>inflateInternal(inflater, R.layout.city_list_fragment, null, false, component);
  }

  public static CityListFragmentBinding bind(@NonNull View view) {
    // The view must have been inflated from city_list_fragment; otherwise the cast in the overload
    // below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CityListFragmentBinding)bind(component, view, R.layout.city_list_fragment);
  }
}
