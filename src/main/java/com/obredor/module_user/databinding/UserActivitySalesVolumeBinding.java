/*
 * Holds typed references to the views of the user_activity_sales_volume layout: a card, a title
 * option row, a pie chart, a toolbar and two text views. It declares no bindable variables, so a
 * binding of this type only exposes views. The static inflate methods create the view tree and the
 * binding together, and bind wraps a tree that was already inflated. Both paths go through the
 * data binding library with this layout's id and cast the result to this type.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.module_user.R;
import com.github.mikephil.charting.charts.PieChart;

public abstract class UserActivitySalesVolumeBinding extends ViewDataBinding {

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout llTitleOption;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final ObredorTitleLayout toolbar;

  @NonNull
  public final TextView tvSaleVolume;

  @NonNull
  public final TextView tvTips;

  /**
   * Takes views a subclass has already found, and the arguments must follow the parameter order.
   * The two TextView parameters can be swapped without a compile error, which would leave each
   * field pointing at the other view.
   */
  protected UserActivitySalesVolumeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, LinearLayout llTitleOption, PieChart pieChart,
      ObredorTitleLayout toolbar, TextView tvSaleVolume, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.llTitleOption = llTitleOption;
    this.pieChart = pieChart;
    this.toolbar = toolbar;
    this.tvSaleVolume = tvSaleVolume;
    this.tvTips = tvTips;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the new root is added to root.
   */
  @NonNull
  public static UserActivitySalesVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivitySalesVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates user_activity_sales_volume and returns the binding registered for
    // that layout, which the cast expects to be this type.
    return (UserActivitySalesVolumeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_activity_sales_volume, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static UserActivitySalesVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivitySalesVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (UserActivitySalesVolumeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_activity_sales_volume, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default component.
   */
  public static UserActivitySalesVolumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivitySalesVolumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for
    // user_activity_sales_volume.
    return (UserActivitySalesVolumeBinding)bind(component, view, R.layout.user_activity_sales_volume);
  }
}
