/*
 * Declares the data-binding class for login_input_code_activity, with six EditTexts et0 to et5,
 * the llRoot container, tvPhone and tvTime. It also holds bindable slots for a
 * LoginInputCodeActivity.ClickProxy and a LoginInputCodeViewModel. The setters are abstract and
 * the getters return the stored fields. Instances come from the inflate overloads through
 * ViewDataBinding.inflateInternal, or from bind on a view already inflated from this layout.
 * LoginInputCodeActivityBindingImpl supplies the concrete setters and the binding logic.
 */
package com.obredor.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_login.R;
import com.obredor.module_login.view.activity.LoginInputCodeActivity;
import com.obredor.module_login.viewmodel.LoginInputCodeViewModel;

public abstract class LoginInputCodeActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText et0;

  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et2;

  @NonNull
  public final EditText et3;

  @NonNull
  public final EditText et4;

  @NonNull
  public final EditText et5;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTime;

  /**
   * LoginInputCodeActivityBindingImpl reads this field when tvTime is tapped rather than copying
   * it at bind time, so replacing it takes effect on the next tap.
   */
  @Bindable
  protected LoginInputCodeActivity.ClickProxy mClick;

  /**
   * Source of the phoneStr LiveData whose value LoginInputCodeActivityBindingImpl writes into
   * tvPhone.
   */
  @Bindable
  protected LoginInputCodeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks.
   * LoginInputCodeActivityBindingImpl passes 1, for viewModel.phoneStr.
   */
  protected LoginInputCodeActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText et0, EditText et1, EditText et2, EditText et3, EditText et4,
      EditText et5, LinearLayout llRoot, TextView tvPhone, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et0 = et0;
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.et4 = et4;
    this.et5 = et5;
    this.llRoot = llRoot;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
  }

  public abstract void setClick(@Nullable LoginInputCodeActivity.ClickProxy click);

  @Nullable
  public LoginInputCodeActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable LoginInputCodeViewModel viewModel);

  @Nullable
  public LoginInputCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginInputCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), while the deprecated overload below takes the
    // component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginInputCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginInputCodeActivityBinding>inflateInternal(inflater, R.layout.login_input_code_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LoginInputCodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginInputCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attaching.
    return ViewDataBinding.<LoginInputCodeActivityBinding>inflateInternal(inflater, R.layout.login_input_code_activity, null, false, component);
  }

  public static LoginInputCodeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginInputCodeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result.
    return (LoginInputCodeActivityBinding)bind(component, view, R.layout.login_input_code_activity);
  }
}
