/*
 * Declares the binding type for the user_item_member_list layout, exposing an avatar ImageView and
 * three TextViews plus a MembersBean variable named member. The concrete subclass finds the views,
 * hands them to the constructor and implements setMember. The static inflate and bind methods
 * reach the subclass through ViewDataBinding with the layout id. Overloads without a component use
 * the default one from DataBindingUtil.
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

import com.obredor.module_user.R;
import com.obredor.module_user.model.bean.MembersBean;

public abstract class UserItemMemberListBinding extends ViewDataBinding {
  /**
   * These public view fields are for direct access by callers. The shown subclass binds imgAvatar
   * and tvNumber but sets nothing on amountTips or tvTime.
   */
  @NonNull
  public final TextView amountTips;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTime;

  /**
   * The last MembersBean given to setMember, or null. getMember returns it as stored.
   */
  @Bindable
  protected MembersBean mMember;

  /**
   * The views arrive already found and cast by the subclass, and the field count sizes the base
   * class's observable tracking.
   */
  protected UserItemMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountTips, ImageView imgAvatar, TextView tvNumber, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTips = amountTips;
    this.imgAvatar = imgAvatar;
    this.tvNumber = tvNumber;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the bean and request a rebind. The views change only on the next binding
   * pass.
   */
  public abstract void setMember(@Nullable MembersBean member);

  @Nullable
  public MembersBean getMember() {
    return mMember;
  }

  @NonNull
  public static UserItemMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned view.
    return ViewDataBinding.<UserItemMemberListBinding>inflateInternal(inflater, R.layout.user_item_member_list, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<UserItemMemberListBinding>inflateInternal(inflater, R.layout.user_item_member_list, null, false, component);
  }

  public static UserItemMemberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemMemberListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind resolves for this layout id on a view that is
    // already inflated.
    return (UserItemMemberListBinding)bind(component, view, R.layout.user_item_member_list);
  }
}
