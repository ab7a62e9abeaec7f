/*
 * Binds the check-accept screen: a title bar, a tab strip, a ViewPager2 for the pages and a
 * confirm text view, plus one bindable view model of type CheckAccpetViewModel. Callers inflate or
 * bind, then pass the view model through setViewModel; the getter returns whatever was last set.
 */
package com.obredor.module_orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.lib_base.widget.TabLayout;
import com.obredor.module_orders.R;
import com.obredor.module_orders.viewmodel.CheckAccpetViewModel;

public abstract class OrdersCheckAcceptActivityBinding extends ViewDataBinding {
  @NonNull
  public final ObredorTitleLayout etlLayout;

  /**
   * Nothing in this class links the pager to tabLayout; that pairing is done by the code that
   * holds the binding.
   */
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvConfirm;

  /**
   * Null until setViewModel runs.
   */
  @Bindable
  protected CheckAccpetViewModel mViewModel;

  /**
   * Stores the views found in the inflated layout; the view model is supplied separately after
   * construction.
   */
  protected OrdersCheckAcceptActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ObredorTitleLayout etlLayout, ViewPager2 pager, TabLayout tabLayout,
      AppCompatTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etlLayout = etlLayout;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Abstract so the subclass can mark its dirty state and request a rebind as well as store the
   * value.
   */
  public abstract void setViewModel(@Nullable CheckAccpetViewModel viewModel);

  @Nullable
  public CheckAccpetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the check-accept layout with the default binding component; when attachToRoot is true
   * the layout is added to root.
   */
  @NonNull
  public static OrdersCheckAcceptActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static OrdersCheckAcceptActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrdersCheckAcceptActivityBinding>inflateInternal(inflater, R.layout.orders_check_accept_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing.
   */
  @NonNull
  public static OrdersCheckAcceptActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersCheckAcceptActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrdersCheckAcceptActivityBinding>inflateInternal(inflater, R.layout.orders_check_accept_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from the check-accept layout.
   */
  public static OrdersCheckAcceptActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed in lets the base class build the binding that matches this layout.
   */
  @Deprecated
  public static OrdersCheckAcceptActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrdersCheckAcceptActivityBinding)bind(component, view, R.layout.orders_check_accept_activity);
  }
}
