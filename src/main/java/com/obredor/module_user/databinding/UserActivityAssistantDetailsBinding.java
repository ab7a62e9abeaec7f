/*
 * Holds typed references to the views of the assistant details layout: nine views plus the binding
 * of an included empty-state layout, all final and set once in the constructor. It also holds two
 * bindable variables: a click handler typed from AssistantDateActivity and an
 * AssistantDetailsViewModel. Both setters are abstract and implemented by the subclass, while the
 * getters return the stored fields. Every inflate and bind overload uses the same layout resource,
 * with DataBindingUtil's default component where none is given.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.module_user.R;
import com.obredor.module_user.view.activity.AssistantDateActivity;
import com.obredor.module_user.viewmodel.AssistantDetailsViewModel;

public abstract class UserActivityAssistantDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final ConstraintLayout clBg1;

  @NonNull
  public final ImageView ivHeadImg;

  /**
   * This is a binding of an included layout, so the empty-state views are reached through its
   * fields rather than as a single view.
   */
  @NonNull
  public final UserEmptyOneBinding layoutEmpty;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final ObredorTitleLayout toolbar;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvVisitorsNumber;

  @NonNull
  public final TextView tvVisitorsTime;

  /**
   * The subclass only stores this handler; setting it schedules no rebind and the layout's
   * bindings never read it.
   */
  @Bindable
  protected AssistantDateActivity.ClickProxy mClick;

  /**
   * The subclass reads this view model's details LiveData to fill the avatar, nickname, phone
   * number and visit count.
   */
  @Bindable
  protected AssistantDetailsViewModel mVm;

  /**
   * The field count is passed straight to ViewDataBinding; the details subclass passes 1 for the
   * one LiveData it observes.
   */
  protected UserActivityAssistantDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBg, ConstraintLayout clBg1, ImageView ivHeadImg,
      UserEmptyOneBinding layoutEmpty, RecyclerView recycleView, ObredorTitleLayout toolbar,
      TextView tvNickName, TextView tvPhoneNumber, TextView tvVisitorsNumber,
      TextView tvVisitorsTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.clBg1 = clBg1;
    this.ivHeadImg = ivHeadImg;
    this.layoutEmpty = layoutEmpty;
    this.recycleView = recycleView;
    this.toolbar = toolbar;
    this.tvNickName = tvNickName;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvVisitorsNumber = tvVisitorsNumber;
    this.tvVisitorsTime = tvVisitorsTime;
  }

  public abstract void setClick(@Nullable AssistantDateActivity.ClickProxy click);

  @Nullable
  public AssistantDateActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The implementation marks the vm bit and requests a rebind, so the header refills from the new
   * model's LiveData.
   */
  public abstract void setVm(@Nullable AssistantDetailsViewModel vm);

  @Nullable
  public AssistantDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static UserActivityAssistantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityAssistantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserActivityAssistantDetailsBinding>inflateInternal(inflater, R.layout.user_activity_assistant_details, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityAssistantDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityAssistantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root view is not attached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<UserActivityAssistantDetailsBinding>inflateInternal(inflater, R.layout.user_activity_assistant_details, null, false, component);
  }

  public static UserActivityAssistantDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityAssistantDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the result of the generic bind is cast to
    // this type.
    return (UserActivityAssistantDetailsBinding)bind(component, view, R.layout.user_activity_assistant_details);
  }
}
