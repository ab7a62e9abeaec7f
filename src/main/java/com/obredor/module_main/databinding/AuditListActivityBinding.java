/*
 * Holds typed references to the views of the audit_list_activity layout, each a final field set
 * once at construction. The static factories either inflate that layout or attach to a view
 * already inflated from it. The inflate and bind overloads that take no component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * hand the layout id to ViewDataBinding, so every path ends at the same resource.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.obredor.module_main.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class AuditListActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView ivCompany;

  @NonNull
  public final ImageView ivPartner;

  @NonNull
  public final LinearLayout llCompany;

  @NonNull
  public final LinearLayout llPartner;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvCompany0;

  @NonNull
  public final TextView tvCompanyState;

  @NonNull
  public final TextView tvPartner0;

  @NonNull
  public final TextView tvPartnerState;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Views arrive already found by the implementing subclass, so construction does no lookups; the
   * parameter order must match the order in which that subclass passes them, or fields get views
   * of the wrong kind.
   */
  protected AuditListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView ivCompany, ImageView ivPartner, LinearLayout llCompany,
      LinearLayout llPartner, RelativeLayout rlTop, TextView tvCompany0, TextView tvCompanyState,
      TextView tvPartner0, TextView tvPartnerState, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivCompany = ivCompany;
    this.ivPartner = ivPartner;
    this.llCompany = llCompany;
    this.llPartner = llPartner;
    this.rlTop = rlTop;
    this.tvCompany0 = tvCompany0;
    this.tvCompanyState = tvCompanyState;
    this.tvPartner0 = tvPartner0;
    this.tvPartnerState = tvPartnerState;
    this.viewPager = viewPager;
  }

  @NonNull
  public static AuditListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it; with true it is added as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuditListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type; component may be
    // null.
    return ViewDataBinding.<AuditListActivityBinding>inflateInternal(inflater, R.layout.audit_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AuditListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is available here, so the result keeps default layout parameters until it is added
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuditListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument path with a null root and attachToRoot false.
    return ViewDataBinding.<AuditListActivityBinding>inflateInternal(inflater, R.layout.audit_list_activity, null, false, component);
  }

  public static AuditListActivityBinding bind(@NonNull View view) {
    // The view must come from audit_list_activity, because the cast in the next overload relies on
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuditListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AuditListActivityBinding)bind(component, view, R.layout.audit_list_activity);
  }
}
