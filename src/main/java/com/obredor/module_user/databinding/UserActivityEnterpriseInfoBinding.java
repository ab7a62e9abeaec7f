/*
 * Holds typed references to the views of the user_activity_enterprise_info layout and one bindable
 * EnterpriseInfoViewModel. The views are a CheckBox, two LinearLayouts, a title layout, seven
 * EditText fields each paired with a TextView of matching name, two other TextViews and seven
 * plain View fields. The static inflate overloads pass the default component on and end in
 * ViewDataBinding.inflateInternal with this layout id. bind wraps an existing view, and a subclass
 * supplies setViewModel.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.module_user.R;
import com.obredor.module_user.viewmodel.EnterpriseInfoViewModel;

public abstract class UserActivityEnterpriseInfoBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAgressEnter;

  @NonNull
  public final LinearLayout clSubmitView;

  @NonNull
  public final EditText etBusinessScope;

  @NonNull
  public final EditText etCompanyAddress;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etCompanyType;

  @NonNull
  public final EditText etContactInfo;

  @NonNull
  public final EditText etCreditCode;

  @NonNull
  public final EditText etLegalPerson;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ObredorTitleLayout toolbar;

  @NonNull
  public final TextView tvBusinessScope;

  @NonNull
  public final TextView tvCompanyAddress;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyType;

  @NonNull
  public final TextView tvContactInfo;

  @NonNull
  public final TextView tvCreditCode;

  @NonNull
  public final TextView tvEnterpriseSubmit;

  @NonNull
  public final TextView tvLegalPerson;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewLine5;

  @NonNull
  public final View viewLine6;

  @NonNull
  public final View viewLine7;

  /**
   * Protected so a subclass can assign it; getViewModel returns it as is.
   */
  @Bindable
  protected EnterpriseInfoViewModel mViewModel;

  /**
   * Takes 27 views in positional order. Several share a type, such as the seven EditText
   * arguments, so swapping two of them still compiles but stores each view in the other's field.
   */
  protected UserActivityEnterpriseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbAgressEnter, LinearLayout clSubmitView, EditText etBusinessScope,
      EditText etCompanyAddress, EditText etCompanyName, EditText etCompanyType,
      EditText etContactInfo, EditText etCreditCode, EditText etLegalPerson,
      LinearLayout linearLayout3, ObredorTitleLayout toolbar, TextView tvBusinessScope,
      TextView tvCompanyAddress, TextView tvCompanyName, TextView tvCompanyType,
      TextView tvContactInfo, TextView tvCreditCode, TextView tvEnterpriseSubmit,
      TextView tvLegalPerson, TextView tvTips, View viewLine1, View viewLine2, View viewLine3,
      View viewLine4, View viewLine5, View viewLine6, View viewLine7) {
    // The fields below are final, so each is set once here and keeps that view for the life of the
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgressEnter = cbAgressEnter;
    this.clSubmitView = clSubmitView;
    this.etBusinessScope = etBusinessScope;
    this.etCompanyAddress = etCompanyAddress;
    this.etCompanyName = etCompanyName;
    this.etCompanyType = etCompanyType;
    this.etContactInfo = etContactInfo;
    this.etCreditCode = etCreditCode;
    this.etLegalPerson = etLegalPerson;
    this.linearLayout3 = linearLayout3;
    this.toolbar = toolbar;
    this.tvBusinessScope = tvBusinessScope;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyType = tvCompanyType;
    this.tvContactInfo = tvContactInfo;
    this.tvCreditCode = tvCreditCode;
    this.tvEnterpriseSubmit = tvEnterpriseSubmit;
    this.tvLegalPerson = tvLegalPerson;
    this.tvTips = tvTips;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
    this.viewLine6 = viewLine6;
    this.viewLine7 = viewLine7;
  }

  /**
   * Abstract here; the subclass decides how a model passed to it, including null, is stored and
   * bound.
   */
  public abstract void setViewModel(@Nullable EnterpriseInfoViewModel viewModel);

  @Nullable
  public EnterpriseInfoViewModel getViewModel() {
    // Null until a model has been stored in mViewModel.
    return mViewModel;
  }

  @NonNull
  public static UserActivityEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() as the component and forwards root and
    // attachToRoot unchanged to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.user_activity_enterprise_info under root, attaching it only when
    // attachToRoot is true, and returns the binding cast to this class.
    return ViewDataBinding.<UserActivityEnterpriseInfoBinding>inflateInternal(inflater, R.layout.user_activity_enterprise_info, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form reaches the component overload below, not the one taking root, so the
    // result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root view stays detached.
    return ViewDataBinding.<UserActivityEnterpriseInfoBinding>inflateInternal(inflater, R.layout.user_activity_enterprise_info, null, false, component);
  }

  public static UserActivityEnterpriseInfoBinding bind(@NonNull View view) {
    // Uses the default component, just as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityEnterpriseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of the enterprise-info layout.
    return (UserActivityEnterpriseInfoBinding)bind(component, view, R.layout.user_activity_enterprise_info);
  }
}
