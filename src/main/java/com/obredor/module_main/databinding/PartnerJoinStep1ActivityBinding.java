/*
 * Declares typed handles for nineteen views of the partner_join_step1_activity layout. These
 * include a name EditText, three RoundImageView slots (ivCard0, ivCard1, ivLicense), each with its
 * own delete ImageView, and a NestedScrollView. There are two bindable variables: a
 * PartnerLeagueStep1ViewModel and a PartnerLeagueStep1Activity.ClickProxy. Subclasses implement
 * setVm and setClick, while the getters return the stored fields directly. The static inflate and
 * bind overloads resolve to that one layout, with the shorter forms supplying DataBindingUtil's
 * default component.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.baselib.widget.RoundImageView;
import com.obredor.module_main.R;
import com.obredor.module_main.view.activity.PartnerLeagueStep1Activity;
import com.obredor.module_main.viewmodel.PartnerLeagueStep1ViewModel;

public abstract class PartnerJoinStep1ActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgTop;

  @NonNull
  public final EditText etName;

  /**
   * Typed as a plain View, so only View methods are available on iv0, iv1 and iv2 without a cast.
   */
  @NonNull
  public final View iv0;

  @NonNull
  public final View iv1;

  @NonNull
  public final View iv2;

  @NonNull
  public final RoundImageView ivCard0;

  @NonNull
  public final RoundImageView ivCard1;

  @NonNull
  public final ImageView ivDeleteCard0;

  @NonNull
  public final ImageView ivDeleteCard1;

  @NonNull
  public final ImageView ivDeleteLicense;

  @NonNull
  public final RoundImageView ivLicense;

  @NonNull
  public final LinearLayout llCompanyName;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ObredorTitleLayout toolbar;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvStep;

  /**
   * Last view model given to setVm. It may be null until one is set, and getVm returns it
   * unchanged.
   */
  @Bindable
  protected PartnerLeagueStep1ViewModel mVm;

  /**
   * Last click proxy given to setClick. It is nullable in the same way, and getClick returns it
   * unchanged.
   */
  @Bindable
  protected PartnerLeagueStep1Activity.ClickProxy mClick;

  /**
   * Parameters are in alphabetical order by field name. A subclass must pass its views in exactly
   * this order, or a view may land in the wrong field or fail a cast.
   */
  protected PartnerJoinStep1ActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgTop, EditText etName, View iv0, View iv1, View iv2,
      RoundImageView ivCard0, RoundImageView ivCard1, ImageView ivDeleteCard0,
      ImageView ivDeleteCard1, ImageView ivDeleteLicense, RoundImageView ivLicense,
      LinearLayout llCompanyName, NestedScrollView scrollView, ObredorTitleLayout toolbar,
      TextView tv0, TextView tv1, TextView tv2, TextView tvNext, TextView tvStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgTop = bgTop;
    this.etName = etName;
    this.iv0 = iv0;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivCard0 = ivCard0;
    this.ivCard1 = ivCard1;
    this.ivDeleteCard0 = ivDeleteCard0;
    this.ivDeleteCard1 = ivDeleteCard1;
    this.ivDeleteLicense = ivDeleteLicense;
    this.ivLicense = ivLicense;
    this.llCompanyName = llCompanyName;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvNext = tvNext;
    this.tvStep = tvStep;
  }

  /**
   * How a new view model reaches the views, and whether that triggers a rebind, is left to the
   * concrete subclass.
   */
  public abstract void setVm(@Nullable PartnerLeagueStep1ViewModel vm);

  @Nullable
  public PartnerLeagueStep1ViewModel getVm() {
    return mVm;
  }

  /**
   * The concrete subclass decides how the proxy is wired to view clicks.
   */
  public abstract void setClick(@Nullable PartnerLeagueStep1Activity.ClickProxy click);

  @Nullable
  public PartnerLeagueStep1Activity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PartnerJoinStep1ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot controls whether root becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartnerJoinStep1ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the result is cast to this binding type.
    return ViewDataBinding.<PartnerJoinStep1ActivityBinding>inflateInternal(inflater, R.layout.partner_join_step1_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PartnerJoinStep1ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartnerJoinStep1ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must attach the returned root.
    return ViewDataBinding.<PartnerJoinStep1ActivityBinding>inflateInternal(inflater, R.layout.partner_join_step1_activity, null, false, component);
  }

  public static PartnerJoinStep1ActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartnerJoinStep1ActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view. The cast assumes the view was inflated from
    // partner_join_step1_activity.
    return (PartnerJoinStep1ActivityBinding)bind(component, view, R.layout.partner_join_step1_activity);
  }
}
