/*
 * Abstract binding for the user_test_item_title layout. It exposes the title TextView and a
 * bindable String that the Impl pushes into it. The static inflate and bind overloads resolve
 * R.layout.user_test_item_title through ViewDataBinding. The variants without a component argument
 * fill in DataBindingUtil's default component before they delegate.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_user.R;

public abstract class UserTestItemTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the Impl's setData and returned unchanged by getData; it may be null.
   */
  @Bindable
  protected String mData;

  protected UserTestItemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * The Impl stores the string, marks bit 0x1 dirty and requests a rebind into tvTitle.
   */
  public abstract void setData(String data);

  public String getData() {
    return mData;
  }

  public static UserTestItemTitleBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserTestItemTitleBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<UserTestItemTitleBinding>inflateInternal(inflater, R.layout.user_test_item_title, root, attachToRoot, component);
  }

  public static UserTestItemTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserTestItemTitleBinding inflate(LayoutInflater inflater, Object component) {
    // The root is inflated without a parent, so attaching it to a container is left to the caller.
    return ViewDataBinding.<UserTestItemTitleBinding>inflateInternal(inflater, R.layout.user_test_item_title, null, false, component);
  }

  public static UserTestItemTitleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserTestItemTitleBinding bind(View view, Object component) {
    // The result is cast to this type, so the view must have been inflated from the title layout.
    return (UserTestItemTitleBinding)bind(component, view, R.layout.user_test_item_title);
  }
}
