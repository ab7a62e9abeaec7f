/*
 * Declares typed view fields and four bindable variables for the install-address item layout. The
 * variable setters are abstract, left to a subclass that also writes the values into the views.
 * Every inflate and bind overload ends in the data binding library's inflateInternal or bind with
 * the item_install_address layout, using the default binding component when none is passed.
 * Getters return the last value a setter stored, so they read null until one runs.
 */
package com.obredor.module_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.module_cart.R;
import com.obredor.module_cart.model.bean.InstallAddressBean;

public abstract class ItemInstallAddressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addressLayout;

  @NonNull
  public final ConstraintLayout clShopList;

  @NonNull
  public final TextView installTips;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView selectAddress;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  /**
   * Supplies the user name, mobile, region full name and detail that the subclass writes into four
   * text views.
   */
  @Bindable
  protected InstallAddressBean mAddress;

  /**
   * A boxed Boolean, so it can be null; the subclass treats null as false when choosing
   * visibility.
   */
  @Bindable
  protected Boolean mHasAddress;

  /**
   * Held as a String and shown wrapped in fixed text by the subclass.
   */
  @Bindable
  protected String mNumber;

  /**
   * Shown after a fixed prefix in its own TextView by the subclass.
   */
  @Bindable
  protected String mPosi;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the concrete
   * subclass passes zero.
   */
  protected ItemInstallAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addressLayout, ConstraintLayout clShopList, TextView installTips, View line,
      RecyclerView rvList, TextView selectAddress, TextView tvAddress, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.clShopList = clShopList;
    this.installTips = installTips;
    this.line = line;
    this.rvList = rvList;
    this.selectAddress = selectAddress;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  public abstract void setAddress(@Nullable InstallAddressBean address);

  @Nullable
  public InstallAddressBean getAddress() {
    return mAddress;
  }

  public abstract void setHasAddress(@Nullable Boolean hasAddress);

  @Nullable
  public Boolean getHasAddress() {
    return mHasAddress;
  }

  public abstract void setNumber(@Nullable String number);

  @Nullable
  public String getNumber() {
    return mNumber;
  }

  public abstract void setPosi(@Nullable String posi);

  @Nullable
  public String getPosi() {
    return mPosi;
  }

  @NonNull
  public static ItemInstallAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemInstallAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInstallAddressBinding>inflateInternal(inflater, R.layout.item_install_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInstallAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemInstallAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInstallAddressBinding>inflateInternal(inflater, R.layout.item_install_address, null, false, component);
  }

  @NonNull
  public static ItemInstallAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemInstallAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by passing this layout id to the base bind, then casts the
    // result. The cast holds only for a view built from item_install_address.
    return (ItemInstallAddressBinding)bind(component, view, R.layout.item_install_address);
  }
}
