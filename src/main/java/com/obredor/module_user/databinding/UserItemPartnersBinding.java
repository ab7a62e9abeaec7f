/*
 * Declares the typed holder for the partner list-item layout. The avatar image is the only public
 * view, and a PartnersBean is the bindable variable. All inflate overloads reach inflateInternal
 * with user_item_partners, and the bind overloads attach to an existing view. The forms without a
 * component use DataBindingUtil's default, and the subclass implements setPartner and writes the
 * remaining views.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_user.R;
import com.obredor.module_user.model.bean.PartnersBean;

public abstract class UserItemPartnersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAvatar;

  /**
   * Holds the last value given to setPartner; getPartner returns null before any set.
   */
  @Bindable
  protected PartnersBean mPartner;

  /**
   * The subclass passes in the avatar view it located, so this field is filled before any binding
   * pass runs.
   */
  protected UserItemPartnersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAvatar = imgAvatar;
  }

  public abstract void setPartner(@Nullable PartnersBean Partner);

  @Nullable
  public PartnersBean getPartner() {
    return mPartner;
  }

  @NonNull
  public static UserItemPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only lends layout parameters and the caller adds the
    // root view.
    return ViewDataBinding.<UserItemPartnersBinding>inflateInternal(inflater, R.layout.user_item_partners, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemPartnersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserItemPartnersBinding>inflateInternal(inflater, R.layout.user_item_partners, null, false, component);
  }

  public static UserItemPartnersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemPartnersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from user_item_partners.
    return (UserItemPartnersBinding)bind(component, view, R.layout.user_item_partners);
  }
}
