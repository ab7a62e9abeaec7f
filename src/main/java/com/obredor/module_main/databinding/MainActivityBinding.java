package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewpager2.widget.ViewPager2;

import com.obredor.module_main.R;
import com.obredor.module_main.view.activity.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * A data binding class for the layout resource <code>layout/main_activity.xml</code>.
 * <p>
 * This class contains public final fields for each view with an ID in the layout
 * file and provides static methods to inflate the layout XML in different configurations.
 * </p>
 */
@SuppressWarnings("unchecked")
public abstract class MainActivityBinding extends ViewDataBinding {
  /**
   * The three views are set once in the constructor and never reassigned. Each must exist in
   * main_activity.
   */
  @NonNull
  public final BottomNavigationView bottomBar;

  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Holds the value from setClick and stays null until it is set. Only the abstract setter is
   * declared here.
   */
  @Bindable
  protected MainActivity.ClickProxy mClick;

  /**
   * Only a subclass calls this. _localFieldCount is the number of observable fields that subclass
   * tracks.
   */
  protected MainActivityBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull BottomNavigationView bottomBar,
      @NonNull FragmentContainerView container, @NonNull ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.container = container;
    this.viewPager2 = viewPager2;
  }

  /**
   * Inflates the layout binding from the layout XML file in the app's "layout" resource directory.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @return The binding representing the inflated layout.
   */
  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent current at call time for any binding adapters.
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
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same defaulting, with parent and attachToParent forwarded as given.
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
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent is applied during inflation itself, so no separate addView step follows.
    return ViewDataBinding.<MainActivityBinding>inflateInternal(inflater, R.layout.main_activity, parent, attachToParent, component);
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
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so root layout params are not resolved against one and the view
    // stays detached.
    return ViewDataBinding.<MainActivityBinding>inflateInternal(inflater, R.layout.main_activity, null, false, component);
  }

  /**
   * Inflates the layout binding from a View hierarchy.
   *
   * @param view The root of the view hierarchy to bind against.
   * @return The binding representing the inflated layout.
   */
  @NonNull
  public static MainActivityBinding bind(@NonNull View view) {
    // Binds an existing hierarchy using the default component.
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
  public static MainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from main_activity.
    return (MainActivityBinding)bind(component, view, R.layout.main_activity);
  }

  /**
   * Sets the click variable to the provided value.
   *
   * @param click The new value to set for the click variable.
   */
  public abstract void setClick(@Nullable MainActivity.ClickProxy click);

  /**
   * Returns the last value given to setClick, or null if none was set.
   */
  @Nullable
  public MainActivity.ClickProxy getClick() {
    return mClick;
  }

}
