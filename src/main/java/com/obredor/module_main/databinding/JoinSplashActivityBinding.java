package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.module_main.R;
import com.google.android.material.tabs.TabLayout;

/**
 * A data binding class for the layout resource <code>layout/join_splash_activity.xml</code>.
 * <p>
 * This class contains public final fields for each view with an ID in the layout
 * file and provides static methods to inflate the layout XML in different configurations.
 * </p>
 */
@SuppressWarnings("unchecked")
public abstract class JoinSplashActivityBinding extends ViewDataBinding {
  /**
   * All five views are assigned once in the constructor and never reassigned. Each must exist in
   * join_splash_activity.
   */
  @NonNull
  public final ImageView bgTop;

  @NonNull
  public final ImageView ivSecondBg;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ObredorTitleLayout toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only the implementation calls this. _localFieldCount is the number of observable fields it
   * tracks for change callbacks.
   */
  protected JoinSplashActivityBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView bgTop, @NonNull ImageView ivSecondBg,
      @NonNull TabLayout tabLayout, @NonNull ObredorTitleLayout toolbar,
      @NonNull ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgTop = bgTop;
    this.ivSecondBg = ivSecondBg;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Inflates the layout binding from the layout XML file in the app's "layout" resource directory.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @return The binding representing the inflated layout.
   */
  @NonNull
  public static JoinSplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, so binding adapters come from whatever default is set
    // when this runs.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout binding from the layout XML file in the app's "layout" resource directory and
   * optionally attaches it to a parent.
   *
   * @param inflater The LayoutInflater used to inflate the parent.
   * @param parent The parent view to attach the inflated view to.
   * @param attachToParent Whether the inflated view should be attached to the parent.
   * @return The binding representing the inflated layout.
   */
  @NonNull
  public static JoinSplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same defaulting, with parent and attachToParent passed through unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout binding from the layout XML file in the app's "layout" resource directory and
   * optionally attaches it to a parent.
   *
   * @param inflater The LayoutInflater used to inflate the parent.
   * @param parent The parent view to attach the inflated view to.
   * @param attachToParent Whether the inflated view should be attached to the parent.
   * @param component The DataBindingComponent providing adapters for the binding expressions.
   * @return The binding representing the inflated layout.
   */
  @Deprecated
  @NonNull
  public static JoinSplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent is handed to inflation itself. There is no separate addView step as in the
    // view-binding classes.
    return ViewDataBinding.<JoinSplashActivityBinding>inflateInternal(inflater, R.layout.join_splash_activity, parent, attachToParent, component);
  }

  /**
   * Inflates the layout binding from the layout XML file in the app's "layout" resource directory.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param component The DataBindingComponent providing adapters for the binding expressions.
   * @return The binding representing the inflated layout.
   */
  @Deprecated
  @NonNull
  public static JoinSplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so root layout params are not resolved against a parent and the
    // view is left detached.
    return ViewDataBinding.<JoinSplashActivityBinding>inflateInternal(inflater, R.layout.join_splash_activity, null, false, component);
  }

  /**
   * Inflates the layout binding from a View hierarchy.
   *
   * @param view The root of the view hierarchy to bind against.
   * @return The binding representing the inflated layout.
   */
  @NonNull
  public static JoinSplashActivityBinding bind(@NonNull View view) {
    // Binds an existing hierarchy using the default DataBindingComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout binding from a View hierarchy.
   *
   * @param view The root of the view hierarchy to bind against.
   * @param component The DataBindingComponent providing adapters for the binding expressions.
   * @return The binding representing the inflated layout.
   */
  @Deprecated
  @NonNull
  public static JoinSplashActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from join_splash_activity.
    return (JoinSplashActivityBinding)bind(component, view, R.layout.join_splash_activity);
  }
}
