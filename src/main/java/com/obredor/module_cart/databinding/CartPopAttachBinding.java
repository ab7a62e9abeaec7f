/*
 * Holds typed references to the seven views of the cart_pop_attach layout: a ConstraintLayout, two
 * ImageViews, two LinearLayouts, a RecyclerView and a TextView. Callers reach these views through
 * the fields instead of looking them up by id. The inflate overloads create a new tree from the
 * layout, and bind wraps a tree that already exists. Overloads without a component argument
 * forward DataBindingUtil.getDefaultComponent(). The fields are final and assigned once in the
 * constructor.
 */
package com.obredor.module_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.module_cart.R;

public abstract class CartPopAttachBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl0;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivDai;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEdit;

  /**
   * _localFieldCount tells the ViewDataBinding base class how many observable fields to track; the
   * arguments arrive in the order the fields are declared.
   */
  protected CartPopAttachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl0, ImageView ivCheck, ImageView ivDai, LinearLayout ll1,
      LinearLayout llTop, RecyclerView recyclerView, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl0 = cl0;
    this.ivCheck = ivCheck;
    this.ivDai = ivDai;
    this.ll1 = ll1;
    this.llTop = llTop;
    this.recyclerView = recyclerView;
    this.tvEdit = tvEdit;
  }

  @NonNull
  public static CartPopAttachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartPopAttachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.cart_pop_attach into root and attaches the tree only when
    // attachToRoot is true, then returns the binding for that layout.
    return ViewDataBinding.<CartPopAttachBinding>inflateInternal(inflater, R.layout.cart_pop_attach, root, attachToRoot, component);
  }

  @NonNull
  public static CartPopAttachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartPopAttachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the top view's layout params are not resolved until
    // the caller adds the view to a container.
    return ViewDataBinding.<CartPopAttachBinding>inflateInternal(inflater, R.layout.cart_pop_attach, null, false, component);
  }

  public static CartPopAttachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartPopAttachBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the cart_pop_attach layout id, so the cast only holds when view
    // is the root of a tree inflated from that layout.
    return (CartPopAttachBinding)bind(component, view, R.layout.cart_pop_attach);
  }
}
