/*
 * Abstract data-binding base for one content item of the user_test layouts: four TextViews plus a
 * TestBean data variable. The concrete subclass implements setData. The inflate and bind factories
 * resolve to that subclass for user_test_item_content, using the default component unless one is
 * given.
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

import com.obredor.module_user.R;
import com.obredor.module_user.model.bean.TestBean;

public abstract class UserTestItemContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContentGross;

  @NonNull
  public final TextView tvContentGrossRatio;

  @NonNull
  public final TextView tvContentSaleVolume;

  @NonNull
  public final TextView tvContentTitle;

  /**
   * Holds the bean last passed to setData, which may be null; getData returns it as it is.
   */
  @Bindable
  protected TestBean mData;

  protected UserTestItemContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContentGross, TextView tvContentGrossRatio, TextView tvContentSaleVolume,
      TextView tvContentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContentGross = tvContentGross;
    this.tvContentGrossRatio = tvContentGrossRatio;
    this.tvContentSaleVolume = tvContentSaleVolume;
    this.tvContentTitle = tvContentTitle;
  }

  /**
   * Implementations store the bean in mData and schedule a rebind, so the text views catch up on
   * the next binding pass.
   */
  public abstract void setData(@Nullable TestBean Data);

  @Nullable
  public TestBean getData() {
    return mData;
  }

  @NonNull
  public static UserTestItemContentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Without a component, the default one from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTestItemContentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserTestItemContentBinding>inflateInternal(inflater, R.layout.user_test_item_content, root, attachToRoot, component);
  }

  @NonNull
  public static UserTestItemContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTestItemContentBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached tree because no parent is given.
    return ViewDataBinding.<UserTestItemContentBinding>inflateInternal(inflater, R.layout.user_test_item_content, null, false, component);
  }

  @NonNull
  public static UserTestItemContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTestItemContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from user_test_item_content.
    return (UserTestItemContentBinding)bind(component, view, R.layout.user_test_item_content);
  }
}
