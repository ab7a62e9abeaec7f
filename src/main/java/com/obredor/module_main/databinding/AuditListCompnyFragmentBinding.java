/*
 * Holds typed references to the views of audit_list_compny_fragment: two cards, state and tip
 * images, two linear layouts and ten text views. All are final and set once by the subclass
 * constructor. Callers get an instance by inflating the layout through the static inflate
 * overloads or by binding an existing view with bind. The overloads without a component argument
 * fill in DataBindingUtil's default component and delegate to the deprecated ones, which name the
 * layout resource.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.lib_base.widget.XCardView;
import com.obredor.module_main.R;

public abstract class AuditListCompnyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final XCardView cv0;

  @NonNull
  public final XCardView cv1;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llTip;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvFaren;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvRejectContent;

  @NonNull
  public final TextView tvRejectTime;

  @NonNull
  public final TextView tvTip;

  /**
   * Each view argument is stored in the field of the same name; the implementing subclass supplies
   * them by casting slots of its bindings array, so the argument order here and the slot order
   * there must agree.
   */
  protected AuditListCompnyFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XCardView cv0, XCardView cv1, ImageView ivState, ImageView ivTip,
      LinearLayout llRoot, LinearLayout llTip, TextView tvAddress, TextView tvCode,
      TextView tvFaren, TextView tvName, TextView tvNext, TextView tvPhone, TextView tvRank,
      TextView tvRejectContent, TextView tvRejectTime, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv0 = cv0;
    this.cv1 = cv1;
    this.ivState = ivState;
    this.ivTip = ivTip;
    this.llRoot = llRoot;
    this.llTip = llTip;
    this.tvAddress = tvAddress;
    this.tvCode = tvCode;
    this.tvFaren = tvFaren;
    this.tvName = tvName;
    this.tvNext = tvNext;
    this.tvPhone = tvPhone;
    this.tvRank = tvRank;
    this.tvRejectContent = tvRejectContent;
    this.tvRejectTime = tvRejectTime;
    this.tvTip = tvTip;
  }

  @NonNull
  public static AuditListCompnyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuditListCompnyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant below; component may be null.
    return ViewDataBinding.<AuditListCompnyFragmentBinding>inflateInternal(inflater, R.layout.audit_list_compny_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AuditListCompnyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which means the root view has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuditListCompnyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null root and false, so nothing is attached.
    return ViewDataBinding.<AuditListCompnyFragmentBinding>inflateInternal(inflater, R.layout.audit_list_compny_fragment, null, false, component);
  }

  public static AuditListCompnyFragmentBinding bind(@NonNull View view) {
    // Expects a view inflated from audit_list_compny_fragment; any other layout id will not
    // produce this type and the cast in the next overload fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuditListCompnyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AuditListCompnyFragmentBinding)bind(component, view, R.layout.audit_list_compny_fragment);
  }
}
