/*
 * Gives typed access to the user_activity_rebate_plan views: the included empty layout's binding,
 * the list, the SmartRefreshLayout and the title bar. It also holds one bindable
 * RebatePlanViewModel. inflate and bind pass R.layout.user_activity_rebate_plan to
 * ViewDataBinding's lookup and narrow the result to this type. The concrete subclass implements
 * setViewModel and drives the refresh layout from the model.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.module_user.R;
import com.obredor.module_user.viewmodel.RebatePlanViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UserActivityRebatePlanBinding extends ViewDataBinding {
  /**
   * A child binding for the included empty-state layout; that layout's views are reached through
   * its own fields.
   */
  @NonNull
  public final UserEmptyOneBinding layoutEmpty;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final ObredorTitleLayout toolbar;

  /**
   * The variable is named viewModel here, unlike vm in the other screens, so callers using
   * setVariable must pass BR.viewModel.
   */
  @Bindable
  protected RebatePlanViewModel mViewModel;

  /**
   * The four view arguments are stored once in final fields and never reassigned.
   */
  protected UserActivityRebatePlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UserEmptyOneBinding layoutEmpty, RecyclerView rvList,
      SmartRefreshLayout smartRefreshLayout, ObredorTitleLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.rvList = rvList;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable RebatePlanViewModel viewModel);

  @Nullable
  public RebatePlanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserActivityRebatePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityRebatePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserActivityRebatePlanBinding>inflateInternal(inflater, R.layout.user_activity_rebate_plan, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityRebatePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityRebatePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view is returned detached.
    return ViewDataBinding.<UserActivityRebatePlanBinding>inflateInternal(inflater, R.layout.user_activity_rebate_plan, null, false, component);
  }

  public static UserActivityRebatePlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityRebatePlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding looked up for user_activity_rebate_plan to this type.
    return (UserActivityRebatePlanBinding)bind(component, view, R.layout.user_activity_rebate_plan);
  }
}
