/*
 * Data-binding base for the member list fragment layout. It exposes an included empty-state
 * binding, a RecyclerView, a SmartRefreshLayout and a bindable AssistantViewModel slot.
 * setViewModel is left to the subclass UserFragmentAssistantMemberBindingImpl, which stores the
 * model, observes its refresh state and pushes it onto the refresh layout; getViewModel returns
 * what was last stored. The static inflate and bind overloads route to ViewDataBinding helpers
 * with R.layout.user_fragment_assistant_member. Those without a component use DataBindingUtil's
 * default.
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

import com.obredor.module_user.R;
import com.obredor.module_user.viewmodel.AssistantViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UserFragmentAssistantMemberBinding extends ViewDataBinding {
  @NonNull
  public final UserEmptyOneBinding layoutEmpty;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected AssistantViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the member Impl passes 1
   * for the LiveData it watches.
   */
  protected UserFragmentAssistantMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UserEmptyOneBinding layoutEmpty, RecyclerView recycleView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.recycleView = recycleView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * The Impl stores the model and requests a rebind, so views update on the next binding pass
   * rather than inside this call.
   */
  public abstract void setViewModel(@Nullable AssistantViewModel viewModel);

  @Nullable
  public AssistantViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static UserFragmentAssistantMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragmentAssistantMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through DataBindingUtil, so the returned object is the concrete binding created for
    // this layout id.
    return ViewDataBinding.<UserFragmentAssistantMemberBinding>inflateInternal(inflater, R.layout.user_fragment_assistant_member, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentAssistantMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragmentAssistantMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<UserFragmentAssistantMemberBinding>inflateInternal(inflater, R.layout.user_fragment_assistant_member, null, false, component);
  }

  public static UserFragmentAssistantMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentAssistantMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (UserFragmentAssistantMemberBinding)bind(component, view, R.layout.user_fragment_assistant_member);
  }
}
