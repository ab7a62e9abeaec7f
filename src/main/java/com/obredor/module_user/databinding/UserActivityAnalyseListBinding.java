/*
 * Holds typed references to the views of the user_activity_analyse_list layout: a card, a line
 * chart, a title option row, a title bar and two text views. It carries no bindable variables, so
 * nothing here pushes data into these views; its fields are the only access it gives to them.
 * Every inflate overload passes this layout id to ViewDataBinding.inflateInternal. bind casts the
 * base result for a view that is already inflated.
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
import com.github.mikephil.charting.charts.LineChart;

public abstract class UserActivityAnalyseListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * The chart view is exposed as it is; this class sets no data or styling on it.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LinearLayout llTitleOption;

  @NonNull
  public final ObredorTitleLayout toolbar;

  @NonNull
  public final TextView tvSaleVolume;

  @NonNull
  public final TextView tvTips;

  /**
   * _localFieldCount goes to the base class, which sizes its table of observed fields from it.
   */
  protected UserActivityAnalyseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, LineChart lineChart, LinearLayout llTitleOption,
      ObredorTitleLayout toolbar, TextView tvSaleVolume, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.lineChart = lineChart;
    this.llTitleOption = llTitleOption;
    this.toolbar = toolbar;
    this.tvSaleVolume = tvSaleVolume;
    this.tvTips = tvTips;
  }

  @NonNull
  public static UserActivityAnalyseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; the deprecated four-argument form lets the caller
    // choose one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityAnalyseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserActivityAnalyseListBinding>inflateInternal(inflater, R.layout.user_activity_analyse_list, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityAnalyseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityAnalyseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view, which the caller must
    // add to a hierarchy.
    return ViewDataBinding.<UserActivityAnalyseListBinding>inflateInternal(inflater, R.layout.user_activity_analyse_list, null, false, component);
  }

  public static UserActivityAnalyseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityAnalyseListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from user_activity_analyse_list.
    return (UserActivityAnalyseListBinding)bind(component, view, R.layout.user_activity_analyse_list);
  }
}
