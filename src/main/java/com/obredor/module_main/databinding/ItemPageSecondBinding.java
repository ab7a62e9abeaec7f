/*
 * Declares the single ImageView field and the bindable String for the item_page_second layout. Its
 * static inflate and bind methods fall back to DataBindingUtil's default component and cast the
 * result to this type. The String is stored by the subclass's setData and read back through
 * getData.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_main.R;

/**
 * A data binding class for the layout resource <code>layout/item_page_second.xml</code>.
 */
@SuppressWarnings("unchecked")
public abstract class ItemPageSecondBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView iv;

  /**
   * Holds the value last given to setData and is null until then.
   */
  @Bindable
  protected java.lang.String mData;

  /**
   * The ImageView arrives already found by the subclass and is kept in a final field.
   */
  protected ItemPageSecondBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull android.widget.ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  public abstract void setData(@Nullable java.lang.String data);

  @Nullable
  public java.lang.String getData() {
    return mData;
  }

  /**
   * Ends in inflateInternal with a null root and attachToRoot false, so the view is returned
   * unattached.
   */
  @NonNull
  public static ItemPageSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPageSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPageSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPageSecondBinding>inflateInternal(inflater, R.layout.item_page_second, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPageSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPageSecondBinding>inflateInternal(inflater, R.layout.item_page_second, null, false, component);
  }

  /**
   * Binds a view already inflated from item_page_second, with the default component.
   */
  @NonNull
  public static ItemPageSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPageSecondBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPageSecondBinding)bind(component, view, R.layout.item_page_second);
  }
}
