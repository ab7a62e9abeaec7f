/*
 * Binds the partner_list_fragment layout, which exposes no views or variables, and provides
 * factories that inflate that layout or bind a view already inflated from it. Calls without a
 * component use DataBindingUtil's default and end in the deprecated overloads, which pass the
 * layout id to ViewDataBinding.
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
 * A data binding class for the layout resource <code>layout/partner_list_fragment.xml</code>.
 */
@SuppressWarnings("unchecked")
public abstract class PartnerListFragmentBinding extends ViewDataBinding {
  /**
   * Subclasses hand over just the root and the observable-field count.
   */
  protected PartnerListFragmentBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PartnerListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PartnerListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot true adds the inflated root to it; false leaves attaching to the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartnerListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PartnerListFragmentBinding>inflateInternal(inflater, R.layout.partner_list_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PartnerListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place getRoot().
    return ViewDataBinding.<PartnerListFragmentBinding>inflateInternal(inflater, R.layout.partner_list_fragment, null, false, component);
  }

  @NonNull
  public static PartnerListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartnerListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from this layout makes the cast valid.
    return (PartnerListFragmentBinding)bind(component, view, R.layout.partner_list_fragment);
  }
}
