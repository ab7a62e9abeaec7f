/*
 * Declares the binding type for layout user_layout_sale. It holds final references to four
 * ConstraintLayouts and eight TextViews, plus a bindable UserViewModel, mVm. Callers get an
 * instance through the static inflate or bind methods. These all go through ViewDataBinding with
 * R.layout.user_layout_sale and use the default DataBindingComponent unless one is given.
 * UserLayoutSaleBindingImpl supplies setVm and the view lookup.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_user.R;
import com.obredor.module_user.viewmodel.UserViewModel;

public abstract class UserLayoutSaleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clJoin;

  @NonNull
  public final ConstraintLayout clMember;

  @NonNull
  public final ConstraintLayout clSale;

  @NonNull
  public final ConstraintLayout clSaleAmount;

  @NonNull
  public final TextView tvMemberAmount;

  @NonNull
  public final TextView tvPartneAmount;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvSaleAmount;

  @NonNull
  public final TextView tvTipsAmount;

  @NonNull
  public final TextView tvTipsJoin;

  @NonNull
  public final TextView tvTipsMember;

  @NonNull
  public final TextView tvTipsSale;

  /**
   * Read through getVm and written only through the abstract setVm, whose implementation decides
   * whether a rebind follows.
   */
  @Bindable
  protected UserViewModel mVm;

  /**
   * View arguments come in alphabetical field order and are stored unchanged. A subclass must pass
   * them in exactly this order, because a swap between two TextViews or two ConstraintLayouts
   * would still compile.
   */
  protected UserLayoutSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clJoin, ConstraintLayout clMember, ConstraintLayout clSale,
      ConstraintLayout clSaleAmount, TextView tvMemberAmount, TextView tvPartneAmount,
      TextView tvSale, TextView tvSaleAmount, TextView tvTipsAmount, TextView tvTipsJoin,
      TextView tvTipsMember, TextView tvTipsSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clJoin = clJoin;
    this.clMember = clMember;
    this.clSale = clSale;
    this.clSaleAmount = clSaleAmount;
    this.tvMemberAmount = tvMemberAmount;
    this.tvPartneAmount = tvPartneAmount;
    this.tvSale = tvSale;
    this.tvSaleAmount = tvSaleAmount;
    this.tvTipsAmount = tvTipsAmount;
    this.tvTipsJoin = tvTipsJoin;
    this.tvTipsMember = tvTipsMember;
    this.tvTipsSale = tvTipsSale;
  }

  public abstract void setVm(@Nullable UserViewModel vm);

  @Nullable
  public UserViewModel getVm() {
    return mVm;
  }

  /**
   * With a non-null root and attachToRoot false, the root only supplies layout parameters and the
   * view is returned unattached.
   */
  @NonNull
  public static UserLayoutSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserLayoutSaleBinding>inflateInternal(inflater, R.layout.user_layout_sale, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
   * container.
   */
  @NonNull
  public static UserLayoutSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserLayoutSaleBinding>inflateInternal(inflater, R.layout.user_layout_sale, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated; the cast assumes the view came from
   * user_layout_sale.
   */
  public static UserLayoutSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLayoutSaleBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserLayoutSaleBinding)bind(component, view, R.layout.user_layout_sale);
  }
}
