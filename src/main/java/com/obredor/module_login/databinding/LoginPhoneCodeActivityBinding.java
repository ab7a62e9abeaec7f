/*
 * Declares the data-binding class for login_phone_code_activity. It exposes the EditText etPhone,
 * ivDelete, the LinearLayouts llOneKeyLogin, llRoot and llWx, and five TextViews. It also holds
 * bindable slots for a LoginPhoneCodeActivity.ClickProxy and a LoginPhoneCodeViewModel. The
 * setters are abstract and the getters return the stored fields. Instances are built by the
 * inflate overloads through ViewDataBinding.inflateInternal with this layout id, or by bind on a
 * view already inflated from that layout.
 */
package com.obredor.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_login.R;
import com.obredor.module_login.view.activity.LoginPhoneCodeActivity;
import com.obredor.module_login.viewmodel.LoginPhoneCodeViewModel;

public abstract class LoginPhoneCodeActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llOneKeyLogin;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llWx;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvPrivate;

  @NonNull
  public final TextView tvPsd;

  @NonNull
  public final TextView tvSend;

  @Bindable
  protected LoginPhoneCodeActivity.ClickProxy mClick;

  @Bindable
  protected LoginPhoneCodeViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in its final field, and _localFieldCount goes to
   * ViewDataBinding as the number of observed fields.
   */
  protected LoginPhoneCodeActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPhone, ImageView ivDelete, LinearLayout llOneKeyLogin,
      LinearLayout llRoot, LinearLayout llWx, TextView tvAgree, TextView tvError,
      TextView tvPrivate, TextView tvPsd, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.ivDelete = ivDelete;
    this.llOneKeyLogin = llOneKeyLogin;
    this.llRoot = llRoot;
    this.llWx = llWx;
    this.tvAgree = tvAgree;
    this.tvError = tvError;
    this.tvPrivate = tvPrivate;
    this.tvPsd = tvPsd;
    this.tvSend = tvSend;
  }

  public abstract void setClick(@Nullable LoginPhoneCodeActivity.ClickProxy click);

  @Nullable
  public LoginPhoneCodeActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable LoginPhoneCodeViewModel viewModel);

  @Nullable
  public LoginPhoneCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginPhoneCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() so callers need not pass a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginPhoneCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload takes an explicit component, and root and attachToRoot go to inflateInternal
    // unchanged.
    return ViewDataBinding.<LoginPhoneCodeActivityBinding>inflateInternal(inflater, R.layout.login_phone_code_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LoginPhoneCodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginPhoneCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null root and no attaching.
    return ViewDataBinding.<LoginPhoneCodeActivityBinding>inflateInternal(inflater, R.layout.login_phone_code_activity, null, false, component);
  }

  public static LoginPhoneCodeActivityBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component, without inflating
    // anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginPhoneCodeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id through ViewDataBinding.bind and casts it to this
    // type.
    return (LoginPhoneCodeActivityBinding)bind(component, view, R.layout.login_phone_code_activity);
  }
}
