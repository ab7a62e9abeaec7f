/*
 * Abstract binding for the goods spec dialog layout, which exposes no views or variables beyond
 * the root. Its factories inflate or bind R.layout.cart_dialog_good_spec through ViewDataBinding.
 * They use DataBindingUtil's default component unless one is given, and cast the result to this
 * type.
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
 * Binding for R.layout.cart_dialog_good_spec.
 */
public abstract class CartDialogGoodSpecBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * CartDialogGoodSpecBindingImpl passes 0.
   */
  protected CartDialogGoodSpecBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CartDialogGoodSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is passed on, so the deprecated overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartDialogGoodSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CartDialogGoodSpecBinding>inflateInternal(inflater, R.layout.cart_dialog_good_spec, root, attachToRoot, component);
  }

  @NonNull
  public static CartDialogGoodSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartDialogGoodSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<CartDialogGoodSpecBinding>inflateInternal(inflater, R.layout.cart_dialog_good_spec, null, false, component);
  }

  public static CartDialogGoodSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartDialogGoodSpecBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (CartDialogGoodSpecBinding)bind(component, view, R.layout.cart_dialog_good_spec);
  }
}
