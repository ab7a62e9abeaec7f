/*
 * Declares the typed view holder for the package list-item layout. It exposes the image, the
 * nested RecyclerView and three text views as final fields, plus a bindable PackageBean. Every
 * inflate overload ends in inflateInternal with user_item_packages, and the bind overloads wrap an
 * already inflated view. Overloads without a component pass DataBindingUtil's default one. setData
 * is abstract, so the subclass marks its dirty bits and requests the rebind.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.baselib.widget.RoundImageView;
import com.obredor.module_user.R;
import com.obredor.module_user.model.bean.PackageBean;

public abstract class UserItemPackagesBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView img;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOriginal;

  @NonNull
  public final TextView tvPrice;

  /**
   * Written only by the subclass setter; getData returns whatever was last set, which may be null.
   */
  @Bindable
  protected PackageBean mData;

  /**
   * The views arrive already found and cast by the subclass constructor, so this class never
   * searches the view tree.
   */
  protected UserItemPackagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView img, RecyclerView rvList, TextView tvName, TextView tvOriginal,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.rvList = rvList;
    this.tvName = tvName;
    this.tvOriginal = tvOriginal;
    this.tvPrice = tvPrice;
  }

  public abstract void setData(@Nullable PackageBean data);

  @Nullable
  public PackageBean getData() {
    return mData;
  }

  @NonNull
  public static UserItemPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<UserItemPackagesBinding>inflateInternal(inflater, R.layout.user_item_packages, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no parent layout parameters until
    // the caller adds it somewhere.
    return ViewDataBinding.<UserItemPackagesBinding>inflateInternal(inflater, R.layout.user_item_packages, null, false, component);
  }

  public static UserItemPackagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemPackagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from user_item_packages.
    return (UserItemPackagesBinding)bind(component, view, R.layout.user_item_packages);
  }
}
