/*
 * Abstract binding for the address-list dialog layout. It exposes that layout's views as final
 * fields and holds two bindable variables, a view model and a click proxy. Static factories either
 * inflate R.layout.dialog_address_list or attach to a view that already exists. A concrete
 * subclass must implement setVm and setClick so that each stores its value and schedules a rebind;
 * the getters only return what was stored. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.obredor.module_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.lib_base.databinding.UserEmptyTwoBinding;
import com.obredor.module_cart.R;
import com.obredor.module_cart.view.dialog.AddressListDialog;
import com.obredor.module_cart.viewmodel.AddressListViewModel;

public abstract class DialogAddressListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView ivCancelDialog;

  /**
   * This is the binding of an included layout, not a plain view, so the empty-state views inside
   * it are reached through this object.
   */
  @NonNull
  public final UserEmptyTwoBinding layoutEmptyaa;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvAddAddress;

  /**
   * Protected so the concrete subclass can write it in setVm; getVm returns whatever was last
   * stored, which may be null.
   */
  @Bindable
  protected AddressListViewModel mVm;

  @Bindable
  protected AddressListDialog.ClickProxy mClick;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; each view argument is
   * stored unchanged in its matching final field.
   */
  protected DialogAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLayout, ImageView ivCancelDialog, UserEmptyTwoBinding layoutEmptyaa,
      RecyclerView rvList, RelativeLayout toolbar, TextView tvAddAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.ivCancelDialog = ivCancelDialog;
    this.layoutEmptyaa = layoutEmptyaa;
    this.rvList = rvList;
    this.toolbar = toolbar;
    this.tvAddAddress = tvAddAddress;
  }

  public abstract void setVm(@Nullable AddressListViewModel vm);

  @Nullable
  public AddressListViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AddressListDialog.ClickProxy click);

  @Nullable
  public AddressListDialog.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static DialogAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<DialogAddressListBinding>inflateInternal(inflater, R.layout.dialog_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<DialogAddressListBinding>inflateInternal(inflater, R.layout.dialog_address_list, null, false, component);
  }

  public static DialogAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.dialog_address_list; a view from
    // another layout does not give this binding.
    return (DialogAddressListBinding)bind(component, view, R.layout.dialog_address_list);
  }
}
