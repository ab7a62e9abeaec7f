/*
 * Abstract data binding for the item_flow layout. It declares no variables and no view fields, so
 * it consists only of factory methods. The overloads without a component fill in DataBindingUtil's
 * default component and hand off to the deprecated overloads. Those overloads inflate
 * R.layout.item_flow through ViewDataBinding.inflateInternal. bind wraps a view that was already
 * inflated from that layout instead of inflating a new one.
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
 * Binding for R.layout.item_flow.
 */
public abstract class ItemFlowBinding extends ViewDataBinding {
  protected ItemFlowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFlowBinding>inflateInternal(inflater, R.layout.item_flow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view detached, and its layout params
    // are not generated from any container.
    return ViewDataBinding.<ItemFlowBinding>inflateInternal(inflater, R.layout.item_flow, null, false, component);
  }

  public static ItemFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFlowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFlowBinding)bind(component, view, R.layout.item_flow);
  }
}
