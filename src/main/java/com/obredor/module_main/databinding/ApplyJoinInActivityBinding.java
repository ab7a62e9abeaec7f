/*
 * Binds the apply_join_in_activity layout to thirteen typed view references and two bindable
 * variables: a click proxy from ApplyLeagueActivity and an ApplyLeagueViewModel.
 * ApplyJoinInActivityBindingImpl implements the abstract setters by storing the value, setting a
 * dirty flag and scheduling a rebind. The getters here return whatever value was stored last.
 * Inflation and bind follow the same pattern as the other bindings, and the overloads without a
 * component argument fill in DataBindingUtil's default component.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.lib_base.widget.SignView;
import com.obredor.module_main.R;
import com.obredor.module_main.view.activity.ApplyLeagueActivity;
import com.obredor.module_main.viewmodel.ApplyLeagueViewModel;

public abstract class ApplyJoinInActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgTop;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivSecondBg;

  @NonNull
  public final SignView mainSignview;

  @NonNull
  public final TextView mainTextview;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ObredorTitleLayout toolbar;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNext;

  /**
   * Target for taps on tvGetCode, tvArea and tvNext; the implementation reads it only when a tap
   * arrives, so while it is null those taps do nothing.
   */
  @Bindable
  protected ApplyLeagueActivity.ClickProxy mClick;

  /**
   * Supplies the enable LiveData whose value is handed to tvNext; while this is null, that value
   * stays null.
   */
  @Bindable
  protected ApplyLeagueViewModel mVm;

  protected ApplyJoinInActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgTop, EditText etCode, EditText etName, EditText etPhone, ImageView ivSecondBg,
      SignView mainSignview, TextView mainTextview, NestedScrollView scrollView,
      ObredorTitleLayout toolbar, TextView tvArea, TextView tvGetCode, TextView tvName,
      TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgTop = bgTop;
    this.etCode = etCode;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivSecondBg = ivSecondBg;
    this.mainSignview = mainSignview;
    this.mainTextview = mainTextview;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvArea = tvArea;
    this.tvGetCode = tvGetCode;
    this.tvName = tvName;
    this.tvNext = tvNext;
  }

  /**
   * The implementation writes the value into mClick, which is the field getClick reads back.
   */
  public abstract void setClick(@Nullable ApplyLeagueActivity.ClickProxy Click);

  /**
   * Returns null until setClick has been called, or after it was called with null.
   */
  @Nullable
  public ApplyLeagueActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The implementation writes the value into mVm and marks vm dirty, so the next binding pass
   * re-reads vm.enable.
   */
  public abstract void setVm(@Nullable ApplyLeagueViewModel Vm);

  @Nullable
  public ApplyLeagueViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ApplyJoinInActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplyJoinInActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout's root and view ids must match the slots that ApplyJoinInActivityBindingImpl
    // maps, or the casts in its constructor fail.
    return ViewDataBinding.<ApplyJoinInActivityBinding>inflateInternal(inflater, R.layout.apply_join_in_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ApplyJoinInActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplyJoinInActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must place the returned root
    // itself.
    return ViewDataBinding.<ApplyJoinInActivityBinding>inflateInternal(inflater, R.layout.apply_join_in_activity, null, false, component);
  }

  public static ApplyJoinInActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplyJoinInActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from apply_join_in_activity instead of inflating a
    // new one.
    return (ApplyJoinInActivityBinding)bind(component, view, R.layout.apply_join_in_activity);
  }
}
