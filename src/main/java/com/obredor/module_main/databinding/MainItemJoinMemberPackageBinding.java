/*
 * Exposes the ImageView iv0 of the main_item_join_member_package layout and holds one bindable
 * AppPackageBean, mData, for a concrete subclass to apply. Every inflate and bind overload
 * resolves through ViewDataBinding with this layout id. Callers therefore receive a subclass
 * instance and supply the bean through setData.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_main.R;
import com.obredor.module_main.model.bean.AppPackageBean;

public abstract class MainItemJoinMemberPackageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv0;

  /**
   * Null until setData runs; getData returns it as stored.
   */
  @Bindable
  protected AppPackageBean mData;

  protected MainItemJoinMemberPackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv0) {
    super(_bindingComponent, _root, _localFieldCount);
    // iv0 is final and set once, here.
    this.iv0 = iv0;
  }

  /**
   * Declared abstract, so storing the bean and triggering a rebind is left to the concrete
   * subclass.
   */
  public abstract void setData(@Nullable AppPackageBean data);

  @Nullable
  public AppPackageBean getData() {
    return mData;
  }

  @NonNull
  public static MainItemJoinMemberPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so the deprecated overload need not be called
    // directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemJoinMemberPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged together with this layout id.
    return ViewDataBinding.<MainItemJoinMemberPackageBinding>inflateInternal(inflater, R.layout.main_item_join_member_package, root, attachToRoot, component);
  }

  @NonNull
  public static MainItemJoinMemberPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemJoinMemberPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached for the caller to attach.
    return ViewDataBinding.<MainItemJoinMemberPackageBinding>inflateInternal(inflater, R.layout.main_item_join_member_package, null, false, component);
  }

  public static MainItemJoinMemberPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainItemJoinMemberPackageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from main_item_join_member_package.
    return (MainItemJoinMemberPackageBinding)bind(component, view, R.layout.main_item_join_member_package);
  }
}
