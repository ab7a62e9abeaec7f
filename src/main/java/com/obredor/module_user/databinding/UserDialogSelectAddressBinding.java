/*
 * Holds typed references to the views of the address-picker dialog layout, so callers reach them
 * as public fields instead of looking them up by id. Every static inflate and bind overload ends
 * in ViewDataBinding's inflateInternal or bind with R.layout.user_dialog_select_address. The
 * overloads without a component argument supply DataBindingUtil's default component. The subclass
 * UserDialogSelectAddressBindingImpl fills the fields through the protected constructor. The
 * layout declares no bindable variable, so after creation the object serves only as a view holder.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.module_user.R;

public abstract class UserDialogSelectAddressBinding extends ViewDataBinding {
  @NonNull
  public final View cityLine;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final RecyclerView horRvList;

  @NonNull
  public final ImageView imgCity;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final ImageView imgRed;

  @NonNull
  public final View redLine;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCityTips;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvProvince;

  /**
   * Only subclasses call this. _localFieldCount is how many observable fields the subclass tracks
   * (the Impl passes 0), and each view argument is stored unchanged in its matching final field.
   */
  protected UserDialogSelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cityLine, ConstraintLayout clAddress, RecyclerView horRvList, ImageView imgCity,
      ImageView imgClose, ImageView imgEmpty, ImageView imgRed, View redLine, RecyclerView rvList,
      TextView tvArea, TextView tvCity, TextView tvCityTips, TextView tvHot, TextView tvProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityLine = cityLine;
    this.clAddress = clAddress;
    this.horRvList = horRvList;
    this.imgCity = imgCity;
    this.imgClose = imgClose;
    this.imgEmpty = imgEmpty;
    this.imgRed = imgRed;
    this.redLine = redLine;
    this.rvList = rvList;
    this.tvArea = tvArea;
    this.tvCity = tvCity;
    this.tvCityTips = tvCityTips;
    this.tvHot = tvHot;
    this.tvProvince = tvProvince;
  }

  @NonNull
  public static UserDialogSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; when attachToRoot is
    // true the inflated layout is attached to root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserDialogSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding created
    // for that layout id, typed as this class.
    return ViewDataBinding.<UserDialogSelectAddressBinding>inflateInternal(inflater, R.layout.user_dialog_select_address, root, attachToRoot, component);
  }

  @NonNull
  public static UserDialogSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserDialogSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root gets no layout params from a
    // parent.
    return ViewDataBinding.<UserDialogSelectAddressBinding>inflateInternal(inflater, R.layout.user_dialog_select_address, null, false, component);
  }

  public static UserDialogSelectAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserDialogSelectAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the inherited protected static bind(Object, View, int), which builds the binding
    // for this layout id around an existing view rather than inflating a new one.
    return (UserDialogSelectAddressBinding)bind(component, view, R.layout.user_dialog_select_address);
  }
}
