/*
 * Holds typed references to the views of the user_activity_related_plan layout, grouped as rebate,
 * subsidy and allowance cards, plus a list, a toolbar and an add-address text. It also declares
 * one bindable click-handler variable. The static inflate methods create the view tree and this
 * binding in one step. The bind methods wrap a view tree that already exists. Both paths go
 * through the data binding library with this layout's id and cast the result to this type. Callers
 * then pass the handler to setClick, and the subclass decides how that value reaches the views.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.baselib.widget.cardview.CardView;
import com.obredor.module_user.R;
import com.obredor.module_user.view.activity.RelatedPlanActivity;

public abstract class UserActivityRelatedPlanBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clAllowanceBg;

  @NonNull
  public final ConstraintLayout clRebateBg;

  @NonNull
  public final ConstraintLayout clSubsidyBg;

  @NonNull
  public final CardView cvAllowanceTitle;

  @NonNull
  public final CardView cvRebateTitle;

  @NonNull
  public final CardView cvSubsidyTitle;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final ObredorTitleLayout toolbar;

  @NonNull
  public final TextView tvAddAddress;

  @NonNull
  public final TextView tvAllowanceContent;

  @NonNull
  public final TextView tvAllowanceDate;

  @NonNull
  public final TextView tvAllowanceMoney;

  @NonNull
  public final TextView tvAllowancePlan;

  @NonNull
  public final TextView tvRebateContent;

  @NonNull
  public final TextView tvRebateCount;

  @NonNull
  public final TextView tvRebateNumber;

  @NonNull
  public final TextView tvRebatePlan;

  @NonNull
  public final TextView tvRebateRatio;

  @NonNull
  public final TextView tvSubsidyContent;

  @NonNull
  public final TextView tvSubsidyDate;

  @NonNull
  public final TextView tvSubsidyMoney;

  @NonNull
  public final TextView tvSubsidyNumber;

  @NonNull
  public final TextView tvSubsidyPlan;

  /**
   * Set only through setClick, which the subclass implements. getClick returns it unchanged, and
   * it is null until a handler is given.
   */
  @Bindable
  protected RelatedPlanActivity.ClickProxy mClick;

  /**
   * Receives views the subclass has already found. The arguments must follow the parameter order
   * exactly: many parameters share a type, so a swapped pair would still compile and leave fields
   * pointing at the wrong views. _localFieldCount is the number of observable fields the binding
   * watches.
   */
  protected UserActivityRelatedPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAllowanceBg, ConstraintLayout clRebateBg, ConstraintLayout clSubsidyBg,
      CardView cvAllowanceTitle, CardView cvRebateTitle, CardView cvSubsidyTitle,
      RecyclerView recycleView, ObredorTitleLayout toolbar, TextView tvAddAddress,
      TextView tvAllowanceContent, TextView tvAllowanceDate, TextView tvAllowanceMoney,
      TextView tvAllowancePlan, TextView tvRebateContent, TextView tvRebateCount,
      TextView tvRebateNumber, TextView tvRebatePlan, TextView tvRebateRatio,
      TextView tvSubsidyContent, TextView tvSubsidyDate, TextView tvSubsidyMoney,
      TextView tvSubsidyNumber, TextView tvSubsidyPlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAllowanceBg = clAllowanceBg;
    this.clRebateBg = clRebateBg;
    this.clSubsidyBg = clSubsidyBg;
    this.cvAllowanceTitle = cvAllowanceTitle;
    this.cvRebateTitle = cvRebateTitle;
    this.cvSubsidyTitle = cvSubsidyTitle;
    this.recycleView = recycleView;
    this.toolbar = toolbar;
    this.tvAddAddress = tvAddAddress;
    this.tvAllowanceContent = tvAllowanceContent;
    this.tvAllowanceDate = tvAllowanceDate;
    this.tvAllowanceMoney = tvAllowanceMoney;
    this.tvAllowancePlan = tvAllowancePlan;
    this.tvRebateContent = tvRebateContent;
    this.tvRebateCount = tvRebateCount;
    this.tvRebateNumber = tvRebateNumber;
    this.tvRebatePlan = tvRebatePlan;
    this.tvRebateRatio = tvRebateRatio;
    this.tvSubsidyContent = tvSubsidyContent;
    this.tvSubsidyDate = tvSubsidyDate;
    this.tvSubsidyMoney = tvSubsidyMoney;
    this.tvSubsidyNumber = tvSubsidyNumber;
    this.tvSubsidyPlan = tvSubsidyPlan;
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind as well as storing the
   * value.
   */
  public abstract void setClick(@Nullable RelatedPlanActivity.ClickProxy click);

  @Nullable
  public RelatedPlanActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the library's default binding component. When attachToRoot is true, the new root is added
   * to root, following the usual LayoutInflater meaning.
   */
  @NonNull
  public static UserActivityRelatedPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityRelatedPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.user_activity_related_plan and builds the binding
    // registered for that layout, which the cast expects to be this type.
    return (UserActivityRelatedPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_activity_related_plan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is not attached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static UserActivityRelatedPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityRelatedPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (UserActivityRelatedPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_activity_related_plan, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from user_activity_related_plan, using the default
   * component.
   */
  public static UserActivityRelatedPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityRelatedPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the library's bind with this layout id. The cast relies on that call returning
    // the binding registered for this layout.
    return (UserActivityRelatedPlanBinding)bind(component, view, R.layout.user_activity_related_plan);
  }
}
