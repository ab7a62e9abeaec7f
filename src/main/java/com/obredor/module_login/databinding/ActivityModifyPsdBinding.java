/*
 * Abstract binding for the activity_modify_psd layout. It exposes the layout's id-bearing views as
 * public final fields and carries two bindable variables, the ModifyPswModel view model and the
 * activity's ClickProxy. The static inflate and bind factories go through ViewDataBinding and the
 * data binding mapper, which returns the concrete ActivityModifyPsdBindingImpl. Setting the
 * variables is left to that subclass, which also schedules the rebinding.
 */
package com.obredor.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.module_login.R;
import com.obredor.module_login.view.activity.ModifyPsdActivity;
import com.obredor.module_login.viewmodel.ModifyPswModel;

public abstract class ActivityModifyPsdBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llCurrentPhone;

  @NonNull
  public final ObredorTitleLayout titleLayout;

  @NonNull
  public final TextView tvTextView;

  @NonNull
  public final View view2;

  /**
   * Written by the subclass's setVm and read back by getVm. The subclass pulls its three LiveData
   * strings from this object.
   */
  @Bindable
  protected ModifyPswModel mVm;

  /**
   * Read at click time by the subclass's click callback; while it is null, clicks do nothing.
   */
  @Bindable
  protected ModifyPsdActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * ActivityModifyPsdBindingImpl passes 3, for phone, modifyDes and phoneTips.
   */
  protected ActivityModifyPsdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, LinearLayout llCurrentPhone, ObredorTitleLayout titleLayout,
      TextView tvTextView, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llCurrentPhone = llCurrentPhone;
    this.titleLayout = titleLayout;
    this.tvTextView = tvTextView;
    this.view2 = view2;
  }

  public abstract void setVm(@Nullable ModifyPswModel vm);

  @Nullable
  public ModifyPswModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ModifyPsdActivity.ClickProxy click);

  @Nullable
  public ModifyPsdActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityModifyPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so custom binding adapters installed
    // there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_modify_psd under root and obtains the binding from the mapper.
    // attachToRoot has the same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityModifyPsdBinding>inflateInternal(inflater, R.layout.activity_modify_psd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyPsdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<ActivityModifyPsdBinding>inflateInternal(inflater, R.layout.activity_modify_psd, null, false, component);
  }

  public static ActivityModifyPsdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPsdBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper rejects the view unless its tag is exactly "layout/activity_modify_psd_0", so
    // only a root inflated from this layout can be bound.
    return (ActivityModifyPsdBinding)bind(component, view, R.layout.activity_modify_psd);
  }
}
