/*
 * Holds typed references to the views of the user_activity_data_analysis layout and one bindable
 * click-handler variable, and offers static factories that create or attach the binding. The
 * inflate overloads without a component pass DataBindingUtil's default component to the overloads
 * that take one, and those call ViewDataBinding.inflateInternal with this layout id. bind wraps a
 * view that has already been inflated. A subclass supplies setClick, while the constructor only
 * stores the views it is handed in the final fields.
 */
package com.obredor.module_user.databinding;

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

import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.baselib.widget.cardview.CardView;
import com.obredor.module_user.R;
import com.obredor.module_user.view.activity.DataAnalysisActivity;
import com.github.mikephil.charting.charts.LineChart;

public abstract class UserActivityDataAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final CardView bgCv;

  @NonNull
  public final ImageView bgSecondTop;

  @NonNull
  public final ImageView bgTop;

  @NonNull
  public final LineChart lcDataChart;

  @NonNull
  public final ObredorTitleLayout toolbar;

  @NonNull
  public final TextView tvCommodityNumber;

  @NonNull
  public final TextView tvMemberNumber;

  @NonNull
  public final TextView tvMoneyNumber;

  @NonNull
  public final TextView tvMoneyTitle;

  @NonNull
  public final TextView tvPartner;

  @NonNull
  public final TextView tvPartnersNumber;

  @NonNull
  public final TextView tvSelectDateType;

  @NonNull
  public final TextView tvSingleCommodity;

  /**
   * Protected so the subclass's setClick can assign it; getClick returns whatever was stored last,
   * and null before any call.
   */
  @Bindable
  protected DataAnalysisActivity.ClickProxy mClick;

  /**
   * The views must arrive in this parameter order because each is assigned to the field of the
   * same name; _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected UserActivityDataAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bgCv, ImageView bgSecondTop, ImageView bgTop, LineChart lcDataChart,
      ObredorTitleLayout toolbar, TextView tvCommodityNumber, TextView tvMemberNumber,
      TextView tvMoneyNumber, TextView tvMoneyTitle, TextView tvPartner, TextView tvPartnersNumber,
      TextView tvSelectDateType, TextView tvSingleCommodity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCv = bgCv;
    this.bgSecondTop = bgSecondTop;
    this.bgTop = bgTop;
    this.lcDataChart = lcDataChart;
    this.toolbar = toolbar;
    this.tvCommodityNumber = tvCommodityNumber;
    this.tvMemberNumber = tvMemberNumber;
    this.tvMoneyNumber = tvMoneyNumber;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvPartner = tvPartner;
    this.tvPartnersNumber = tvPartnersNumber;
    this.tvSelectDateType = tvSelectDateType;
    this.tvSingleCommodity = tvSingleCommodity;
  }

  public abstract void setClick(@Nullable DataAnalysisActivity.ClickProxy Click);

  @Nullable
  public DataAnalysisActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static UserActivityDataAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) becomes inflate(inflater, parent, false,
    // defaultComponent), so only the four-argument overload reaches inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityDataAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding typed as this class.
    return ViewDataBinding.<UserActivityDataAnalysisBinding>inflateInternal(inflater, R.layout.user_activity_data_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityDataAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityDataAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root view is not attached to
    // any parent.
    return ViewDataBinding.<UserActivityDataAnalysisBinding>inflateInternal(inflater, R.layout.user_activity_data_analysis, null, false, component);
  }

  public static UserActivityDataAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityDataAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of the user_activity_data_analysis layout.
    return (UserActivityDataAnalysisBinding)bind(component, view, R.layout.user_activity_data_analysis);
  }
}
