/*
 * Declares the typed binding for the layout_attestation_empower layout. It exposes
 * hvChannelsEmpower, the images ivEmpowerCardImage and ivEmpowerCardBackImage, the row
 * llEmpowerIdcard and the two upload areas as final view fields, and holds a bindable
 * CertificationChannelViewModel. A concrete subclass applies that model through setViewModel.
 * Instances come from the inflate overloads, which build the view tree, or from bind, which wraps
 * an already inflated view; the overloads without a component use DataBindingUtil's default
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

import com.obredor.baselib.widget.ObredorHorizontalView;
import com.obredor.baselib.widget.RoundImageView;
import com.obredor.module_user.R;
import com.obredor.module_user.viewmodel.CertificationChannelViewModel;

public abstract class LayoutAttestationEmpowerBinding extends ViewDataBinding {
  @NonNull
  public final ObredorHorizontalView hvChannelsEmpower;

  @NonNull
  public final RoundImageView ivEmpowerCardBackImage;

  @NonNull
  public final RoundImageView ivEmpowerCardImage;

  @NonNull
  public final LinearLayout llEmpowerIdcard;

  @NonNull
  public final RelativeLayout rlEmpowerCardBackUpload;

  @NonNull
  public final RelativeLayout rlEmpowerCardUpload;

  @Bindable
  protected CertificationChannelViewModel mViewModel;

  /**
   * The views are supplied by the subclass from its mapped view array, and _localFieldCount is the
   * number of observable fields it registers.
   */
  protected LayoutAttestationEmpowerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ObredorHorizontalView hvChannelsEmpower,
      RoundImageView ivEmpowerCardBackImage, RoundImageView ivEmpowerCardImage,
      LinearLayout llEmpowerIdcard, RelativeLayout rlEmpowerCardBackUpload,
      RelativeLayout rlEmpowerCardUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hvChannelsEmpower = hvChannelsEmpower;
    this.ivEmpowerCardBackImage = ivEmpowerCardBackImage;
    this.ivEmpowerCardImage = ivEmpowerCardImage;
    this.llEmpowerIdcard = llEmpowerIdcard;
    this.rlEmpowerCardBackUpload = rlEmpowerCardBackUpload;
    this.rlEmpowerCardUpload = rlEmpowerCardUpload;
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating the views at once.
   */
  public abstract void setViewModel(@Nullable CertificationChannelViewModel viewModel);

  @Nullable
  public CertificationChannelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutAttestationEmpowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAttestationEmpowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<LayoutAttestationEmpowerBinding>inflateInternal(inflater, R.layout.layout_attestation_empower, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAttestationEmpowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAttestationEmpowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached view that has no parent layout parameters.
    return ViewDataBinding.<LayoutAttestationEmpowerBinding>inflateInternal(inflater, R.layout.layout_attestation_empower, null, false, component);
  }

  public static LayoutAttestationEmpowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAttestationEmpowerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view belongs to layout_attestation_empower.
    return (LayoutAttestationEmpowerBinding)bind(component, view, R.layout.layout_attestation_empower);
  }
}
