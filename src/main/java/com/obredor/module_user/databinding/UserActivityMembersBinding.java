/*
 * Declares the binding type for the user_activity_members layout. Its views become final fields
 * set once in the constructor, it holds the bindable MembersViewModel, and its static inflate and
 * bind factories all resolve to that one layout resource. setVm is abstract, so the dirty-flag and
 * rebind logic that reacts to a new ViewModel lives in the subclass.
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
import com.obredor.module_user.viewmodel.MembersViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UserActivityMembersBinding extends ViewDataBinding {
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
   * Read back through getVm. It stays null until the subclass's setVm stores a value.
   */
  @Bindable
  protected MembersViewModel mVm;

  /**
   * _localFieldCount is how many observable slots the subclass registers. layoutEmpty may be
   * passed as null when that slot held no view.
   */
  protected UserActivityMembersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserEmptyOneBinding layoutEmpty, RecyclerView rvList, ObredorSearchLayout searchLayout,
      SmartRefreshLayout smartRefreshLayout, ObredorTitleLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.rvList = rvList;
    this.searchLayout = searchLayout;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable MembersViewModel vm);

  @Nullable
  public MembersViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static UserActivityMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserActivityMembersBinding>inflateInternal(inflater, R.layout.user_activity_members, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the parent is null and attachToRoot is false, so the caller must add the
    // root view itself.
    return ViewDataBinding.<UserActivityMembersBinding>inflateInternal(inflater, R.layout.user_activity_members, null, false, component);
  }

  public static UserActivityMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityMembersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from user_activity_members.
    return (UserActivityMembersBinding)bind(component, view, R.layout.user_activity_members);
  }
}
