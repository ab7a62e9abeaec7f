/*
 * Declares the typed binding for the index_top_fragment layout: five view fields, a click proxy
 * and a package detail bean as bindable variables, and static factories. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.index_top_fragment, and each bind overload
 * in the library's bind with the same layout id; the non-deprecated ones fill in DataBindingUtil's
 * default component. The setters are abstract, so the concrete subclass decides how a new value
 * marks the binding dirty, while the getters just return the stored fields.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_main.R;

/**
 * A data binding class for the layout resource <code>layout/index_top_fragment.xml</code>.
 */
@SuppressWarnings("unchecked")
public abstract class IndexTopFragmentBinding extends ViewDataBinding {
  /**
   * View fields are final and set once by the constructor from views the subclass has already
   * mapped.
   */
  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final com.obredor.module_main.widget.TextViewMidLine tvOldPrice;

  @NonNull
  public final com.obredor.baselib.widget.PriceView tvPrice;

  @Bindable
  protected com.obredor.module_main.view.fragment.IndexSecondFragment.ClickProxy mClick;

  @Bindable
  protected com.obredor.module_main.model.bean.PackageDetailBean mData;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass passes
   * 0.
   */
  protected IndexTopFragmentBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull android.widget.ImageView ivImage, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView, @NonNull android.widget.TextView tvName, @NonNull com.obredor.module_main.widget.TextViewMidLine tvOldPrice, @NonNull com.obredor.baselib.widget.PriceView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.recyclerView = recyclerView;
    this.tvName = tvName;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
  }

  public abstract void setClick(@Nullable com.obredor.module_main.view.fragment.IndexSecondFragment.ClickProxy click);

  @Nullable
  public com.obredor.module_main.view.fragment.IndexSecondFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable com.obredor.module_main.model.bean.PackageDetailBean data);

  @Nullable
  public com.obredor.module_main.model.bean.PackageDetailBean getData() {
    return mData;
  }

  @NonNull
  public static IndexTopFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IndexTopFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndexTopFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; the returned binding wraps the
    // inflated view.
    return ViewDataBinding.<IndexTopFragmentBinding>inflateInternal(inflater, R.layout.index_top_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IndexTopFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with no parent and no attach.
    return ViewDataBinding.<IndexTopFragmentBinding>inflateInternal(inflater, R.layout.index_top_fragment, null, false, component);
  }

  @NonNull
  public static IndexTopFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndexTopFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by R.layout.index_top_fragment and casts the result to this type.
    return (IndexTopFragmentBinding)bind(component, view, R.layout.index_top_fragment);
  }
}
