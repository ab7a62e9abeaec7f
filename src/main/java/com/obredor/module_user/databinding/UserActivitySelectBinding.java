/*
 * Holds typed references to the views of the user_activity_select layout, among them a list, a
 * toolbar, address and confirm texts, a button frame, and a nested UserEmptyOneBinding for an
 * included empty-state layout. It declares two bindable variables: a SelectPartnerViewModel and a
 * click handler. The static inflate and bind methods create or wrap the view tree through the data
 * binding library and cast the result to this type. Callers then pass values to setVm and
 * setClick, and the subclass decides what each does to the views.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.module_user.R;
import com.obredor.module_user.view.activity.SelectPartnerActivity;
import com.obredor.module_user.viewmodel.SelectPartnerViewModel;

public abstract class UserActivitySelectBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flBtn;

  @NonNull
  public final ImageView iconDown;

  /**
   * A binding of its own for the included layout rather than a plain view; the included views are
   * reached through it.
   */
  @NonNull
  public final UserEmptyOneBinding layoutEmpty;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ObredorTitleLayout toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Set through setVm. getVm returns it unchanged, and it is null until set.
   */
  @Bindable
  protected SelectPartnerViewModel mVm;

  @Bindable
  protected SelectPartnerActivity.ClickProxy mClick;

  /**
   * The arguments must follow the parameter order. layoutEmpty arrives already bound by the
   * caller.
   */
  protected UserActivitySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBtn, ImageView iconDown, UserEmptyOneBinding layoutEmpty,
      RecyclerView rvList, ObredorTitleLayout toolbar, TextView tvAddress, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBtn = flBtn;
    this.iconDown = iconDown;
    this.layoutEmpty = layoutEmpty;
    this.rvList = rvList;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Abstract so the subclass decides whether a new view model schedules a rebind.
   */
  public abstract void setVm(@Nullable SelectPartnerViewModel vm);

  @Nullable
  public SelectPartnerViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SelectPartnerActivity.ClickProxy click);

  @Nullable
  public SelectPartnerActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the new root is added to root.
   */
  @NonNull
  public static UserActivitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates user_activity_select and returns the binding registered for that
    // layout, which the cast expects to be this type.
    return (UserActivitySelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_activity_select, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached to any container.
   */
  @NonNull
  public static UserActivitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (UserActivitySelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_activity_select, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from user_activity_select, using the default component.
   */
  public static UserActivitySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivitySelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserActivitySelectBinding)bind(component, view, R.layout.user_activity_select);
  }
}
