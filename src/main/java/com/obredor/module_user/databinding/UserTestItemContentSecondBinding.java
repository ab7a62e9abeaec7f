/*
 * Abstract binding for the user_test_item_content_second layout. It holds the layout's title
 * TextView and a bindable String that a subclass writes into that view. Callers get an instance
 * through the static inflate or bind methods, which pass this layout's resource id to the
 * ViewDataBinding helpers. The overloads without a component argument supply DataBindingUtil's
 * default component and delegate to the deprecated overloads.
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

public abstract class UserTestItemContentSecondBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses store the argument of setData here, and getData returns it as is, including null.
   */
  @Bindable
  protected String mData;

  protected UserTestItemContentSecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * The Impl stores the value, sets its dirty bit and schedules a rebind that copies the value
   * into tvTitle.
   */
  public abstract void setData(String data);

  public String getData() {
    return mData;
  }

  public static UserTestItemContentSecondBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserTestItemContentSecondBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<UserTestItemContentSecondBinding>inflateInternal(inflater, R.layout.user_test_item_content_second, root, attachToRoot, component);
  }

  public static UserTestItemContentSecondBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserTestItemContentSecondBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent and attachToRoot false, the returned root stays detached, and the caller must
    // add it to a container.
    return ViewDataBinding.<UserTestItemContentSecondBinding>inflateInternal(inflater, R.layout.user_test_item_content_second, null, false, component);
  }

  public static UserTestItemContentSecondBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserTestItemContentSecondBinding bind(View view, Object component) {
    // The cast assumes the view's binding matches this layout; a view from another layout fails
    // here.
    return (UserTestItemContentSecondBinding)bind(component, view, R.layout.user_test_item_content_second);
  }
}
