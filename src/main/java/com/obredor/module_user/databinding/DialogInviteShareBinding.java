/*
 * Binds the dialog_invite_share layout. It exposes three RelativeLayout rows and a cancel TextView
 * as final fields that the constructor fills once. Callers either inflate through one of four
 * inflate overloads or wrap an existing view with bind. Each path ends in ViewDataBinding with the
 * dialog_invite_share layout id. No listener is attached here, so click handling belongs to the
 * code that uses the binding.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_user.R;

public abstract class DialogInviteShareBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlSharePyq;

  @NonNull
  public final RelativeLayout rlShareSyq;

  @NonNull
  public final RelativeLayout rlShareWx;

  @NonNull
  public final TextView tvCancelDialog;

  /**
   * The subclass supplies the four views already found in the tree; the base class receives the
   * local field count.
   */
  protected DialogInviteShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlSharePyq, RelativeLayout rlShareSyq, RelativeLayout rlShareWx,
      TextView tvCancelDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlSharePyq = rlSharePyq;
    this.rlShareSyq = rlShareSyq;
    this.rlShareWx = rlShareWx;
    this.tvCancelDialog = tvCancelDialog;
  }

  /**
   * With attachToRoot false, root only provides layout parameters; with true, the tree is added to
   * root.
   */
  @NonNull
  public static DialogInviteShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInviteShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInviteShareBinding>inflateInternal(inflater, R.layout.dialog_invite_share, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and never attaches, so the returned root must be placed by the caller.
   */
  @NonNull
  public static DialogInviteShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInviteShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInviteShareBinding>inflateInternal(inflater, R.layout.dialog_invite_share, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_invite_share and uses the default binding component.
   */
  public static DialogInviteShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInviteShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInviteShareBinding)bind(component, view, R.layout.dialog_invite_share);
  }
}
