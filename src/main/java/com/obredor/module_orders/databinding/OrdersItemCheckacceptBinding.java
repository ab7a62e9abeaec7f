/*
 * Gives typed access, through data binding, to the views of the orders_item_checkaccept layout:
 * three ConstraintLayout sections, one LinearLayout and nine AppCompatTextView fields. Instances
 * come either from the inflate methods, which build the tree from the layout, or from bind, which
 * wraps an existing tree. Each convenience overload supplies DataBindingUtil's default component
 * and forwards to a deprecated overload. The constructor fills every field once, so the references
 * stay fixed for the life of the binding.
 */
package com.obredor.module_orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_orders.R;

public abstract class OrdersItemCheckacceptBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPackageInfo;

  @NonNull
  public final ConstraintLayout clPackageLogisticsInfo;

  @NonNull
  public final ConstraintLayout clPackageReceiveInfo;

  @NonNull
  public final LinearLayout llPackageDetail;

  @NonNull
  public final AppCompatTextView tvCheckAccept;

  @NonNull
  public final AppCompatTextView tvLogisticsNumber;

  @NonNull
  public final AppCompatTextView tvLogisticsPhone;

  @NonNull
  public final AppCompatTextView tvLogisticsSendName;

  @NonNull
  public final AppCompatTextView tvLogisticsTitle;

  @NonNull
  public final AppCompatTextView tvReceive;

  @NonNull
  public final AppCompatTextView tvReceiveAddress;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleRight;

  /**
   * The parameters arrive in the same order as the fields are declared. Java requires the super
   * call first, so the base class holds the root view and the local-field count before the child
   * references are stored.
   */
  protected OrdersItemCheckacceptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPackageInfo, ConstraintLayout clPackageLogisticsInfo,
      ConstraintLayout clPackageReceiveInfo, LinearLayout llPackageDetail,
      AppCompatTextView tvCheckAccept, AppCompatTextView tvLogisticsNumber,
      AppCompatTextView tvLogisticsPhone, AppCompatTextView tvLogisticsSendName,
      AppCompatTextView tvLogisticsTitle, AppCompatTextView tvReceive,
      AppCompatTextView tvReceiveAddress, AppCompatTextView tvTitle,
      AppCompatTextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPackageInfo = clPackageInfo;
    this.clPackageLogisticsInfo = clPackageLogisticsInfo;
    this.clPackageReceiveInfo = clPackageReceiveInfo;
    this.llPackageDetail = llPackageDetail;
    this.tvCheckAccept = tvCheckAccept;
    this.tvLogisticsNumber = tvLogisticsNumber;
    this.tvLogisticsPhone = tvLogisticsPhone;
    this.tvLogisticsSendName = tvLogisticsSendName;
    this.tvLogisticsTitle = tvLogisticsTitle;
    this.tvReceive = tvReceive;
    this.tvReceiveAddress = tvReceiveAddress;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  @NonNull
  public static OrdersItemCheckacceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null. The overload below accepts that null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static OrdersItemCheckacceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates orders_item_checkaccept under root and binds it. With attachToRoot true the new
    // tree is added to root; otherwise root, if given, only supplies layout parameters.
    return ViewDataBinding.<OrdersItemCheckacceptBinding>inflateInternal(inflater, R.layout.orders_item_checkaccept, root, attachToRoot, component);
  }

  @NonNull
  public static OrdersItemCheckacceptBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent no container supplies layout parameters, so the layout_width and
    // layout_height attributes of the root view are not applied until the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static OrdersItemCheckacceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean the returned root is unattached, and the caller
    // must place it.
    return ViewDataBinding.<OrdersItemCheckacceptBinding>inflateInternal(inflater, R.layout.orders_item_checkaccept, null, false, component);
  }

  @NonNull
  public static OrdersItemCheckacceptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static OrdersItemCheckacceptBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from orders_item_checkaccept, because the
    // result from the base class is cast directly to this type.
    return (OrdersItemCheckacceptBinding)bind(component, view, R.layout.orders_item_checkaccept);
  }
}
