/*
 * Holds typed references to the views of the user_activity_address layout, plus two bindable
 * variables: an address view model and a click proxy. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. bind casts what the base bind returns for a
 * view that is already inflated. The concrete subclass supplies the two setters, which store the
 * variable and schedule a rebind; the getters only return the last stored value, or null before
 * any set.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.module_user.R;
import com.obredor.module_user.view.activity.AddressActivity;
import com.obredor.module_user.viewmodel.AddressViewModel;

public abstract class UserActivityAddressBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout, not a plain View; the included layout's own views are
   * reached through it.
   */
  @NonNull
  public final UserEmptyTwoBinding layoutEmpty;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ObredorTitleLayout toolbar;

  @NonNull
  public final TextView tvAddAddress;

  /**
   * Protected so the subclass setter can write it directly; getViewModel returns it unchanged.
   */
  @Bindable
  protected AddressViewModel mViewModel;

  /**
   * Read when a click arrives rather than when views are bound, so replacing it takes effect on
   * the next click.
   */
  @Bindable
  protected AddressActivity.ClickProxy mClick;

  /**
   * _localFieldCount is passed to the base class, which sizes its table of observed fields from
   * it.
   */
  protected UserActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserEmptyTwoBinding layoutEmpty, RecyclerView rvList, ObredorTitleLayout toolbar,
      TextView tvAddAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.rvList = rvList;
    this.toolbar = toolbar;
    this.tvAddAddress = tvAddAddress;
  }

  public abstract void setViewModel(@Nullable AddressViewModel viewModel);

  @Nullable
  public AddressViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable AddressActivity.ClickProxy click);

  @Nullable
  public AddressActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static UserActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one; the deprecated overload
    // takes it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserActivityAddressBinding>inflateInternal(inflater, R.layout.user_activity_address, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserActivityAddressBinding>inflateInternal(inflater, R.layout.user_activity_address, null, false, component);
  }

  public static UserActivityAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from user_activity_address; a view from
    // another layout yields a binding of a different class.
    return (UserActivityAddressBinding)bind(component, view, R.layout.user_activity_address);
  }
}
