/*
 * Holds typed references to the views of the user_activity_franchise_info layout and one bindable
 * FranchiseInfoViewModel. Those views are a RecyclerView, a title layout and twelve TextViews.
 * Creating the binding goes through inflateInternal with this layout id, reached from the
 * component-less inflate overloads by way of the default component, while bind wraps a view
 * already inflated from the layout. A subclass supplies setVm, and getVm reads back the stored
 * model.
 */
package com.obredor.module_user.databinding;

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

import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.module_user.R;
import com.obredor.module_user.viewmodel.FranchiseInfoViewModel;

public abstract class UserActivityFranchiseInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final ObredorTitleLayout toolbar;

  @NonNull
  public final TextView tvAllowanceDate;

  @NonNull
  public final TextView tvAllowanceName;

  @NonNull
  public final TextView tvAllowanceTips;

  @NonNull
  public final TextView tvJoinMoney;

  @NonNull
  public final TextView tvJoinName;

  @NonNull
  public final TextView tvRebateCount;

  @NonNull
  public final TextView tvRebateName;

  @NonNull
  public final TextView tvRebateNumber;

  @NonNull
  public final TextView tvRebateRatio;

  @NonNull
  public final TextView tvSubsidyDate;

  @NonNull
  public final TextView tvSubsidyMoney;

  @NonNull
  public final TextView tvSubsidyName;

  /**
   * Protected so the subclass's setVm can assign it; getVm returns it unchanged, null before any
   * model is stored.
   */
  @Bindable
  protected FranchiseInfoViewModel mVm;

  /**
   * The fourteen views are stored by position into fields of the same name, so the caller must
   * keep this order. Twelve of them are TextViews, and a swap among those would still compile.
   */
  protected UserActivityFranchiseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView, ObredorTitleLayout toolbar,
      TextView tvAllowanceDate, TextView tvAllowanceName, TextView tvAllowanceTips,
      TextView tvJoinMoney, TextView tvJoinName, TextView tvRebateCount, TextView tvRebateName,
      TextView tvRebateNumber, TextView tvRebateRatio, TextView tvSubsidyDate,
      TextView tvSubsidyMoney, TextView tvSubsidyName) {
    // _localFieldCount is handed to ViewDataBinding as given; this class does not read it.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.toolbar = toolbar;
    this.tvAllowanceDate = tvAllowanceDate;
    this.tvAllowanceName = tvAllowanceName;
    this.tvAllowanceTips = tvAllowanceTips;
    this.tvJoinMoney = tvJoinMoney;
    this.tvJoinName = tvJoinName;
    this.tvRebateCount = tvRebateCount;
    this.tvRebateName = tvRebateName;
    this.tvRebateNumber = tvRebateNumber;
    this.tvRebateRatio = tvRebateRatio;
    this.tvSubsidyDate = tvSubsidyDate;
    this.tvSubsidyMoney = tvSubsidyMoney;
    this.tvSubsidyName = tvSubsidyName;
  }

  /**
   * Abstract here; how the model is applied to the views is left to the subclass.
   */
  public abstract void setVm(@Nullable FranchiseInfoViewModel Vm);

  @Nullable
  public FranchiseInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static UserActivityFranchiseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, true) calls the overload below with the default
    // component, which inflates into parent and attaches to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityFranchiseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root view is added to root; root may be null.
    return ViewDataBinding.<UserActivityFranchiseInfoBinding>inflateInternal(inflater, R.layout.user_activity_franchise_info, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityFranchiseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent argument this reaches the component overload below, which inflates with a
    // null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityFranchiseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the inflated root view is not attached anywhere.
    return ViewDataBinding.<UserActivityFranchiseInfoBinding>inflateInternal(inflater, R.layout.user_activity_franchise_info, null, false, component);
  }

  public static UserActivityFranchiseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityFranchiseInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind is given this layout id, and the cast holds only when view is the root
    // of the franchise-info layout.
    return (UserActivityFranchiseInfoBinding)bind(component, view, R.layout.user_activity_franchise_info);
  }
}
