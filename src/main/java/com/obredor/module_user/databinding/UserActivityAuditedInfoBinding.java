/*
 * Gives typed access to the views of the user_activity_audited_info layout and to its two
 * data-binding variables, a view model and a click proxy. The static inflate and bind factories
 * pass the layout id to the data-binding runtime. The runtime builds the concrete subclass and
 * hands every view that has an id to the protected constructor, which stores each one in a public
 * final field. The abstract setVm and setClick are implemented in that subclass, and the getters
 * here return whatever was last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.baselib.widget.cardview.CardView;
import com.obredor.module_user.R;
import com.obredor.module_user.view.activity.AuditedInfoActivity;
import com.obredor.module_user.viewmodel.AuditedInfoViewModel;

/**
 * The constructor is protected, so instances come only from the factories below or from the
 * generated subclass, never from direct construction by callers.
 */
public abstract class UserActivityAuditedInfoBinding extends ViewDataBinding {
  @NonNull
  public final View addressLine;

  @NonNull
  public final TextView addressTips;

  @NonNull
  public final TextView amountTips;

  @NonNull
  public final CardView applyCv;

  @NonNull
  public final TextView areaTips;

  @NonNull
  public final View authLine;

  @NonNull
  public final TextView authTips;

  @NonNull
  public final CardView authenticCv;

  @NonNull
  public final TextView bankNoTips;

  @NonNull
  public final TextView bankTips;

  @NonNull
  public final View classesLine;

  @NonNull
  public final TextView classesTips;

  @NonNull
  public final View codeLine;

  @NonNull
  public final TextView codeTips;

  @NonNull
  public final TextView companyTips;

  @NonNull
  public final View contactLine;

  @NonNull
  public final TextView contactTips;

  @NonNull
  public final TextView fullNameTips;

  @NonNull
  public final ImageView ivJoin;

  @NonNull
  public final ImageView ivVerify;

  @NonNull
  public final View legalLine;

  @NonNull
  public final TextView legalTips;

  @NonNull
  public final TextView manageTips;

  @NonNull
  public final View nameLine;

  @NonNull
  public final TextView nameTips;

  @NonNull
  public final TextView numberTips;

  @NonNull
  public final TextView passTips;

  @NonNull
  public final TextView rejectTips;

  @NonNull
  public final TextView startTips;

  @NonNull
  public final TextView submitTips;

  @NonNull
  public final TextView timeTips;

  @NonNull
  public final ObredorTitleLayout toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final CardView voucherCv;

  @NonNull
  public final RecyclerView voucherRvList;

  @NonNull
  public final TextView wayTips;

  /**
   * The implementation reads this once per binding pass. It may be null, in which case every bound
   * text is computed from null values or from a zero timestamp.
   */
  @Bindable
  protected AuditedInfoViewModel mVm;

  /**
   * Only stored and returned by getClick. The implementation's executeBindings never reads it, so
   * changing it never triggers a rebind.
   */
  @Bindable
  protected AuditedInfoActivity.ClickProxy mClick;

  /**
   * The first three arguments go to ViewDataBinding: the binding component, the root view and the
   * number of observable local fields, which the implementation passes as 3 for its three LiveData
   * sources. The remaining views arrive in declaration order and are assigned unchanged, so
   * argument order must match field order exactly.
   */
  protected UserActivityAuditedInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View addressLine, TextView addressTips, TextView amountTips, CardView applyCv,
      TextView areaTips, View authLine, TextView authTips, CardView authenticCv,
      TextView bankNoTips, TextView bankTips, View classesLine, TextView classesTips,
      View codeLine, TextView codeTips, TextView companyTips, View contactLine,
      TextView contactTips, TextView fullNameTips, ImageView ivJoin, ImageView ivVerify,
      View legalLine, TextView legalTips, TextView manageTips, View nameLine, TextView nameTips,
      TextView numberTips, TextView passTips, TextView rejectTips, TextView startTips,
      TextView submitTips, TextView timeTips, ObredorTitleLayout toolbar, TextView tvAddress,
      TextView tvPass, TextView tvReject, TextView tvStart, TextView tvTime, CardView voucherCv,
      RecyclerView voucherRvList, TextView wayTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLine = addressLine;
    this.addressTips = addressTips;
    this.amountTips = amountTips;
    this.applyCv = applyCv;
    this.areaTips = areaTips;
    this.authLine = authLine;
    this.authTips = authTips;
    this.authenticCv = authenticCv;
    this.bankNoTips = bankNoTips;
    this.bankTips = bankTips;
    this.classesLine = classesLine;
    this.classesTips = classesTips;
    this.codeLine = codeLine;
    this.codeTips = codeTips;
    this.companyTips = companyTips;
    this.contactLine = contactLine;
    this.contactTips = contactTips;
    this.fullNameTips = fullNameTips;
    this.ivJoin = ivJoin;
    this.ivVerify = ivVerify;
    this.legalLine = legalLine;
    this.legalTips = legalTips;
    this.manageTips = manageTips;
    this.nameLine = nameLine;
    this.nameTips = nameTips;
    this.numberTips = numberTips;
    this.passTips = passTips;
    this.rejectTips = rejectTips;
    this.startTips = startTips;
    this.submitTips = submitTips;
    this.timeTips = timeTips;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvPass = tvPass;
    this.tvReject = tvReject;
    this.tvStart = tvStart;
    this.tvTime = tvTime;
    this.voucherCv = voucherCv;
    this.voucherRvList = voucherRvList;
    this.wayTips = wayTips;
  }

  /**
   * Implemented in the subclass, which also marks the view-model dirty bit and requests a rebind,
   * so the texts change on the next binding pass rather than during this call.
   */
  public abstract void setVm(@Nullable AuditedInfoViewModel vm);

  @Nullable
  public AuditedInfoViewModel getVm() {
    return mVm;
  }

  /**
   * Implemented in the subclass as a plain store with no dirty bit and no rebind.
   */
  public abstract void setClick(@Nullable AuditedInfoActivity.ClickProxy click);

  @Nullable
  public AuditedInfoActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates with no parent, so the returned root is attached to nothing and any layout_
   * parameters on its root element are not resolved against a container.
   */
  @NonNull
  public static UserActivityAuditedInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component object, while the non-deprecated ones
   * supply DataBindingUtil.getDefaultComponent() and delegate here.
   */
  @NonNull
  @Deprecated
  public static UserActivityAuditedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (UserActivityAuditedInfoBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.user_activity_audited_info, null, false, component);
  }

  /**
   * With attachToRoot true the inflated tree is added to root immediately; with false, root only
   * supplies layout parameters, and the caller adds the view later.
   */
  @NonNull
  public static UserActivityAuditedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityAuditedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UserActivityAuditedInfoBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.user_activity_audited_info, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one; the layout id passed along lets
   * the runtime match that view to this binding class.
   */
  public static UserActivityAuditedInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityAuditedInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserActivityAuditedInfoBinding)bind(component, view, R.layout.user_activity_audited_info);
  }
}
