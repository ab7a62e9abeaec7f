/*
 * Base type for the binding of the second partner-join screen, which holds final references to
 * that layout's views and the two bindable variables vm and click. A subclass constructor passes
 * the views in, and the subclass implements setVm and setClick to store the values and schedule a
 * rebind. The static inflate and bind methods create instances from
 * R.layout.partner_join_step2_activity through ViewDataBinding.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.lib_base.widget.XCardView;
import com.obredor.module_main.R;
import com.obredor.module_main.view.activity.PartnerLeagueStep2Activity;
import com.obredor.module_main.viewmodel.PartnerLeagueStep2ViewModel;

public abstract class PartnerJoinStep2ActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgTop;

  @NonNull
  public final XCardView cvReject;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etChannel;

  @NonNull
  public final EditText etCreditCode;

  @NonNull
  public final EditText etLegalMan;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etRange;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final ImageView ivUnPass;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final LinearLayout llTip;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ObredorTitleLayout toolbar;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvRejectContent;

  @NonNull
  public final TextView tvRejectTime;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvTip;

  /**
   * Written only by the subclass's setClick and read back through getClick. The value is null
   * until a proxy is set.
   */
  @Nullable
  @Bindable
  protected PartnerLeagueStep2Activity.ClickProxy mClick;

  /**
   * Written by the subclass's setVm. getVm returns the last value, which can be null.
   */
  @Nullable
  @Bindable
  protected PartnerLeagueStep2ViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and it goes straight
   * to ViewDataBinding. The view arguments are stored in the same order they are declared.
   */
  protected PartnerJoinStep2ActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgTop, XCardView cvReject, EditText etAddress,
      EditText etChannel, EditText etCreditCode, EditText etLegalMan, EditText etName,
      EditText etPhone, EditText etRange, ImageView ivCheck, ImageView ivTip, ImageView ivUnPass,
      LinearLayout llCheck, LinearLayout llTip, NestedScrollView scrollView,
      ObredorTitleLayout toolbar, TextView tvAgree, TextView tvNext, TextView tvRejectContent,
      TextView tvRejectTime, TextView tvStep, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgTop = bgTop;
    this.cvReject = cvReject;
    this.etAddress = etAddress;
    this.etChannel = etChannel;
    this.etCreditCode = etCreditCode;
    this.etLegalMan = etLegalMan;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etRange = etRange;
    this.ivCheck = ivCheck;
    this.ivTip = ivTip;
    this.ivUnPass = ivUnPass;
    this.llCheck = llCheck;
    this.llTip = llTip;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvAgree = tvAgree;
    this.tvNext = tvNext;
    this.tvRejectContent = tvRejectContent;
    this.tvRejectTime = tvRejectTime;
    this.tvStep = tvStep;
    this.tvTip = tvTip;
  }

  public abstract void setClick(
      @Nullable PartnerLeagueStep2Activity.ClickProxy Click);

  public abstract void setVm(@Nullable PartnerLeagueStep2ViewModel Vm);

  @Nullable
  public PartnerLeagueStep2ViewModel getVm() {
    return mVm;
  }

  @Nullable
  public PartnerLeagueStep2Activity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PartnerJoinStep2ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartnerJoinStep2ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false, following LayoutInflater's rules for a
    // parent.
    return ViewDataBinding.<PartnerJoinStep2ActivityBinding>inflateInternal(inflater, R.layout.partner_join_step2_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PartnerJoinStep2ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartnerJoinStep2ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller must add the returned root view
    // itself.
    return ViewDataBinding.<PartnerJoinStep2ActivityBinding>inflateInternal(inflater, R.layout.partner_join_step2_activity, null, false, component);
  }

  public static PartnerJoinStep2ActivityBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated from this layout, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartnerJoinStep2ActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding by layout id, so the view must come from
    // partner_join_step2_activity for the cast to succeed.
    return (PartnerJoinStep2ActivityBinding)bind(component, view, R.layout.partner_join_step2_activity);
  }
}
