/*
 * Abstract data-binding base for the user_test layout, holding its two RecyclerViews. The static
 * inflate and bind methods go through ViewDataBinding with the user_test layout id, using
 * DataBindingUtil's default component unless a component is passed in. Each returns the binding
 * created for that layout, cast to this type.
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

import com.obredor.module_user.R;

public abstract class UserTestBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final RecyclerView rvTitle;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observable fields the
   * concrete subclass tracks.
   */
  protected UserTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContent, RecyclerView rvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.rvTitle = rvTitle;
  }

  @NonNull
  public static UserTestBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The overloads that take no component delegate to the deprecated ones, passing the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTestBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserTestBinding>inflateInternal(inflater, R.layout.user_test, root, attachToRoot, component);
  }

  @NonNull
  public static UserTestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTestBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the inflated tree is returned unattached.
    return ViewDataBinding.<UserTestBinding>inflateInternal(inflater, R.layout.user_test, null, false, component);
  }

  @NonNull
  public static UserTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from user_test.
    return (UserTestBinding)bind(component, view, R.layout.user_test);
  }
}
