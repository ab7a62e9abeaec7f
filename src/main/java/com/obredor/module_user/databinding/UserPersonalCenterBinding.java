/*
 * Declares the binding type for layout user_personal_center. It holds sixteen final view
 * references: a CardView, five ConstraintLayouts, two ObredorHorizontalViews, five arrow
 * ImageViews, a RoundImageView, an ObredorTitleLayout and a plain View. It also holds two bindable
 * variables, a PersonalCenterActivity.ClickProxy and a PersonalCenterViewModel. A subclass
 * supplies the two setters and the view lookup. The static inflate and bind methods go through
 * ViewDataBinding with R.layout.user_personal_center and use the default DataBindingComponent
 * unless one is given.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.baselib.widget.ObredorHorizontalView;
import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.baselib.widget.RoundImageView;
import com.obredor.baselib.widget.cardview.CardView;
import com.obredor.module_user.R;
import com.obredor.module_user.view.activity.PersonalCenterActivity;
import com.obredor.module_user.viewmodel.PersonalCenterViewModel;

public abstract class UserPersonalCenterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clAboutUs;

  @NonNull
  public final ConstraintLayout clUserCheck;

  @NonNull
  public final ConstraintLayout clUserInfo;

  @NonNull
  public final ConstraintLayout clUserNick;

  @NonNull
  public final ConstraintLayout clUserSex;

  @NonNull
  public final ObredorHorizontalView horChagePwd;

  @NonNull
  public final ObredorHorizontalView horInvoice;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivArrow3;

  @NonNull
  public final ImageView ivArrow4;

  @NonNull
  public final RoundImageView ivHead;

  @NonNull
  public final ObredorTitleLayout titleLayout;

  @NonNull
  public final View view;

  @Bindable
  protected PersonalCenterActivity.ClickProxy mClick;

  @Bindable
  protected PersonalCenterViewModel mViewModel;

  /**
   * Views arrive in alphabetical field order and are stored unchanged. A subclass must keep that
   * order, because several arguments share a type and a swap would still compile.
   */
  protected UserPersonalCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout clAboutUs, ConstraintLayout clUserCheck,
      ConstraintLayout clUserInfo, ConstraintLayout clUserNick, ConstraintLayout clUserSex,
      ObredorHorizontalView horChagePwd, ObredorHorizontalView horInvoice, ImageView ivArrow,
      ImageView ivArrow1, ImageView ivArrow2, ImageView ivArrow3, ImageView ivArrow4,
      RoundImageView ivHead, ObredorTitleLayout titleLayout, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.clAboutUs = clAboutUs;
    this.clUserCheck = clUserCheck;
    this.clUserInfo = clUserInfo;
    this.clUserNick = clUserNick;
    this.clUserSex = clUserSex;
    this.horChagePwd = horChagePwd;
    this.horInvoice = horInvoice;
    this.ivArrow = ivArrow;
    this.ivArrow1 = ivArrow1;
    this.ivArrow2 = ivArrow2;
    this.ivArrow3 = ivArrow3;
    this.ivArrow4 = ivArrow4;
    this.ivHead = ivHead;
    this.titleLayout = titleLayout;
    this.view = view;
  }

  /**
   * Abstract: the subclass stores the proxy and decides whether any view is rebound.
   */
  public abstract void setClick(@Nullable PersonalCenterActivity.ClickProxy click);

  @Nullable
  public PersonalCenterActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract: the subclass stores the view model and decides what gets re-read from it.
   */
  public abstract void setViewModel(@Nullable PersonalCenterViewModel viewModel);

  @Nullable
  public PersonalCenterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a non-null root and attachToRoot false, the root only supplies layout parameters and the
   * view is returned unattached.
   */
  @NonNull
  public static UserPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPersonalCenterBinding>inflateInternal(inflater, R.layout.user_personal_center, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static UserPersonalCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserPersonalCenterBinding>inflateInternal(inflater, R.layout.user_personal_center, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated; the cast assumes the view came from
   * user_personal_center.
   */
  public static UserPersonalCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPersonalCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserPersonalCenterBinding)bind(component, view, R.layout.user_personal_center);
  }
}
