/*
 * Declares the typed view fields and the view-model slot for the member info screen. It also gives
 * callers static ways to inflate R.layout.user_activity_member_info or to bind a view that is
 * already inflated. The subclass supplies the views through the constructor and implements setVm;
 * getVm returns the field that setVm stores.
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
import com.obredor.module_user.R;
import com.obredor.module_user.viewmodel.MemberInfoViewModel;

public abstract class UserActivityMemberInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView balanceTips;

  @NonNull
  public final TextView countTips;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ObredorTitleLayout toolbar;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvDownFranchise;

  /**
   * Holds the view model last passed to setVm; it may be null, in which case the bound views
   * receive null values.
   */
  @Bindable
  protected MemberInfoViewModel mVm;

  /**
   * Receives views the subclass has already cast; _localFieldCount tells the base class how many
   * observable values it may track.
   */
  protected UserActivityMemberInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balanceTips, TextView countTips, ImageView imgAvatar, ObredorTitleLayout toolbar,
      TextView tvBalance, TextView tvData, TextView tvDownFranchise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceTips = balanceTips;
    this.countTips = countTips;
    this.imgAvatar = imgAvatar;
    this.toolbar = toolbar;
    this.tvBalance = tvBalance;
    this.tvData = tvData;
    this.tvDownFranchise = tvDownFranchise;
  }

  public abstract void setVm(@Nullable MemberInfoViewModel vm);

  @Nullable
  public MemberInfoViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller adds the returned view.
   */
  @NonNull
  public static UserActivityMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserActivityMemberInfoBinding>inflateInternal(inflater, R.layout.user_activity_member_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static UserActivityMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserActivityMemberInfoBinding>inflateInternal(inflater, R.layout.user_activity_member_info, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; the cast assumes that layout produced it.
   */
  @NonNull
  public static UserActivityMemberInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityMemberInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserActivityMemberInfoBinding)bind(component, view, R.layout.user_activity_member_info);
  }
}
