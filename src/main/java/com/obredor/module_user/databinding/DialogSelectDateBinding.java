/*
 * Gives typed access to the dialog_select_date layout: a confirm TextView, a DateTimePicker and a
 * close image, each stored once by the constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the dialog_select_date layout id. bind wraps an existing
 * view through ViewDataBinding.bind. The class keeps no date state, so callers read the chosen
 * value from datePicker.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_user.R;
import com.loper7.date_time_picker.DateTimePicker;

public abstract class DialogSelectDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSure;

  @NonNull
  public final DateTimePicker datePicker;

  @NonNull
  public final ImageView imgClose;

  /**
   * The three views are passed in by a subclass that has already found them in the tree.
   */
  protected DialogSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSure, DateTimePicker datePicker, ImageView imgClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.datePicker = datePicker;
    this.imgClose = imgClose;
  }

  /**
   * With attachToRoot false, root may be null and only supplies layout parameters.
   */
  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectDateBinding>inflateInternal(inflater, R.layout.dialog_select_date, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectDateBinding>inflateInternal(inflater, R.layout.dialog_select_date, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_select_date.
   */
  public static DialogSelectDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectDateBinding)bind(component, view, R.layout.dialog_select_date);
  }
}
