/*
 * Abstract binding for the change dialog layout. It exposes the two text views and the
 * RecyclerView as final fields and holds one bindable click proxy. Static factories inflate
 * R.layout.dialog_change or attach to an existing view. A concrete subclass must implement
 * setClick so that it stores the value and schedules a rebind. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the overload that takes one.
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
import com.obredor.module_cart.view.dialog.ChangeDialog;

public abstract class DialogChangeBinding extends ViewDataBinding {
  /**
   * Declared as a TextView; the subclass attaches its only click listener to it.
   */
  @NonNull
  public final TextView bottomLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the subclass can assign it in setClick; getClick returns the stored value or
   * null.
   */
  @Bindable
  protected ChangeDialog.ClickProxy mClick;

  /**
   * Each view argument is stored unchanged; _localFieldCount tells the base class how many
   * observable slots to reserve.
   */
  protected DialogChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomLayout, RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable ChangeDialog.ClickProxy click);

  @Nullable
  public ChangeDialog.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static DialogChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_change under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<DialogChangeBinding>inflateInternal(inflater, R.layout.dialog_change, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller places getRoot() in a hierarchy.
    return ViewDataBinding.<DialogChangeBinding>inflateInternal(inflater, R.layout.dialog_change, null, false, component);
  }

  public static DialogChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.dialog_change.
    return (DialogChangeBinding)bind(component, view, R.layout.dialog_change);
  }
}
