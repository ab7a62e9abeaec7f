/*
 * Abstract binding for province_list_fragment. Its constructor takes no view arguments, so it
 * exposes nothing beyond the root. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those inflate
 * R.layout.province_list_fragment through inflateInternal. bind does the same for a view that is
 * already inflated, choosing the binding class by the layout id.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_main.R;

/**
 * A data binding class for the layout resource <code>layout/province_list_fragment.xml</code>.
 */
@SuppressWarnings("unchecked")
public abstract class ProvinceListFragmentBinding extends ViewDataBinding {
  protected ProvinceListFragmentBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ProvinceListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProvinceListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProvinceListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProvinceListFragmentBinding>inflateInternal(inflater, R.layout.province_list_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProvinceListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller has to add it to a
    // hierarchy.
    return ViewDataBinding.<ProvinceListFragmentBinding>inflateInternal(inflater, R.layout.province_list_fragment, null, false, component);
  }

  @NonNull
  public static ProvinceListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProvinceListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding lookup creates the class that matches this layout, then
    // casts the result to this type.
    return (ProvinceListFragmentBinding)bind(component, view, R.layout.province_list_fragment);
  }
}
