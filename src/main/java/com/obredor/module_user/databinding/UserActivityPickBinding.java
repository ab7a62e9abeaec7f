/*
 * Declares the views of the user_activity_pick layout as public final fields, plus two bindable
 * values: a PickViewModel (mVm) and a PickSiteActivity.ClickProxy (mClick), whose setters a
 * concrete subclass supplies. When no component is given, the static inflate and bind methods fill
 * in DataBindingUtil's default component. They then ask ViewDataBinding for the binding tied to
 * R.layout.user_activity_pick. Views are set once in the constructor and never change; the two
 * values change only through setVm and setClick.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.lib_base.widget.ContainsEmojiEditText;
import com.obredor.module_user.R;
import com.obredor.module_user.view.activity.PickSiteActivity;
import com.obredor.module_user.viewmodel.PickViewModel;

public abstract class UserActivityPickBinding extends ViewDataBinding {
  @NonNull
  public final ContainsEmojiEditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etSite;

  @NonNull
  public final View lineName;

  @NonNull
  public final View linePhone;

  @NonNull
  public final View lineSite;

  @NonNull
  public final ObredorTitleLayout toolbar;

  @NonNull
  public final TextView tvAddAddress;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAreaTips;

  @NonNull
  public final TextView tvLinkman;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSiteTips;

  /**
   * Read by getVm and written by the subclass's setVm, which also schedules a rebind; assigning
   * the field directly would not refresh the views.
   */
  @Bindable
  protected PickViewModel mVm;

  /**
   * Held for click handling; getClick returns it exactly as set, including null.
   */
  @Bindable
  protected PickSiteActivity.ClickProxy mClick;

  /**
   * The subclass passes each view from its mapped array in this parameter order; _localFieldCount
   * is the number of observable slots the parent reserves.
   */
  protected UserActivityPickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContainsEmojiEditText etName, EditText etPhone, EditText etSite, View lineName,
      View linePhone, View lineSite, ObredorTitleLayout toolbar, TextView tvAddAddress,
      TextView tvArea, TextView tvAreaTips, TextView tvLinkman, TextView tvPhone,
      TextView tvSiteTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etPhone = etPhone;
    this.etSite = etSite;
    this.lineName = lineName;
    this.linePhone = linePhone;
    this.lineSite = lineSite;
    this.toolbar = toolbar;
    this.tvAddAddress = tvAddAddress;
    this.tvArea = tvArea;
    this.tvAreaTips = tvAreaTips;
    this.tvLinkman = tvLinkman;
    this.tvPhone = tvPhone;
    this.tvSiteTips = tvSiteTips;
  }

  public abstract void setVm(@Nullable PickViewModel vm);

  @Nullable
  public PickViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PickSiteActivity.ClickProxy click);

  @Nullable
  public PickSiteActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated layout is added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static UserActivityPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static UserActivityPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserActivityPickBinding>inflateInternal(inflater, R.layout.user_activity_pick, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated use
   * {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static UserActivityPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<UserActivityPickBinding>inflateInternal(inflater, R.layout.user_activity_pick, null, false, component);
  }

  @NonNull
  public static UserActivityPickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated use
   * {@link #bind(View)}
   */
  @Deprecated
  public static UserActivityPickBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from user_activity_pick; the cast assumes
    // the view comes from that layout.
    return (UserActivityPickBinding)bind(component, view, R.layout.user_activity_pick);
  }
}
