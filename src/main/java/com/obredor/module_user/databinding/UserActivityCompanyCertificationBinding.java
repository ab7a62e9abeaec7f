/*
 * Binds the company certification screen's layout to its view model. It holds final references to
 * the layout's views and a nullable view model, and offers static factories. Each inflate overload
 * passes this layout's resource id to ViewDataBinding.inflateInternal, and each bind overload
 * wraps a view that already exists. Callers obtain an instance from one of these factories first,
 * then pass the model through setViewModel.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.obredor.module_user.R;
import com.obredor.module_user.viewmodel.CompanyCertificationViewModel;

/**
 * The class is abstract and has no body for setViewModel, so callers get instances from the
 * inflate and bind factories below.
 */
public abstract class UserActivityCompanyCertificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView etEnterpriseAdress;

  @NonNull
  public final TextView etEnterpriseBusiness;

  @NonNull
  public final TextView etEnterpriseNumber;

  @NonNull
  public final TextView etEnterprisePerson;

  @NonNull
  public final TextView etEnterprisePhone;

  @NonNull
  public final ImageView ivEnterStatus;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout llEnterpriseBelowView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout rejectContainer;

  @NonNull
  public final TextView rejectMsg;

  @NonNull
  public final ObredorTitleLayout titleLayout;

  @NonNull
  public final TextView tvEnterpriseStatus;

  @NonNull
  public final TextView tvEnterpriseSubmit;

  @Bindable
  protected CompanyCertificationViewModel mViewModel;

  protected UserActivityCompanyCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etEnterpriseAdress, TextView etEnterpriseBusiness,
      TextView etEnterpriseNumber, TextView etEnterprisePerson, TextView etEnterprisePhone,
      ImageView ivEnterStatus, LinearLayout linearLayout, LinearLayout linearLayout5,
      LinearLayout llEnterpriseBelowView, NestedScrollView nestedScrollView,
      LinearLayout rejectContainer, TextView rejectMsg, ObredorTitleLayout titleLayout,
      TextView tvEnterpriseStatus, TextView tvEnterpriseSubmit) {
    // The base constructor must run first. Then each final view field is assigned exactly once,
    // from the matching constructor argument.
    super(_bindingComponent, _root, _localFieldCount);
    this.etEnterpriseAdress = etEnterpriseAdress;
    this.etEnterpriseBusiness = etEnterpriseBusiness;
    this.etEnterpriseNumber = etEnterpriseNumber;
    this.etEnterprisePerson = etEnterprisePerson;
    this.etEnterprisePhone = etEnterprisePhone;
    this.ivEnterStatus = ivEnterStatus;
    this.linearLayout = linearLayout;
    this.linearLayout5 = linearLayout5;
    this.llEnterpriseBelowView = llEnterpriseBelowView;
    this.nestedScrollView = nestedScrollView;
    this.rejectContainer = rejectContainer;
    this.rejectMsg = rejectMsg;
    this.titleLayout = titleLayout;
    this.tvEnterpriseStatus = tvEnterpriseStatus;
    this.tvEnterpriseSubmit = tvEnterpriseSubmit;
  }

  /**
   * Accepts null, which leaves the binding with no view model.
   */
  public abstract void setViewModel(@Nullable CompanyCertificationViewModel viewModel);

  @Nullable
  public CompanyCertificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserActivityCompanyCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so this overload behaves like the deprecated one below
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserActivityCompanyCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root may be null. With attachToRoot set to true, the inflated view is added to root;
    // with false, root only serves as the parent for layout parameters.
    return ViewDataBinding.<UserActivityCompanyCertificationBinding>inflateInternal(inflater, R.layout.user_activity_company_certification, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityCompanyCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent. The result is a detached view that the
    // caller must attach, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserActivityCompanyCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag mean no parent's layout parameters are applied to the
    // inflated view.
    return ViewDataBinding.<UserActivityCompanyCertificationBinding>inflateInternal(inflater, R.layout.user_activity_company_certification, null, false, component);
  }

  public static UserActivityCompanyCertificationBinding bind(@NonNull View view) {
    // The default component is used, as in the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityCompanyCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout, because the layout id is passed with it.
    // The result is cast to this class.
    return (UserActivityCompanyCertificationBinding)bind(component, view, R.layout.user_activity_company_certification);
  }
}
