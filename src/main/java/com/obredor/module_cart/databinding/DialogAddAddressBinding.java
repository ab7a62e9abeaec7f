/*
 * Declares the binding for the dialog_add_address layout. It exposes sixteen final view
 * references: three text inputs, a RecyclerView, a NestedScrollView, an ObredorHorizontalView, and
 * several text and image views. It also has two bindable variables, an AddAddressViewModel and an
 * AddressAddDialog.ClickProxy. setVm and setClick are abstract. The concrete
 * DialogAddAddressBindingImpl stores each value, marks it dirty and schedules a rebind, while the
 * getters here only return the stored fields. The inflate and bind overloads create or wrap a
 * dialog_add_address view tree, and the variants without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.baselib.widget.ObredorHorizontalView;
import com.obredor.lib_base.widget.ContainsEmojiEditText;
import com.obredor.module_cart.R;
import com.obredor.module_cart.view.dialog.AddressAddDialog;
import com.obredor.module_cart.viewmodel.AddAddressViewModel;

public abstract class DialogAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final ContainsEmojiEditText etAddress;

  @NonNull
  public final ContainsEmojiEditText etConsignee;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ObredorHorizontalView hvAddressDefault;

  @NonNull
  public final ImageView ivCancelDialog;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final View lineSite;

  @NonNull
  public final LinearLayout llUseLocal;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView tagRv;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAreaTips;

  @NonNull
  public final TextView tvLocalAddress;

  @NonNull
  public final TextView tvLocalCity;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSiteTips;

  /**
   * Only changes through setVm reach the views. Assigning this field directly skips the dirty
   * marking and the rebind, so the form would keep showing the old model's values.
   */
  @Bindable
  protected AddAddressViewModel mVm;

  /**
   * Read at click time by the concrete binding's click dispatcher. While it is null, every click
   * on the dialog does nothing.
   */
  @Bindable
  protected AddressAddDialog.ClickProxy mClick;

  protected DialogAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContainsEmojiEditText etAddress, ContainsEmojiEditText etConsignee, EditText etPhone,
      ObredorHorizontalView hvAddressDefault, ImageView ivCancelDialog, ImageView ivLocation,
      View lineSite, LinearLayout llUseLocal, NestedScrollView nestedScrollView,
      RecyclerView tagRv, TextView tvArea, TextView tvAreaTips, TextView tvLocalAddress,
      TextView tvLocalCity, TextView tvSave, TextView tvSiteTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etConsignee = etConsignee;
    this.etPhone = etPhone;
    this.hvAddressDefault = hvAddressDefault;
    this.ivCancelDialog = ivCancelDialog;
    this.ivLocation = ivLocation;
    this.lineSite = lineSite;
    this.llUseLocal = llUseLocal;
    this.nestedScrollView = nestedScrollView;
    this.tagRv = tagRv;
    this.tvArea = tvArea;
    this.tvAreaTips = tvAreaTips;
    this.tvLocalAddress = tvLocalAddress;
    this.tvLocalCity = tvLocalCity;
    this.tvSave = tvSave;
    this.tvSiteTips = tvSiteTips;
  }

  /**
   * The implementation also subscribes to the model's LiveData fields on the next pass, so a later
   * change in the model updates the form.
   */
  public abstract void setVm(@Nullable AddAddressViewModel vm);

  /**
   * Returns whatever setVm last stored, or null before the first call.
   */
  @Nullable
  public AddAddressViewModel getVm() {
    return mVm;
  }

  /**
   * Passing null is allowed and turns every click handler into a no-op rather than an error.
   */
  public abstract void setClick(@Nullable AddressAddDialog.ClickProxy click);

  @Nullable
  public AddressAddDialog.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static DialogAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_add_address into root and returns the binding that
    // the data binding library maps to that layout id.
    return ViewDataBinding.<DialogAddAddressBinding>inflateInternal(inflater, R.layout.dialog_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, which suits a dialog whose content view is attached later by the
    // dialog itself.
    return ViewDataBinding.<DialogAddAddressBinding>inflateInternal(inflater, R.layout.dialog_add_address, null, false, component);
  }

  public static DialogAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_add_address tree, because the binding is found by that
    // layout id before the cast.
    return (DialogAddAddressBinding)bind(component, view, R.layout.dialog_add_address);
  }
}
