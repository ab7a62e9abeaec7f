/*
 * Abstract binding for item_order_head with one bindable String, tagName. The field is stored
 * here, while the subclass's setter writes it and schedules the rebind that pushes it to the view.
 * The inflate and bind factories add DataBindingUtil's default component when the caller gives
 * none.
 */
package com.obredor.module_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_cart.R;

/**
 * Binding for R.layout.item_order_head.
 */
public abstract class ItemOrderHeadBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mTagName;

  protected ItemOrderHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTagName(@Nullable java.lang.String tagName);

  @Nullable
  public java.lang.String getTagName() {
    // Returns the value last set, even if the view has not yet been rebound to it.
    return mTagName;
  }

  @NonNull
  public static ItemOrderHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderHeadBinding>inflateInternal(inflater, R.layout.item_order_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemOrderHeadBinding>inflateInternal(inflater, R.layout.item_order_head, null, false, component);
  }

  public static ItemOrderHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderHeadBinding)bind(component, view, R.layout.item_order_head);
  }
}
