/*
 * Holds typed references to the views of audit_list_partner_fragment and one bindable variable, a
 * CompanyAuditListActivity.ClickProxy. The views are a card, a state image, two RecyclerViews and
 * three text views. They are final fields fixed by the subclass constructor. The click proxy is
 * written only through the abstract setClick, which the implementing subclass supplies, and read
 * through getClick. The static inflate and bind overloads resolve a data-binding component,
 * defaulting to DataBindingUtil's, and route to ViewDataBinding with this layout's id.
 */
package com.obredor.module_main.databinding;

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

import com.obredor.lib_base.widget.XCardView;
import com.obredor.module_main.R;
import com.obredor.module_main.view.activity.CompanyAuditListActivity;

public abstract class AuditListPartnerFragmentBinding extends ViewDataBinding {
  /**
   * Backing field for the click variable; stays null until setClick is called, and getClick
   * returns whatever was last set.
   */
  @Bindable
  protected CompanyAuditListActivity.ClickProxy mClick;

  @NonNull
  public final XCardView cv1;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final RecyclerView recyclerViewImg;

  @NonNull
  public final RecyclerView recyclerViewText;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvRejectContent;

  @NonNull
  public final TextView tvRejectTime;

  /**
   * Stores the seven views passed in by the subclass, which finds them by id; argument order must
   * match the subclass's slot casts.
   */
  protected AuditListPartnerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XCardView cv1, ImageView ivState, RecyclerView recyclerViewImg,
      RecyclerView recyclerViewText, TextView tvNext, TextView tvRejectContent,
      TextView tvRejectTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv1 = cv1;
    this.ivState = ivState;
    this.recyclerViewImg = recyclerViewImg;
    this.recyclerViewText = recyclerViewText;
    this.tvNext = tvNext;
    this.tvRejectContent = tvRejectContent;
    this.tvRejectTime = tvRejectTime;
  }

  /**
   * Left abstract so the subclass decides what else happens when the proxy changes; null is
   * accepted.
   */
  public abstract void setClick(@Nullable CompanyAuditListActivity.ClickProxy Click);

  @Nullable
  public CompanyAuditListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static AuditListPartnerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree joins root or only borrows its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuditListPartnerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Common endpoint for the parented inflate paths; component may be null.
    return ViewDataBinding.<AuditListPartnerFragmentBinding>inflateInternal(inflater, R.layout.audit_list_partner_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AuditListPartnerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation with no parent container, falling through to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuditListPartnerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the result is detached.
    return ViewDataBinding.<AuditListPartnerFragmentBinding>inflateInternal(inflater, R.layout.audit_list_partner_fragment, null, false, component);
  }

  public static AuditListPartnerFragmentBinding bind(@NonNull View view) {
    // The view must carry this layout, or the cast in the overload below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuditListPartnerFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AuditListPartnerFragmentBinding)bind(component, view, R.layout.audit_list_partner_fragment);
  }
}
