/*
 * Holds typed references to the views of the user_activity_assistant layout: two background
 * images, a selection container, a tab layout, a tag layout, a title bar, a time text view and a
 * ViewPager. It adds two bindable variables, a view model and a click proxy. The concrete subclass
 * implements the setters and decides which of them trigger a rebind; the getters only return the
 * stored value, or null before any set. Every inflate overload passes this layout id to
 * ViewDataBinding.inflateInternal. bind casts the base result for a view that is already inflated.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.baselib.widget.table.ObredorTableLayout;
import com.obredor.module_user.R;
import com.obredor.module_user.view.activity.AssistantActivity;
import com.obredor.module_user.viewmodel.AssistantViewModel;
import com.obredor.module_user.weights.tagLayout.TagLayout;

public abstract class UserActivityAssistantBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgTop;

  @NonNull
  public final ImageView bgTopSecond;

  @NonNull
  public final ConstraintLayout clSelect;

  /**
   * A custom tab widget, paired in the same layout with viewPager.
   */
  @NonNull
  public final ObredorTableLayout tabLayout;

  /**
   * Typed as the module's own TagLayout, so callers reach its methods without casting.
   */
  @NonNull
  public final TagLayout tagLayout;

  @NonNull
  public final ObredorTitleLayout toolbar;

  @NonNull
  public final TextView tvSelectTime;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Protected so the subclass setter can store it; getViewModel returns it as it was last set.
   */
  @Bindable
  protected AssistantViewModel mViewModel;

  /**
   * Read when the time view is clicked, not when views are bound, so replacing it affects the next
   * click.
   */
  @Bindable
  protected AssistantActivity.ClickProxy mClick;

  /**
   * _localFieldCount is passed to the base class, which sizes its table of observed fields from
   * it.
   */
  protected UserActivityAssistantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgTop, ImageView bgTopSecond, ConstraintLayout clSelect,
      ObredorTableLayout tabLayout, TagLayout tagLayout, ObredorTitleLayout toolbar,
      TextView tvSelectTime, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgTop = bgTop;
    this.bgTopSecond = bgTopSecond;
    this.clSelect = clSelect;
    this.tabLayout = tabLayout;
    this.tagLayout = tagLayout;
    this.toolbar = toolbar;
    this.tvSelectTime = tvSelectTime;
    this.viewPager = viewPager;
  }

  /**
   * Implementations decide whether setting the view model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AssistantViewModel viewModel);

  @Nullable
  public AssistantViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the proxy that click handlers read.
   */
  public abstract void setClick(@Nullable AssistantActivity.ClickProxy click);

  @Nullable
  public AssistantActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static UserActivityAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload accepts one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserActivityAssistantBinding>inflateInternal(inflater, R.layout.user_activity_assistant, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller must add the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserActivityAssistantBinding>inflateInternal(inflater, R.layout.user_activity_assistant, null, false, component);
  }

  public static UserActivityAssistantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityAssistantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from user_activity_assistant.
    return (UserActivityAssistantBinding)bind(component, view, R.layout.user_activity_assistant);
  }
}
