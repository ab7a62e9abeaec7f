/*
 * Data-binding base for the visitor list fragment layout, shaped like the member variant. It
 * exposes an included empty-state binding, a RecyclerView, a SmartRefreshLayout and a bindable
 * AssistantViewModel. setViewModel is abstract and getViewModel returns the stored model. Every
 * static inflate or bind overload resolves to ViewDataBinding helpers with
 * R.layout.user_fragment_assistant_visitor, using DataBindingUtil's default component when none is
 * given.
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

public abstract class UserFragmentAssistantVisitorBinding extends ViewDataBinding {
  /**
   * The included empty-state layout is held as its own binding, so its image is reached as
   * layoutEmpty.imgEmpty.
   */
  @NonNull
  public final UserEmptyOneBinding layoutEmpty;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected AssistantViewModel mViewModel;

  /**
   * Views are stored exactly as passed; the subclass supplies them from its mapped views along
   * with the count of observable fields it tracks.
   */
  protected UserFragmentAssistantVisitorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UserEmptyOneBinding layoutEmpty, RecyclerView recycleView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.recycleView = recycleView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Subclasses decide how the model is stored and when the views refresh from it.
   */
  public abstract void setViewModel(@Nullable AssistantViewModel viewModel);

  @Nullable
  public AssistantViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static UserFragmentAssistantVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated layout is attached to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragmentAssistantVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through DataBindingUtil, which creates the concrete binding for this layout id.
    return ViewDataBinding.<UserFragmentAssistantVisitorBinding>inflateInternal(inflater, R.layout.user_fragment_assistant_visitor, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentAssistantVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragmentAssistantVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<UserFragmentAssistantVisitorBinding>inflateInternal(inflater, R.layout.user_fragment_assistant_visitor, null, false, component);
  }

  public static UserFragmentAssistantVisitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentAssistantVisitorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding around an already inflated view of this layout instead of inflating
    // again.
    return (UserFragmentAssistantVisitorBinding)bind(component, view, R.layout.user_fragment_assistant_visitor);
  }
}
