/*
 * Exposes the user_activity_rebate layout's views as final fields, including a nested binding for
 * the included empty-state layout, and holds one bindable RebateViewModel. Instances come from
 * inflate or bind, which pass R.layout.user_activity_rebate to ViewDataBinding's lookup. The
 * concrete subclass implements setVm and drives tvBalance and rvList from the model.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.obredor.module_user.viewmodel.RebateViewModel;

public abstract class UserActivityRebateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgTop;

  /**
   * A child binding for the included empty-state layout rather than a plain view; that layout's
   * own views are reached through its fields.
   */
  @NonNull
  public final UserEmptyOneBinding layoutEmpty;

  @NonNull
  public final TextView moneyTips;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ObredorTitleLayout toolbar;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCurrent;

  /**
   * Written by setVm in the subclass and read there when bindings run; null until set.
   */
  @Bindable
  protected RebateViewModel mVm;

  /**
   * The seven view arguments are stored once in final fields, so the references stay fixed for the
   * life of the binding.
   */
  protected UserActivityRebateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgTop, UserEmptyOneBinding layoutEmpty, TextView moneyTips, RecyclerView rvList,
      ObredorTitleLayout toolbar, TextView tvBalance, TextView tvCurrent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgTop = bgTop;
    this.layoutEmpty = layoutEmpty;
    this.moneyTips = moneyTips;
    this.rvList = rvList;
    this.toolbar = toolbar;
    this.tvBalance = tvBalance;
    this.tvCurrent = tvCurrent;
  }

  public abstract void setVm(@Nullable RebateViewModel vm);

  @Nullable
  public RebateViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static UserActivityRebateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityRebateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserActivityRebateBinding>inflateInternal(inflater, R.layout.user_activity_rebate, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityRebateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityRebateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the root view comes back detached, with no layout params from a
    // parent.
    return ViewDataBinding.<UserActivityRebateBinding>inflateInternal(inflater, R.layout.user_activity_rebate, null, false, component);
  }

  public static UserActivityRebateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityRebateBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding looked up for user_activity_rebate to this type.
    return (UserActivityRebateBinding)bind(component, view, R.layout.user_activity_rebate);
  }
}
