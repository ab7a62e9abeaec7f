/*
 * Declares the binding for the join review layout, which has no data variables. It exposes a tab
 * layout, a title bar and a ViewPager as final fields and provides static inflate and bind methods
 * for R.layout.user_activity_join_review. With no variable, there is no getter or setter, and
 * callers reach the views only through these fields.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.baselib.widget.table.ObredorTableLayout;
import com.obredor.module_user.R;

public abstract class UserActivityJoinReviewBinding extends ViewDataBinding {
  @NonNull
  public final ObredorTableLayout tabLayout;

  @NonNull
  public final ObredorTitleLayout toolbar;

  @NonNull
  public final ViewPager viewPager;

  protected UserActivityJoinReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ObredorTableLayout tabLayout, ObredorTitleLayout toolbar,
      ViewPager viewPager) {
    // The local field count comes from the concrete subclass; the three view references are
    // assigned once and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static UserActivityJoinReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true, the layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityJoinReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserActivityJoinReviewBinding>inflateInternal(inflater, R.layout.user_activity_join_review, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityJoinReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityJoinReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserActivityJoinReviewBinding>inflateInternal(inflater, R.layout.user_activity_join_review, null, false, component);
  }

  public static UserActivityJoinReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityJoinReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates or finds the binding for view as this layout and casts it to this type.
    return (UserActivityJoinReviewBinding)bind(component, view, R.layout.user_activity_join_review);
  }
}
