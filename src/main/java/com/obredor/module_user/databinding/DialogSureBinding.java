/*
 * Binds the dialog_sure layout: two Buttons plus title and content TextViews, held as final fields
 * set once by the constructor. The inflate overloads funnel into ViewDataBinding.inflateInternal
 * with the dialog_sure layout id. bind casts what ViewDataBinding.bind returns for that id. Text
 * and click behaviour are left to the code holding the binding.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_user.R;

public abstract class DialogSureBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final TextView dlgContent;

  @NonNull
  public final TextView dlgTitle;

  /**
   * Views arrive already found in the tree and are stored in parameter order.
   */
  protected DialogSureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnSure, TextView dlgContent, TextView dlgTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.dlgContent = dlgContent;
    this.dlgTitle = dlgTitle;
  }

  /**
   * With attachToRoot true, the tree is added to root; with false, root may be null.
   */
  @NonNull
  public static DialogSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSureBinding>inflateInternal(inflater, R.layout.dialog_sure, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and the default component.
   */
  @NonNull
  public static DialogSureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSureBinding>inflateInternal(inflater, R.layout.dialog_sure, null, false, component);
  }

  /**
   * Wraps a view inflated from dialog_sure, using the default binding component.
   */
  public static DialogSureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSureBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSureBinding)bind(component, view, R.layout.dialog_sure);
  }
}
