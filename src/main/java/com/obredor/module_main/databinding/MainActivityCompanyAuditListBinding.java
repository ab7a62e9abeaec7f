/*
 * Declares the typed views of the main_activity_company_audit_list layout: the two selectable rows
 * with their images and labels, and a ViewPager. It also declares the bindable
 * CompanyAuditListActivity.ClickProxy. Static inflate and bind methods use DataBindingUtil's
 * default component when none is given and cast their result to this type. The subclass implements
 * setClick and attaches the click handling.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_main.R;

/**
 * A data binding class for the layout resource <code>layout/main_activity_company_audit_list.xml</code>.
 */
@SuppressWarnings("unchecked")
public abstract class MainActivityCompanyAuditListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCompany;

  @NonNull
  public final android.widget.ImageView ivPartner;

  @NonNull
  public final android.widget.LinearLayout llCompany;

  @NonNull
  public final android.widget.LinearLayout llPartner;

  @NonNull
  public final android.widget.TextView tvCompany0;

  @NonNull
  public final android.widget.TextView tvCompanyState;

  @NonNull
  public final android.widget.TextView tvPartner0;

  @NonNull
  public final android.widget.TextView tvPartnerState;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Holds the proxy last passed to setClick. The subclass reads it when a row is clicked, so it
   * may be null until set.
   */
  @Bindable
  protected com.obredor.module_main.view.activity.CompanyAuditListActivity.ClickProxy mClick;

  /**
   * Each view arrives already found and is kept in a final field. _localFieldCount is forwarded to
   * the base class.
   */
  protected MainActivityCompanyAuditListBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull android.widget.ImageView ivCompany, @NonNull android.widget.ImageView ivPartner, @NonNull android.widget.LinearLayout llCompany, @NonNull android.widget.LinearLayout llPartner, @NonNull android.widget.TextView tvCompany0, @NonNull android.widget.TextView tvCompanyState, @NonNull android.widget.TextView tvPartner0, @NonNull android.widget.TextView tvPartnerState, @NonNull androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCompany = ivCompany;
    this.ivPartner = ivPartner;
    this.llCompany = llCompany;
    this.llPartner = llPartner;
    this.tvCompany0 = tvCompany0;
    this.tvCompanyState = tvCompanyState;
    this.tvPartner0 = tvPartner0;
    this.tvPartnerState = tvPartnerState;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and requests a rebind.
   */
  public abstract void setClick(@Nullable com.obredor.module_main.view.activity.CompanyAuditListActivity.ClickProxy click);

  /**
   * Returns the current proxy, or null if none has been set.
   */
  @Nullable
  public com.obredor.module_main.view.activity.CompanyAuditListActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Goes through the default-component overload to inflateInternal with no parent and attachToRoot
   * false.
   */
  @NonNull
  public static MainActivityCompanyAuditListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static MainActivityCompanyAuditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityCompanyAuditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityCompanyAuditListBinding>inflateInternal(inflater, R.layout.main_activity_company_audit_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MainActivityCompanyAuditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityCompanyAuditListBinding>inflateInternal(inflater, R.layout.main_activity_company_audit_list, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component. The cast relies
   * on the view coming from main_activity_company_audit_list.
   */
  @NonNull
  public static MainActivityCompanyAuditListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityCompanyAuditListBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainActivityCompanyAuditListBinding)bind(component, view, R.layout.main_activity_company_audit_list);
  }
}
