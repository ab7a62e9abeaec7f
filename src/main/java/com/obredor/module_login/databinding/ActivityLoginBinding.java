/*
 * Typed access to the activity_login layout. The six views come in through the constructor as
 * final fields. The static inflate and bind methods create or attach a binding for that layout
 * through the ViewDataBinding base class. The view model lives in mViewModel and is read through
 * getViewModel, while storing it is left to the concrete subclass through the abstract
 * setViewModel.
 */
package com.obredor.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_login.R;
import com.obredor.module_login.viewmodel.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final ImageView ivPsw;

  @NonNull
  public final ImageView ivWx;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPhoneLogin;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The view arguments come in field-name order, not layout order, so a subclass must pass each
   * view in the slot whose name and type it fills.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAgree, ImageView ivPsw, ImageView ivWx, TextView tvAgree, TextView tvLogin,
      TextView tvPhoneLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAgree = ivAgree;
    this.ivPsw = ivPsw;
    this.ivWx = ivWx;
    this.tvAgree = tvAgree;
    this.tvLogin = tvLogin;
    this.tvPhoneLogin = tvPhoneLogin;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. attachToRoot behaves as it does in
    // LayoutInflater: true adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached, and the layout params of its root
    // are not resolved against any container.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view of activity_login that is already inflated instead of inflating a new one,
    // and the cast assumes the base returns a binding for that layout.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
