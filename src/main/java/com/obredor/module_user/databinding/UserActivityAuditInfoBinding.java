/*
 * Gives typed access to the views of the user_activity_audit_info layout and carries two bindable
 * values: an AuditInfoViewModel and an AuditInfoActivity.ClickProxy. Callers get an instance
 * through the static inflate or bind factories. Both end in ViewDataBinding, which builds the view
 * tree, or reads an existing one, and runs the constructor with each view. After that, code reads
 * the public final view fields directly. It supplies data and click handling through setVm and
 * setClick.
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
import com.obredor.module_user.view.activity.AuditInfoActivity;
import com.obredor.module_user.viewmodel.AuditInfoViewModel;

/**
 * Abstract because the two setters have no body here, so a concrete subclass decides how each
 * assigned value is stored and pushed into the views.
 */
public abstract class UserActivityAuditInfoBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, not a widget subclass, so through this field only general View
   * operations such as visibility or layout params are available; the same holds for the other
   * View-typed fields.
   */
  @NonNull
  public final View addressLine;

  @NonNull
  public final TextView addressTips;

  @NonNull
  public final TextView amountTips;

  /**
   * CardView here is the library's own widget class from its cardview package, not the AndroidX
   * one, so any card-specific API comes from that class.
   */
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
  public final TextView authenticTips;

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
  public final CardView contractCv;

  @NonNull
  public final View contractLine;

  /**
   * As a RecyclerView it shows nothing until the caller attaches a layout manager and an adapter;
   * the same applies to photoRv and voucherRvList.
   */
  @NonNull
  public final RecyclerView contractRv;

  @NonNull
  public final TextView contractTips;

  @NonNull
  public final CardView dateCv;

  @NonNull
  public final View dateLine;

  @NonNull
  public final TextView dateTips;

  @NonNull
  public final TextView fullNameTips;

  @NonNull
  public final TextView investTips;

  @NonNull
  public final ImageView ivJoin;

  @NonNull
  public final ImageView ivVerify;

  @NonNull
  public final View legalLine;

  @NonNull
  public final TextView legalTips;

  @NonNull
  public final View lineScheme;

  @NonNull
  public final TextView manageTips;

  @NonNull
  public final View nameLine;

  @NonNull
  public final TextView nameTips;

  @NonNull
  public final TextView numberTips;

  @NonNull
  public final RecyclerView photoRv;

  @NonNull
  public final CardView schemeCv;

  @NonNull
  public final TextView schemeTips;

  @NonNull
  public final TextView submitTips;

  /**
   * Typed as ObredorTitleLayout, so title-bar behaviour comes from that widget's own API rather
   * than a platform toolbar.
   */
  @NonNull
  public final ObredorTitleLayout toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAreaTips;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBusiness;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNameTips;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPayWay;

  @NonNull
  public final TextView tvScheme;

  @NonNull
  public final TextView tvSubmitTime;

  @NonNull
  public final CardView voucherCv;

  @NonNull
  public final RecyclerView voucherRvList;

  @NonNull
  public final TextView wayTips;

  @Bindable
  protected AuditInfoViewModel mVm;

  /**
   * Holds the click handler that the layout's click expressions can use; it is exposed through
   * getClick.
   */
  @Bindable
  protected AuditInfoActivity.ClickProxy mClick;

  /**
   * Only the inflate and bind paths below reach this constructor, through ViewDataBinding. Each
   * view argument is stored once in a final field, so a view can never be swapped after
   * construction.
   */
  protected UserActivityAuditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View addressLine, TextView addressTips, TextView amountTips, CardView applyCv,
      TextView areaTips, View authLine, TextView authTips, CardView authenticCv,
      TextView authenticTips, TextView bankNoTips, TextView bankTips, View classesLine,
      TextView classesTips, View codeLine, TextView codeTips, TextView companyTips,
      View contactLine, TextView contactTips, CardView contractCv, View contractLine,
      RecyclerView contractRv, TextView contractTips, CardView dateCv, View dateLine,
      TextView dateTips, TextView fullNameTips, TextView investTips, ImageView ivJoin,
      ImageView ivVerify, View legalLine, TextView legalTips, View lineScheme,
      TextView manageTips, View nameLine, TextView nameTips, TextView numberTips,
      RecyclerView photoRv, CardView schemeCv, TextView schemeTips, TextView submitTips,
      ObredorTitleLayout toolbar, TextView tvAddress, TextView tvAmount, TextView tvAreaTips,
      TextView tvBankName, TextView tvBusiness, TextView tvCompany, TextView tvDate,
      TextView tvNameTips, TextView tvNumber, TextView tvPayWay, TextView tvScheme,
      TextView tvSubmitTime, CardView voucherCv, RecyclerView voucherRvList, TextView wayTips) {
    // The superclass keeps the binding component, the root view and the count of observed local
    // fields before the view fields are filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLine = addressLine;
    this.addressTips = addressTips;
    this.amountTips = amountTips;
    this.applyCv = applyCv;
    this.areaTips = areaTips;
    this.authLine = authLine;
    this.authTips = authTips;
    this.authenticCv = authenticCv;
    this.authenticTips = authenticTips;
    this.bankNoTips = bankNoTips;
    this.bankTips = bankTips;
    this.classesLine = classesLine;
    this.classesTips = classesTips;
    this.codeLine = codeLine;
    this.codeTips = codeTips;
    this.companyTips = companyTips;
    this.contactLine = contactLine;
    this.contactTips = contactTips;
    this.contractCv = contractCv;
    this.contractLine = contractLine;
    this.contractRv = contractRv;
    this.contractTips = contractTips;
    this.dateCv = dateCv;
    this.dateLine = dateLine;
    this.dateTips = dateTips;
    this.fullNameTips = fullNameTips;
    this.investTips = investTips;
    this.ivJoin = ivJoin;
    this.ivVerify = ivVerify;
    this.legalLine = legalLine;
    this.legalTips = legalTips;
    this.lineScheme = lineScheme;
    this.manageTips = manageTips;
    this.nameLine = nameLine;
    this.nameTips = nameTips;
    this.numberTips = numberTips;
    this.photoRv = photoRv;
    this.schemeCv = schemeCv;
    this.schemeTips = schemeTips;
    this.submitTips = submitTips;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvAmount = tvAmount;
    this.tvAreaTips = tvAreaTips;
    this.tvBankName = tvBankName;
    this.tvBusiness = tvBusiness;
    this.tvCompany = tvCompany;
    this.tvDate = tvDate;
    this.tvNameTips = tvNameTips;
    this.tvNumber = tvNumber;
    this.tvPayWay = tvPayWay;
    this.tvScheme = tvScheme;
    this.tvSubmitTime = tvSubmitTime;
    this.voucherCv = voucherCv;
    this.voucherRvList = voucherRvList;
    this.wayTips = wayTips;
  }

  /**
   * Accepts null, so a caller can clear the view model as well as set one.
   */
  public abstract void setVm(@Nullable AuditInfoViewModel vm);

  /**
   * Returns the value held in mVm, which is null until something assigns it.
   */
  @Nullable
  public AuditInfoViewModel getVm() {
    return mVm;
  }

  /**
   * Accepts null like setVm, which allows the click proxy to be detached.
   */
  public abstract void setClick(@Nullable AuditInfoActivity.ClickProxy click);

  @Nullable
  public AuditInfoActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static UserActivityAuditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so most callers need only the inflater, parent and
    // attach flag. When attachToRoot is true, the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component, passed as is to inflateInternal
   * along with this layout's resource id.
   */
  @NonNull
  @Deprecated
  public static UserActivityAuditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserActivityAuditInfoBinding>inflateInternal(inflater, R.layout.user_activity_audit_info, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityAuditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant with no parent that goes through the component overload below with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityAuditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the view tree is built unattached and no
    // parent layout params are applied to its root.
    return ViewDataBinding.<UserActivityAuditInfoBinding>inflateInternal(inflater, R.layout.user_activity_audit_info, null, false, component);
  }

  public static UserActivityAuditInfoBinding bind(@NonNull View view) {
    // For a view tree that already exists, for example one set through setContentView, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityAuditInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this binding
    // type.
    return (UserActivityAuditInfoBinding)bind(component, view, R.layout.user_activity_audit_info);
  }
}
