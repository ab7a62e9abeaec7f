/*
 * Declares the binding for the invoice center layout. It exposes the list, tab strip, title bar
 * and a plain View as final fields and holds a bindable InvoiceCenterViewModel. Static inflate and
 * bind methods create or attach the binding for R.layout.user_activity_invoice. The overloads that
 * take a component are deprecated, and the others pass DataBindingUtil's default component.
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
import com.obredor.module_user.viewmodel.InvoiceCenterViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class UserActivityInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ObredorTitleLayout titleLayout;

  @NonNull
  public final View view;

  /**
   * Written through the abstract setViewModel, whose subclass decides how the views react.
   * getViewModel returns the last stored model, or null before any is set.
   */
  @Bindable
  protected InvoiceCenterViewModel mViewModel;

  protected UserActivityInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TabLayout tabLayout, ObredorTitleLayout titleLayout, View view) {
    // The four view references are annotated non-null and assigned once here; the local field
    // count is handed straight to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
    this.view = view;
  }

  public InvoiceCenterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable InvoiceCenterViewModel viewModel);

  @NonNull
  public static UserActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserActivityInvoiceBinding>inflateInternal(inflater, R.layout.user_activity_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserActivityInvoiceBinding>inflateInternal(inflater, R.layout.user_activity_invoice, null, false, component);
  }

  public static UserActivityInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates or finds the binding for view as this layout and casts it to this type.
    return (UserActivityInvoiceBinding)bind(component, view, R.layout.user_activity_invoice);
  }
}
