/*
 * Gives typed access to the views of the item_sku_list layout and to the SkuBean shown in it, with
 * static inflate and bind entry points that all resolve against that one layout id through the
 * data binding library. The concrete subclass supplies setData and the update logic. Callers
 * inflate or bind first, then call setData to fill the row.
 */
package com.obredor.module_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.module_cart.R;
import com.obredor.module_cart.model.bean.SkuBean;

public abstract class ItemSkuListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView skuRv;

  @NonNull
  public final RecyclerView tagRv;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last bean passed to setData; getData returns it as stored, and it stays null until a
   * bean is set.
   */
  @Bindable
  protected SkuBean mData;

  protected ItemSkuListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView skuRv, RecyclerView tagRv, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skuRv = skuRv;
    this.tagRv = tagRv;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable SkuBean data);

  @Nullable
  public SkuBean getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned view is not yet
   * added to it.
   */
  @NonNull
  public static ItemSkuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSkuListBinding>inflateInternal(inflater, R.layout.item_sku_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied until the view is added
   * somewhere.
   */
  @NonNull
  public static ItemSkuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSkuListBinding>inflateInternal(inflater, R.layout.item_sku_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_sku_list; the view is expected to come from that
   * layout for the cast to hold.
   */
  public static ItemSkuListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkuListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSkuListBinding)bind(component, view, R.layout.item_sku_list);
  }
}
