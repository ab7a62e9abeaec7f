/*
 * Declares the typed view holder for the install layout, with a list, a title bar and an address
 * tip, plus static helpers that build it either by inflating that layout or by binding a view that
 * is already inflated.
 */
package com.obredor.module_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.module_cart.R;

/**
 * It declares no bindable variables, so the only state it holds is the three view references set
 * in the constructor.
 */
public abstract class ActivityInstallBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ObredorTitleLayout toolbar;

  @NonNull
  public final TextView tvTipAddress;

  /**
   * _localFieldCount goes straight to the base class; the three views arrive already looked up in
   * the inflated tree.
   */
  protected ActivityInstallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, ObredorTitleLayout toolbar, TextView tvTipAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.toolbar = toolbar;
    this.tvTipAddress = tvTipAddress;
  }

  @NonNull
  public static ActivityInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component; the overload that takes a component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInstallBinding>inflateInternal(inflater, R.layout.activity_install, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInstallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityInstallBinding>inflateInternal(inflater, R.layout.activity_install, null, false, component);
  }

  public static ActivityInstallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInstallBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by the activity_install layout id and casts the result to this
    // type.
    return (ActivityInstallBinding)bind(component, view, R.layout.activity_install);
  }
}
