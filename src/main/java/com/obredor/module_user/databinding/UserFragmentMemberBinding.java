/*
 * Holds typed references to the views of the user_fragment_member layout, along with three
 * bindable variables that its expressions read: a shared user view model, a member view model and
 * a click proxy. All the static inflate and bind methods end in ViewDataBinding, which produces
 * the concrete binding for this layout. The caller then supplies the variables through the
 * abstract setters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.baselib.widget.RoundImageView;
import com.obredor.baselib.widget.cardview.CardView;
import com.obredor.lib_base.viewmodel.UserShareViewModel;
import com.obredor.module_user.R;
import com.obredor.module_user.view.fragment.MemberFragment;
import com.obredor.module_user.viewmodel.MemberViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UserFragmentMemberBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTips;

  @NonNull
  public final TextView dataTips;

  @NonNull
  public final ImageView iconCooperation;

  @NonNull
  public final ImageView imgAmount;

  @NonNull
  public final RoundImageView imgAvatar;

  @NonNull
  public final ImageView imgCount;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvRenew;

  @NonNull
  public final TextView tvStatue;

  @NonNull
  public final CardView voucherCv;

  /**
   * These protected fields back the getters below. They stay null until an implementing class
   * stores a value from its setter.
   */
  @Bindable
  protected UserShareViewModel mShare;

  @Bindable
  protected MemberViewModel mVm;

  @Bindable
  protected MemberFragment.ClickProxy mClick;

  protected UserFragmentMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTips, TextView dataTips, ImageView iconCooperation, ImageView imgAmount,
      RoundImageView imgAvatar, ImageView imgCount, RecyclerView rvList,
      SmartRefreshLayout smartRefreshLayout, TextView tvAmount, TextView tvCount, TextView tvMember,
      TextView tvRenew, TextView tvStatue, CardView voucherCv) {
    // The parent receives the binding component, the root view and the count of observable local
    // fields. The view fields are final, so each one is fixed here for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTips = addressTips;
    this.dataTips = dataTips;
    this.iconCooperation = iconCooperation;
    this.imgAmount = imgAmount;
    this.imgAvatar = imgAvatar;
    this.imgCount = imgCount;
    this.rvList = rvList;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAmount = tvAmount;
    this.tvCount = tvCount;
    this.tvMember = tvMember;
    this.tvRenew = tvRenew;
    this.tvStatue = tvStatue;
    this.voucherCv = voucherCv;
  }

  /**
   * The setters are abstract, so the implementing class decides how a new value is stored and how
   * it refreshes the layout's expressions.
   */
  public abstract void setShare(@Nullable UserShareViewModel share);

  @Nullable
  public UserShareViewModel getShare() {
    return mShare;
  }

  public abstract void setVm(@Nullable MemberViewModel vm);

  @Nullable
  public MemberViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MemberFragment.ClickProxy click);

  @Nullable
  public MemberFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static UserFragmentMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, passing DataBindingUtil's default component. With
    // attachToRoot true, the inflated view is added under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.user_fragment_member and returns the binding typed as this
    // class. A null component means no custom binding component is used.
    return ViewDataBinding.<UserFragmentMemberBinding>inflateInternal(inflater, R.layout.user_fragment_member, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is left detached, so the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<UserFragmentMemberBinding>inflateInternal(inflater, R.layout.user_fragment_member, null, false, component);
  }

  public static UserFragmentMemberBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from user_fragment_member, because the
    // binding returned depends on that layout.
    return (UserFragmentMemberBinding)bind(component, view, R.layout.user_fragment_member);
  }
}
