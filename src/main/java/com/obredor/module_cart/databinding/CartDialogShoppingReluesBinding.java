/*
 * Gives typed access to the root LinearLayout and the confirm text view of the
 * cart_dialog_shopping_relues layout; it has no bindable variables. Its inflate and bind overloads
 * create the binding or attach it to a view. Each takes a component or uses DataBindingUtil's
 * default, and all resolve through this one layout id.
 */
package com.obredor.module_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_cart.R;

public abstract class CartDialogShoppingReluesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cartLlRoot;

  @NonNull
  public final TextView tvSure;

  protected CartDialogShoppingReluesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cartLlRoot, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartLlRoot = cartLlRoot;
    this.tvSure = tvSure;
  }

  @NonNull
  public static CartDialogShoppingReluesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CartDialogShoppingReluesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under the given parent and casts the result to this binding type.
    return ViewDataBinding.<CartDialogShoppingReluesBinding>inflateInternal(inflater, R.layout.cart_dialog_shopping_relues, root, attachToRoot, component);
  }

  @NonNull
  public static CartDialogShoppingReluesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CartDialogShoppingReluesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached.
    return ViewDataBinding.<CartDialogShoppingReluesBinding>inflateInternal(inflater, R.layout.cart_dialog_shopping_relues, null, false, component);
  }

  public static CartDialogShoppingReluesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartDialogShoppingReluesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from this layout instead of creating a new one.
    return (CartDialogShoppingReluesBinding)bind(component, view, R.layout.cart_dialog_shopping_relues);
  }
}
