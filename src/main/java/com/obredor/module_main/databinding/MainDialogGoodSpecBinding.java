/*
 * Binds the main_dialog_good_spec layout, which exposes no views or variables, and offers static
 * factories that inflate the layout or wrap a view already inflated from it. Overloads without a
 * component use DataBindingUtil's default and forward to the deprecated ones, which pass the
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
 * A data binding class for the layout resource <code>layout/main_dialog_good_spec.xml</code>.
 */
@SuppressWarnings("unchecked")
public abstract class MainDialogGoodSpecBinding extends ViewDataBinding {
  /**
   * Subclasses pass only the root and the observable-field count.
   */
  protected MainDialogGoodSpecBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MainDialogGoodSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainDialogGoodSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged; with a parent and true, the inflated root is
    // added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainDialogGoodSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainDialogGoodSpecBinding>inflateInternal(inflater, R.layout.main_dialog_good_spec, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MainDialogGoodSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must place getRoot() in a container.
    return ViewDataBinding.<MainDialogGoodSpecBinding>inflateInternal(inflater, R.layout.main_dialog_good_spec, null, false, component);
  }

  @NonNull
  public static MainDialogGoodSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainDialogGoodSpecBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if the view came from this layout.
    return (MainDialogGoodSpecBinding)bind(component, view, R.layout.main_dialog_good_spec);
  }
}
