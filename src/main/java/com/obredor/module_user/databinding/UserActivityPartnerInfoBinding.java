/*
 * Declares the binding type for the user_activity_partner_info layout. Its views (text labels for
 * balance, bank, company, counts and tips, an avatar image and a title bar) become final fields
 * set once in the constructor. It holds two bindable variables, a PartnerInfoViewModel and a
 * PartnerInfoActivity.ClickProxy. setVm and setClick are abstract, so how each variable reaches
 * the views lives in the subclass. The static inflate and bind factories all resolve to the same
 * layout resource.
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
import com.obredor.module_user.view.activity.PartnerInfoActivity;
import com.obredor.module_user.viewmodel.PartnerInfoViewModel;

public abstract class UserActivityPartnerInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView balanceTips;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView bankNo;

  @NonNull
  public final TextView bankTitle;

  @NonNull
  public final TextView countTips;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final TextView memberTips;

  @NonNull
  public final TextView saleTips;

  @NonNull
  public final TextView timeTips;

  @NonNull
  public final ObredorTitleLayout toolbar;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvDownFranchise;

  @NonNull
  public final TextView tvDownMy;

  /**
   * Read back through getVm. It is null until the subclass's setVm stores one.
   */
  @Bindable
  protected PartnerInfoViewModel mVm;

  /**
   * This is the click target for the layout, returned by getClick. It is null until setClick runs,
   * so a handler bound through it has nothing to call before then.
   */
  @Bindable
  protected PartnerInfoActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. Each view
   * argument is stored once and never reassigned.
   */
  protected UserActivityPartnerInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView balanceTips, TextView bankName, TextView bankNo,
      TextView bankTitle, TextView countTips, ImageView imgAvatar, TextView memberTips,
      TextView saleTips, TextView timeTips, ObredorTitleLayout toolbar, TextView tvBalance,
      TextView tvCompanyName, TextView tvData, TextView tvDownFranchise, TextView tvDownMy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceTips = balanceTips;
    this.bankName = bankName;
    this.bankNo = bankNo;
    this.bankTitle = bankTitle;
    this.countTips = countTips;
    this.imgAvatar = imgAvatar;
    this.memberTips = memberTips;
    this.saleTips = saleTips;
    this.timeTips = timeTips;
    this.toolbar = toolbar;
    this.tvBalance = tvBalance;
    this.tvCompanyName = tvCompanyName;
    this.tvData = tvData;
    this.tvDownFranchise = tvDownFranchise;
    this.tvDownMy = tvDownMy;
  }

  /**
   * The subclass stores the model into mVm and schedules a rebind; this type only declares the
   * contract.
   */
  public abstract void setVm(@Nullable PartnerInfoViewModel vm);

  @Nullable
  public PartnerInfoViewModel getVm() {
    return mVm;
  }

  /**
   * This follows the same contract as setVm, for the click proxy.
   */
  public abstract void setClick(@Nullable PartnerInfoActivity.ClickProxy click);

  @Nullable
  public PartnerInfoActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static UserActivityPartnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This form and the one-argument inflate below fill in DataBindingUtil's default component and
    // delegate to the overloads that take a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityPartnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the caller adds the
    // view.
    return ViewDataBinding.<UserActivityPartnerInfoBinding>inflateInternal(inflater, R.layout.user_activity_partner_info, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityPartnerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityPartnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no parent layout
    // parameters.
    return ViewDataBinding.<UserActivityPartnerInfoBinding>inflateInternal(inflater, R.layout.user_activity_partner_info, null, false, component);
  }

  public static UserActivityPartnerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityPartnerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from user_activity_partner_info.
    return (UserActivityPartnerInfoBinding)bind(component, view, R.layout.user_activity_partner_info);
  }
}
