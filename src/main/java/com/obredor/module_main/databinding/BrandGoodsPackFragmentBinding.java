/*
 * Binding holder for brand_goods_pack_fragment with two final view references, a LinearLayout and
 * a RecyclerView, set once at construction. The inflate overloads create the layout and the bind
 * overloads wrap an existing view. The overloads without a component argument fetch
 * DataBindingUtil's default component, and the deprecated overloads pass this layout's resource id
 * to ViewDataBinding.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.module_main.R;

public abstract class BrandGoodsPackFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the two views the subclass found by id; the argument order must match what that
   * subclass passes.
   */
  protected BrandGoodsPackFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBottom, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static BrandGoodsPackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false means root is used for layout parameters only; true also adds the
    // inflated tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrandGoodsPackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parented inflate paths end here; component may be null.
    return ViewDataBinding.<BrandGoodsPackFragmentBinding>inflateInternal(inflater, R.layout.brand_goods_pack_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BrandGoodsPackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrandGoodsPackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: no parent, no attachment.
    return ViewDataBinding.<BrandGoodsPackFragmentBinding>inflateInternal(inflater, R.layout.brand_goods_pack_fragment, null, false, component);
  }

  public static BrandGoodsPackFragmentBinding bind(@NonNull View view) {
    // Works only on a view inflated from brand_goods_pack_fragment, because the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrandGoodsPackFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BrandGoodsPackFragmentBinding)bind(component, view, R.layout.brand_goods_pack_fragment);
  }
}
