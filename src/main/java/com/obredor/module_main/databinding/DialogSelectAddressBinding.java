/*
 * Holds typed references to the views of the dialog_select_address layout and offers static
 * factories that inflate that layout or attach to a view that already holds it. Each factory
 * without a component argument fills in DataBindingUtil's default component and delegates to the
 * deprecated overload that takes one. That overload passes the layout id to
 * ViewDataBinding.inflateInternal or bind. The constructor is protected, so instances come from a
 * concrete subclass that looks up the views and passes them in the order of its parameter list.
 */
package com.obredor.module_main.databinding;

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

import com.obredor.module_main.R;

public abstract class DialogSelectAddressBinding extends ViewDataBinding {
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
   * The base constructor gets the binding component, the root view and the count of observed local
   * fields. The subclass supplies views it has already found by id, so the argument order must
   * match this parameter list exactly or views land in the wrong fields.
   */
  protected DialogSelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static DialogSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater.inflate, a non-null root with attachToRoot true adds the layout to
   * root. With attachToRoot false, root only lends layout parameters.
   */
  @NonNull
  public static DialogSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectAddressBinding>inflateInternal(inflater, R.layout.dialog_select_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view gets no layout parameters from a container and
    // stays unattached until the caller adds it.
    return ViewDataBinding.<DialogSelectAddressBinding>inflateInternal(inflater, R.layout.dialog_select_address, null, false, component);
  }

  /**
   * The view must be the root of an already inflated dialog_select_address layout.
   */
  public static DialogSelectAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library resolving this layout id to the concrete subclass of this
    // type.
    return (DialogSelectAddressBinding)bind(component, view, R.layout.dialog_select_address);
  }
}
