/*
 * Declares the binding for the intention list layout. It holds the empty-state include, list,
 * refresh container and title bar as final fields, plus a bindable IntentionViewModel. Static
 * methods inflate or bind R.layout.user_activity_intention; the overloads without a component pass
 * DataBindingUtil's default component. UserActivityIntentionBindingImpl supplies setViewModel,
 * which stores the model, sets a dirty bit and requests a rebind.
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
import com.obredor.module_user.viewmodel.IntentionViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UserActivityIntentionBinding extends ViewDataBinding {
  @NonNull
  public final UserEmptyOneBinding layoutEmpty;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final ObredorTitleLayout toolbar;

  /**
   * Read through getViewModel and written only through setViewModel, so a model change always
   * reaches the rebind logic of the subclass.
   */
  @Bindable
  protected IntentionViewModel mViewModel;

  protected UserActivityIntentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserEmptyOneBinding layoutEmpty, RecyclerView rvList, SmartRefreshLayout smartRefreshLayout,
      ObredorTitleLayout toolbar) {
    // The local field count sizes the base class's table of observed slots.
    // UserActivityIntentionBindingImpl passes 2, one slot for each LiveData it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.rvList = rvList;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  public IntentionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable IntentionViewModel viewModel);

  @NonNull
  public static UserActivityIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserActivityIntentionBinding>inflateInternal(inflater, R.layout.user_activity_intention, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityIntentionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserActivityIntentionBinding>inflateInternal(inflater, R.layout.user_activity_intention, null, false, component);
  }

  public static UserActivityIntentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityIntentionBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates or finds the binding for view as this layout and casts it to this type.
    return (UserActivityIntentionBinding)bind(component, view, R.layout.user_activity_intention);
  }
}
