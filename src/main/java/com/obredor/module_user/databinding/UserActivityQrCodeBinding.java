/*
 * Gives typed access to the views of the user_activity_qr_code layout and holds two bindable
 * variables, a QrViewModel and a QrCodeActivity.ClickProxy. Callers get an instance through
 * inflate or bind. Both pass R.layout.user_activity_qr_code to ViewDataBinding's lookup and narrow
 * the result to this type. The concrete subclass supplies the two setters, and the getters here
 * only read back what those setters stored.
 */
package com.obredor.module_user.databinding;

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

import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.baselib.widget.cardview.CardView;
import com.obredor.module_user.R;
import com.obredor.module_user.view.activity.QrCodeActivity;
import com.obredor.module_user.viewmodel.QrViewModel;

public abstract class UserActivityQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final TextView tips;

  @NonNull
  public final ObredorTitleLayout toolbar;

  /**
   * Only the subclass setter writes this, so getVm returns null until setVm has been called.
   */
  @Bindable
  protected QrViewModel mVm;

  @Bindable
  protected QrCodeActivity.ClickProxy mClick;

  /**
   * Each view arrives already resolved from the layout and is stored once in a final field, so the
   * references never change for the life of the binding.
   */
  protected UserActivityQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView ivQrcode, TextView tips, ObredorTitleLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivQrcode = ivQrcode;
    this.tips = tips;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable QrViewModel vm);

  @Nullable
  public QrViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable QrCodeActivity.ClickProxy click);

  @Nullable
  public QrCodeActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static UserActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; when attachToRoot is true the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserActivityQrCodeBinding>inflateInternal(inflater, R.layout.user_activity_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view is detached and takes
    // no layout params from a parent.
    return ViewDataBinding.<UserActivityQrCodeBinding>inflateInternal(inflater, R.layout.user_activity_qr_code, null, false, component);
  }

  public static UserActivityQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to build for the view; the result is then
    // narrowed to this type.
    return (UserActivityQrCodeBinding)bind(component, view, R.layout.user_activity_qr_code);
  }
}
