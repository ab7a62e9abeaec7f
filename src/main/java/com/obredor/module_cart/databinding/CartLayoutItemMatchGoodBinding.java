/*
 * Holds typed references to the four views of the cart_layout_item_match_good layout: one
 * RoundImageView and three TextViews. The inflate overloads build a new view tree from that layout
 * and return its binding. bind wraps a view tree that is already inflated. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the overload that takes one.
 * Each field is final and set once in the constructor, so a binding keeps pointing at the same
 * view instances.
 */
package com.obredor.module_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.baselib.widget.RoundImageView;
import com.obredor.module_cart.R;

public abstract class CartLayoutItemMatchGoodBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView cartImage;

  @NonNull
  public final TextView cartText;

  @NonNull
  public final TextView cartTextArea;

  @NonNull
  public final TextView cartTextTitle;

  /**
   * _localFieldCount tells the ViewDataBinding base class how many observable fields a subclass
   * will track; the view arguments must already have been found in the inflated tree.
   */
  protected CartLayoutItemMatchGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView cartImage, TextView cartText, TextView cartTextArea, TextView cartTextTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartImage = cartImage;
    this.cartText = cartText;
    this.cartTextArea = cartTextArea;
    this.cartTextTitle = cartTextTitle;
  }

  @NonNull
  public static CartLayoutItemMatchGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartLayoutItemMatchGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.cart_layout_item_match_good into root and attaches the
    // result only when attachToRoot is true.
    return ViewDataBinding.<CartLayoutItemMatchGoodBinding>inflateInternal(inflater, R.layout.cart_layout_item_match_good, root, attachToRoot, component);
  }

  @NonNull
  public static CartLayoutItemMatchGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartLayoutItemMatchGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the layout is inflated detached, so the layout params
    // of its top view are not resolved against any parent.
    return ViewDataBinding.<CartLayoutItemMatchGoodBinding>inflateInternal(inflater, R.layout.cart_layout_item_match_good, null, false, component);
  }

  public static CartLayoutItemMatchGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartLayoutItemMatchGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding using this layout id, so view must be the root of a
    // cart_layout_item_match_good tree for the cast to hold.
    return (CartLayoutItemMatchGoodBinding)bind(component, view, R.layout.cart_layout_item_match_good);
  }
}
