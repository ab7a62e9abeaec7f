/*
 * Declares the typed view handles for the order pay-type dialog layout (two XCardView options, a
 * close ImageView and the root LinearLayout) and one bindable OrderPayTypeDialog variable. The
 * static inflate and bind overloads all resolve to the order_dialog_pay_type layout. The
 * two-argument and one-argument forms pass DataBindingUtil's default component to the
 * component-taking variants.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.lib_base.widget.XCardView;
import com.obredor.module_main.R;
import com.obredor.module_main.util.OrderPayTypeDialog;

public abstract class OrderDialogPayTypeBinding extends ViewDataBinding {
  @NonNull
  public final XCardView clAliPay;

  @NonNull
  public final XCardView clWeCaht;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout orderLlRoot;

  /**
   * Holds the last value passed to setPop. getPop returns it as-is and may be null.
   */
  @Bindable
  protected OrderPayTypeDialog mPop;

  protected OrderDialogPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XCardView clAliPay, XCardView clWeCaht, ImageView ivClose, LinearLayout orderLlRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAliPay = clAliPay;
    this.clWeCaht = clWeCaht;
    this.ivClose = ivClose;
    this.orderLlRoot = orderLlRoot;
  }

  /**
   * A concrete subclass decides whether storing the dialog also schedules a rebind.
   */
  public abstract void setPop(@Nullable OrderPayTypeDialog pop);

  @Nullable
  public OrderPayTypeDialog getPop() {
    return mPop;
  }

  @NonNull
  public static OrderDialogPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast target is fixed by the type argument, so the layout must be the one this binding
    // class belongs to.
    return ViewDataBinding.<OrderDialogPayTypeBinding>inflateInternal(inflater, R.layout.order_dialog_pay_type, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view.
    return ViewDataBinding.<OrderDialogPayTypeBinding>inflateInternal(inflater, R.layout.order_dialog_pay_type, null, false, component);
  }

  public static OrderDialogPayTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogPayTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view was inflated from
    // order_dialog_pay_type.
    return (OrderDialogPayTypeBinding)bind(component, view, R.layout.order_dialog_pay_type);
  }
}
