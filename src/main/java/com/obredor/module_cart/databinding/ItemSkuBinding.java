/*
 * Declares the view references for the SKU row layout, which has count controls, a tag flow layout
 * and a swipe container. No bindable variable is declared, so the layout's views get no bound
 * values and callers set them directly through these fields. Static inflate and bind methods pass
 * the layout and a component to the data-binding runtime, which returns the concrete binding.
 */
package com.obredor.module_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_cart.R;
import com.obredor.module_cart.widget.SwipeMenuView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Abstract so the runtime can return the concrete subclass created for R.layout.item_sku.
 */
public abstract class ItemSkuBinding extends ViewDataBinding {
  @NonNull
  public final TextView addIcon;

  @NonNull
  public final LinearLayout addLayout;

  @NonNull
  public final EditText etCount;

  @NonNull
  public final TagFlowLayout flowlayout;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SwipeMenuView swipeLayout;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * The subclass finds every view and hands the references in here, in this parameter order.
   */
  protected ItemSkuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addIcon, LinearLayout addLayout, EditText etCount, TagFlowLayout flowlayout,
      ImageView ivAdd, ImageView ivAvatar, ImageView ivCheck, ImageView ivReduce,
      ConstraintLayout rootLayout, SwipeMenuView swipeLayout, TextView tvCount, TextView tvDelete,
      TextView tvTitle, TextView tvUnit) {
    // The local field count passed up tells the base how many observable fields need listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.addIcon = addIcon;
    this.addLayout = addLayout;
    this.etCount = etCount;
    this.flowlayout = flowlayout;
    this.ivAdd = ivAdd;
    this.ivAvatar = ivAvatar;
    this.ivCheck = ivCheck;
    this.ivReduce = ivReduce;
    this.rootLayout = rootLayout;
    this.swipeLayout = swipeLayout;
    this.tvCount = tvCount;
    this.tvDelete = tvDelete;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static ItemSkuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing attachToRoot true requires a non-null root so that the runtime can add the row to it.
   */
  @NonNull
  @Deprecated
  public static ItemSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSkuBinding>inflateInternal(inflater, R.layout.item_sku, root, attachToRoot, component);
  }

  /**
   * Always inflates detached, with no parent to take layout parameters from.
   */
  @NonNull
  @Deprecated
  public static ItemSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSkuBinding>inflateInternal(inflater, R.layout.item_sku, null, false, component);
  }

  /**
   * Wraps an existing view by using the default binding component.
   */
  @NonNull
  public static ItemSkuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_sku.
    return (ItemSkuBinding)bind(component, view, R.layout.item_sku);
  }
}
