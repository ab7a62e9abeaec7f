/*
 * Abstract binding for submit_success_activity. It exposes the layout's one id'd view, tvFinish,
 * as a public final field set in the constructor. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those go through
 * inflateInternal with R.layout.submit_success_activity. bind does the same for a view that is
 * already inflated.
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
 * A data binding class for the layout resource <code>layout/submit_success_activity.xml</code>.
 */
@SuppressWarnings("unchecked")
public abstract class SubmitSuccessActivityBinding extends ViewDataBinding {
  /**
   * Set once in the constructor. No binding expression touches it, so its text and listeners are
   * left to the code that holds the binding.
   */
  @NonNull
  public final android.widget.TextView tvFinish;

  protected SubmitSuccessActivityBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull android.widget.TextView tvFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFinish = tvFinish;
  }

  @NonNull
  public static SubmitSuccessActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubmitSuccessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubmitSuccessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubmitSuccessActivityBinding>inflateInternal(inflater, R.layout.submit_success_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SubmitSuccessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<SubmitSuccessActivityBinding>inflateInternal(inflater, R.layout.submit_success_activity, null, false, component);
  }

  @NonNull
  public static SubmitSuccessActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubmitSuccessActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding lookup creates the class that matches this layout, then
    // casts the result to this type.
    return (SubmitSuccessActivityBinding)bind(component, view, R.layout.submit_success_activity);
  }
}
