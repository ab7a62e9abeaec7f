/*
 * Abstract binding for the sample shop-cart dialog layout. It exposes nine views, including an
 * included empty-state binding, as final fields. It holds three bindable variables: a shop view
 * model, a second view model named share, and a click proxy. Static factories inflate
 * R.layout.dialog_sample_shop_cart or attach to an existing view. A concrete subclass must
 * implement the three setters so that each stores its value and schedules a rebind. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the overload that
 * takes one.
 */
package com.obredor.module_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.module_cart.R;
import com.obredor.module_cart.view.dialog.SampleShopCartDialog;
import com.obredor.module_cart.viewmodel.AuthenticViewModel;
import com.obredor.module_cart.viewmodel.SampleShopViewModel;

public abstract class DialogSampleShopCartBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl0;

  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final ImageView ivDai;

  /**
   * This is the binding of an included layout, so the views inside the empty state are reached
   * through this object.
   */
  @NonNull
  public final EmptyShopCartBinding layoutEmpty;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three bindable variables are protected so the subclass setters can assign them; each
   * getter returns the stored value, which may be null.
   */
  @Bindable
  protected SampleShopViewModel mVm;

  /**
   * This variable is typed as AuthenticViewModel and is separate from mVm, so the layout can read
   * from two view models at once.
   */
  @Bindable
  protected AuthenticViewModel mShare;

  @Bindable
  protected SampleShopCartDialog.ClickProxy mClick;

  /**
   * All nine view arguments are stored unchanged in fields of the same name; _localFieldCount
   * reserves the observable slots the subclass uses.
   */
  protected DialogSampleShopCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl0, ImageView ivAll, ImageView ivDai, EmptyShopCartBinding layoutEmpty,
      LinearLayout ll1, RecyclerView rvList, TextView tvAll, TextView tvEdit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl0 = cl0;
    this.ivAll = ivAll;
    this.ivDai = ivDai;
    this.layoutEmpty = layoutEmpty;
    this.ll1 = ll1;
    this.rvList = rvList;
    this.tvAll = tvAll;
    this.tvEdit = tvEdit;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass must store vm in mVm and request a rebind, otherwise getVm and the layout's
   * expressions see stale data.
   */
  public abstract void setVm(@Nullable SampleShopViewModel vm);

  @Nullable
  public SampleShopViewModel getVm() {
    return mVm;
  }

  /**
   * Implementations are expected to write mShare so that getShare returns the new value.
   */
  public abstract void setShare(@Nullable AuthenticViewModel share);

  @Nullable
  public AuthenticViewModel getShare() {
    return mShare;
  }

  public abstract void setClick(@Nullable SampleShopCartDialog.ClickProxy click);

  @Nullable
  public SampleShopCartDialog.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static DialogSampleShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSampleShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_sample_shop_cart under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<DialogSampleShopCartBinding>inflateInternal(inflater, R.layout.dialog_sample_shop_cart, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSampleShopCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSampleShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller adds getRoot() where needed.
    return ViewDataBinding.<DialogSampleShopCartBinding>inflateInternal(inflater, R.layout.dialog_sample_shop_cart, null, false, component);
  }

  public static DialogSampleShopCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSampleShopCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from R.layout.dialog_sample_shop_cart.
    return (DialogSampleShopCartBinding)bind(component, view, R.layout.dialog_sample_shop_cart);
  }
}
