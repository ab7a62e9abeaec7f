/*
 * Declares the typed view fields and the view-model slot for the member list screen: a search
 * layout, a refresh layout, a RecyclerView, a title bar and an included empty-state binding.
 * Static inflate and bind methods create or attach the binding for
 * R.layout.user_activity_member_list. setVm is left to the concrete subclass.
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

import com.obredor.baselib.widget.ObredorSearchLayout;
import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.module_user.R;
import com.obredor.module_user.viewmodel.MemberListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UserActivityMemberListBinding extends ViewDataBinding {
  /**
   * The empty-state layout is exposed as its own binding object, so its views are reached through
   * layoutEmpty rather than directly.
   */
  @NonNull
  public final UserEmptyOneBinding layoutEmpty;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ObredorSearchLayout searchLayout;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final ObredorTitleLayout toolbar;

  /**
   * Set only through the subclass's setVm; getVm returns whatever was last stored, possibly null.
   */
  @Bindable
  protected MemberListViewModel mVm;

  protected UserActivityMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserEmptyOneBinding layoutEmpty, RecyclerView rvList, ObredorSearchLayout searchLayout,
      SmartRefreshLayout smartRefreshLayout, ObredorTitleLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.rvList = rvList;
    this.searchLayout = searchLayout;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable MemberListViewModel vm);

  @Nullable
  public MemberListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static UserActivityMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument form with the default binding component; with attachToRoot
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserActivityMemberListBinding>inflateInternal(inflater, R.layout.user_activity_member_list, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserActivityMemberListBinding>inflateInternal(inflater, R.layout.user_activity_member_list, null, false, component);
  }

  @NonNull
  public static UserActivityMemberListBinding bind(@NonNull View view) {
    // Expects a view inflated from this same layout; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityMemberListBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserActivityMemberListBinding)bind(component, view, R.layout.user_activity_member_list);
  }
}
