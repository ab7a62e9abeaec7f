/*
 * Binds the audit_list2_activity layout to seven typed view references: rlTop, ivState, tvState,
 * cv1, tvNext and two RecyclerViews. It carries no bindable variables, so callers fill these views
 * directly. New view trees come from the inflate overloads, which end in inflateInternal with that
 * layout. Existing trees are wrapped by bind, and the overloads without a component argument
 * substitute DataBindingUtil's default component.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.lib_base.widget.XCardView;
import com.obredor.module_main.R;

public abstract class AuditList2ActivityBinding extends ViewDataBinding {
  @NonNull
  public final XCardView cv1;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final RecyclerView recyclerViewImg;

  @NonNull
  public final RecyclerView recyclerViewText;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvState;

  /**
   * The parameter order must match the casts in AuditList2ActivityBindingImpl, which passes each
   * view from its mapped slot in this order.
   */
  protected AuditList2ActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XCardView cv1, ImageView ivState, RecyclerView recyclerViewImg, RecyclerView recyclerViewText,
      RelativeLayout rlTop, TextView tvNext, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv1 = cv1;
    this.ivState = ivState;
    this.recyclerViewImg = recyclerViewImg;
    this.recyclerViewText = recyclerViewText;
    this.rlTop = rlTop;
    this.tvNext = tvNext;
    this.tvState = tvState;
  }

  @NonNull
  public static AuditList2ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuditList2ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the real container as root lets the layout's root parameters be resolved against it,
    // even when attachToRoot is false.
    return ViewDataBinding.<AuditList2ActivityBinding>inflateInternal(inflater, R.layout.audit_list2_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AuditList2ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuditList2ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<AuditList2ActivityBinding>inflateInternal(inflater, R.layout.audit_list2_activity, null, false, component);
  }

  public static AuditList2ActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuditList2ActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from audit_list2_activity instead of inflating a new one.
    return (AuditList2ActivityBinding)bind(component, view, R.layout.audit_list2_activity);
  }
}
