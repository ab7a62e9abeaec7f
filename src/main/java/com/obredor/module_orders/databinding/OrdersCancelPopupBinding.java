/*
 * Binds the cancel popup layout and exposes its cancel button, close icon and switch as fields.
 * The layout has no bindable variables, so any listeners or state on these views must be set by
 * the code that holds the binding.
 */
package com.obredor.module_orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_orders.R;

public abstract class OrdersCancelPopupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cancelBtn;

  @NonNull
  public final ImageView cancelClose;

  /**
   * Nothing here binds its checked state; whatever holds the binding reads or sets it directly.
   */
  @NonNull
  public final Switch cancelSwitch;

  /**
   * Stores the views found in the inflated popup; _localFieldCount is passed straight to the base
   * class.
   */
  protected OrdersCancelPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cancelBtn, ImageView cancelClose, Switch cancelSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.cancelClose = cancelClose;
    this.cancelSwitch = cancelSwitch;
  }

  /**
   * Inflates the popup layout with the default binding component and attaches it to root when
   * attachToRoot is true.
   */
  @NonNull
  public static OrdersCancelPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static OrdersCancelPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrdersCancelPopupBinding>inflateInternal(inflater, R.layout.orders_cancel_popup, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and does not attach the result.
   */
  @NonNull
  public static OrdersCancelPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersCancelPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrdersCancelPopupBinding>inflateInternal(inflater, R.layout.orders_cancel_popup, null, false, component);
  }

  /**
   * Wraps a view already inflated from the cancel popup layout.
   */
  public static OrdersCancelPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the base class build the binding that matches the popup layout.
   */
  @Deprecated
  public static OrdersCancelPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrdersCancelPopupBinding)bind(component, view, R.layout.orders_cancel_popup);
  }
}
