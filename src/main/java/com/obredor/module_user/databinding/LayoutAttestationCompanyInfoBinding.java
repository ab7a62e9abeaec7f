/*
 * Declares the typed binding for the layout_attestation_company_info layout. It exposes four
 * laid-out views as final fields and holds a bindable CertificationChannelViewModel, which a
 * concrete subclass stores and applies through setViewModel. Callers get an instance in one of two
 * ways: by inflating the layout through an inflate overload, or by wrapping an already inflated
 * view with bind. The overloads without a component argument pass DataBindingUtil's default
 * component. getViewModel returns the last stored model, which is null until one is set.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.baselib.widget.RoundImageView;
import com.obredor.lib_base.widget.ContainsEmojiEditText;
import com.obredor.module_user.R;
import com.obredor.module_user.viewmodel.CertificationChannelViewModel;

public abstract class LayoutAttestationCompanyInfoBinding extends ViewDataBinding {
  @NonNull
  public final ContainsEmojiEditText etCompanyName;

  @NonNull
  public final RoundImageView ivCompanyImage;

  @NonNull
  public final LinearLayout llCompanyName;

  @NonNull
  public final RelativeLayout rlCompanyUpload;

  @Bindable
  protected CertificationChannelViewModel mViewModel;

  /**
   * The view arguments arrive in the order the subclass reads them from its mapped view array.
   * _localFieldCount tells the base class how many observable fields the subclass registers.
   */
  protected LayoutAttestationCompanyInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContainsEmojiEditText etCompanyName, RoundImageView ivCompanyImage,
      LinearLayout llCompanyName, RelativeLayout rlCompanyUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCompanyName = etCompanyName;
    this.ivCompanyImage = ivCompanyImage;
    this.llCompanyName = llCompanyName;
    this.rlCompanyUpload = rlCompanyUpload;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views change on the next binding
   * pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable CertificationChannelViewModel viewModel);

  @Nullable
  public CertificationChannelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutAttestationCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAttestationCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<LayoutAttestationCompanyInfoBinding>inflateInternal(inflater, R.layout.layout_attestation_company_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAttestationCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAttestationCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the inflated view detached, without layout parameters
    // from any parent.
    return ViewDataBinding.<LayoutAttestationCompanyInfoBinding>inflateInternal(inflater, R.layout.layout_attestation_company_info, null, false, component);
  }

  public static LayoutAttestationCompanyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAttestationCompanyInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view belongs to layout_attestation_company_info.
    return (LayoutAttestationCompanyInfoBinding)bind(component, view, R.layout.layout_attestation_company_info);
  }
}
