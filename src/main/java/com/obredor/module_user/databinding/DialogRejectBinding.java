/*
 * Typed holder for the dialog_reject layout. It exposes nine views, among them a reason EditText,
 * a counter TextView and cancel and confirm text buttons. The concrete subclass
 * DialogRejectBindingImpl finds these views and passes them in through the protected constructor.
 * inflate and bind both resolve through ViewDataBinding with the dialog_reject layout id.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_user.R;

public abstract class DialogRejectBinding extends ViewDataBinding {
  @NonNull
  public final EditText etReason;

  @NonNull
  public final ImageView imgClose;

  /**
   * A ConstraintLayout inside the tree, not the root. The subclass takes it from slot 3 and keeps
   * the root separately.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvCancel;

  /**
   * Nothing here links tvNumber to etReason, so any count it shows must be updated by the caller.
   */
  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Fields are assigned in parameter order. The subclass must pass the views in exactly this
   * order, or a view could end up in the wrong field.
   */
  protected DialogRejectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etReason, ImageView imgClose, ConstraintLayout layout, RelativeLayout titleBar,
      TextView tvCancel, TextView tvNumber, TextView tvSure, TextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReason = etReason;
    this.imgClose = imgClose;
    this.layout = layout;
    this.titleBar = titleBar;
    this.tvCancel = tvCancel;
    this.tvNumber = tvNumber;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static DialogRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRejectBinding>inflateInternal(inflater, R.layout.dialog_reject, root, attachToRoot, component);
  }

  /**
   * Inflates detached with a null parent, using the default component.
   */
  @NonNull
  public static DialogRejectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRejectBinding>inflateInternal(inflater, R.layout.dialog_reject, null, false, component);
  }

  /**
   * Wraps an existing view inflated from dialog_reject.
   */
  public static DialogRejectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRejectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRejectBinding)bind(component, view, R.layout.dialog_reject);
  }
}
