/*
 * Holds typed references to the views of the assistant date layout: thirteen views plus the
 * binding of the nested day-legend layout, all final and set once in the constructor. It also
 * holds a bindable click handler whose setter is left to the subclass. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with the same layout resource, while the bind overloads wrap
 * a view that has already been inflated. Overloads that take no component pass DataBindingUtil's
 * default component.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.module_user.R;
import com.obredor.module_user.view.activity.AssistantDateActivity;
import com.obredor.module_user.weights.calendar.CalendarView;

public abstract class UserActivityAssistantDateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgTop;

  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPre;

  @NonNull
  public final ImageView ivSecondBg;

  /**
   * This is a binding of an included layout rather than a view, so the legend's own views are
   * reached through its fields.
   */
  @NonNull
  public final UserCalendarDayLegendBinding legendLayout;

  @NonNull
  public final ObredorTitleLayout toolbar;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final LinearLayout tvDate;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvYearDate;

  /**
   * The subclass's click callbacks read this field at the moment of each tap, so a replaced
   * handler takes effect on the next tap; while it is null, taps do nothing.
   */
  @Bindable
  protected AssistantDateActivity.ClickProxy mClick;

  /**
   * The field count is passed straight to ViewDataBinding as the number of observable fields the
   * subclass tracks; the date subclass passes 0.
   */
  protected UserActivityAssistantDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgTop, CalendarView calendar, ConstraintLayout clBg,
      ImageView ivNext, ImageView ivPre, ImageView ivSecondBg,
      UserCalendarDayLegendBinding legendLayout, ObredorTitleLayout toolbar, TextView tvConfirm,
      LinearLayout tvDate, TextView tvEndDate, TextView tvStartDate, TextView tvTips,
      TextView tvYearDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgTop = bgTop;
    this.calendar = calendar;
    this.clBg = clBg;
    this.ivNext = ivNext;
    this.ivPre = ivPre;
    this.ivSecondBg = ivSecondBg;
    this.legendLayout = legendLayout;
    this.toolbar = toolbar;
    this.tvConfirm = tvConfirm;
    this.tvDate = tvDate;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
    this.tvTips = tvTips;
    this.tvYearDate = tvYearDate;
  }

  /**
   * The implementation stores the handler, marks its dirty bit and requests a rebind.
   */
  public abstract void setClick(@Nullable AssistantDateActivity.ClickProxy click);

  @Nullable
  public AssistantDateActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static UserActivityAssistantDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityAssistantDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding so that the result is the binding class registered
    // for this layout rather than a bare view.
    return ViewDataBinding.<UserActivityAssistantDateBinding>inflateInternal(inflater, R.layout.user_activity_assistant_date, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityAssistantDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityAssistantDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root view is not attached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<UserActivityAssistantDateBinding>inflateInternal(inflater, R.layout.user_activity_assistant_date, null, false, component);
  }

  public static UserActivityAssistantDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityAssistantDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the result of the generic bind is cast to
    // this type.
    return (UserActivityAssistantDateBinding)bind(component, view, R.layout.user_activity_assistant_date);
  }
}
