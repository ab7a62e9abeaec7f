/*
 * Holds typed references to the views of the user_activity_allowance_plan layout: an included
 * empty-state binding, a RecyclerView and a title bar. It declares no bindable variables and no
 * setters, so its fields are the only access it gives to the screen. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with this layout id. bind casts what the base bind returns
 * for a view that is already inflated.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.module_user.R;

public abstract class UserActivityAllowancePlanBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout rather than a View; its inner views are reached
   * through it.
   */
  @NonNull
  public final UserEmptyOneBinding layoutEmpty;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ObredorTitleLayout toolbar;

  /**
   * _localFieldCount is handed to the base class, which sizes its table of observed fields from
   * it.
   */
  protected UserActivityAllowancePlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UserEmptyOneBinding layoutEmpty, RecyclerView rvList,
      ObredorTitleLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.rvList = rvList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static UserActivityAllowancePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; the deprecated overload accepts one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityAllowancePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserActivityAllowancePlanBinding>inflateInternal(inflater, R.layout.user_activity_allowance_plan, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityAllowancePlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityAllowancePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserActivityAllowancePlanBinding>inflateInternal(inflater, R.layout.user_activity_allowance_plan, null, false, component);
  }

  public static UserActivityAllowancePlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityAllowancePlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from user_activity_allowance_plan.
    return (UserActivityAllowancePlanBinding)bind(component, view, R.layout.user_activity_allowance_plan);
  }
}
