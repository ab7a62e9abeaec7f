/*
 * Declares the binding type for the user_item_members layout, exposing an avatar ImageView and a
 * time TextView plus a MembersBean variable named member. A subclass supplies the views to the
 * constructor and implements setMember. The static inflate and bind methods resolve that subclass
 * through ViewDataBinding using the layout id. Overloads without a component use the default one
 * from DataBindingUtil.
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

public abstract class UserItemMembersBinding extends ViewDataBinding {
  /**
   * Public so that callers can reach the avatar view directly. Its value comes from whichever
   * subclass binds it.
   */
  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final TextView tvTime;

  /**
   * Last bean given to setMember, possibly null. getMember returns it as stored.
   */
  @Bindable
  protected MembersBean mMember;

  /**
   * Both views arrive already located and cast by the subclass. The field count goes to the base
   * class for observable tracking.
   */
  protected UserItemMembersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAvatar, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAvatar = imgAvatar;
    this.tvTime = tvTime;
  }

  /**
   * Implementations must store the bean and request a rebind so the views refresh on the next
   * pass.
   */
  public abstract void setMember(@Nullable MembersBean member);

  @Nullable
  public MembersBean getMember() {
    return mMember;
  }

  @NonNull
  public static UserItemMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemMembersBinding>inflateInternal(inflater, R.layout.user_item_members, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root stays detached until
    // the caller adds it.
    return ViewDataBinding.<UserItemMembersBinding>inflateInternal(inflater, R.layout.user_item_members, null, false, component);
  }

  public static UserItemMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemMembersBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind resolves for this layout id on an existing view.
    return (UserItemMembersBinding)bind(component, view, R.layout.user_item_members);
  }
}
