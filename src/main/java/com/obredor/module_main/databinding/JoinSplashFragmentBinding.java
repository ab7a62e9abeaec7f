package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_main.R;
import com.obredor.module_main.view.fragment.PartnerIntroFragment;

/**
 * A data binding class for the layout resource <code>layout/join_splash_fragment.xml</code>.
 * <p>
 * This class contains public final fields for each view with an ID in the layout
 * file and provides static methods to inflate the layout XML in different configurations.
 * </p>
 */
@SuppressWarnings("unchecked")
public abstract class JoinSplashFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once. The implementation sets the click listener on it during the first binding pass
   * only.
   */
  @NonNull
  public final TextView tv;

  @NonNull
  public final WebView webView;

  /**
   * Null until setClick is called. A click arriving while it is null is ignored.
   */
  @Bindable
  protected PartnerIntroFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields watched for changes. The implementation
   * passes 0.
   */
  protected JoinSplashFragmentBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView tv, @NonNull WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
    this.webView = webView;
  }

  /**
   * Inflates the layout binding from the layout XML file in the app's "layout" resource directory.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @return The binding representing the inflated layout.
   */
  @NonNull
  public static JoinSplashFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default DataBindingComponent current at call time.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout binding from the layout XML file in the app's "layout" resource directory and
   * optionally attaches it to a parent.
   *
   * @param inflater The LayoutInflater used to inflate the parent.
   * @param parent The parent view to attach the inflated view to.
   * @param attachToParent Whether the inflated view should be attached to the parent.
   * @return The binding representing the inflated layout.
   */
  @NonNull
  public static JoinSplashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same defaulting, passing parent and attachToParent through as given.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout binding from the layout XML file in the app's "layout" resource directory and
   * optionally attaches it to a parent.
   *
   * @param inflater The LayoutInflater used to inflate the parent.
   * @param parent The parent view to attach the inflated view to.
   * @param attachToParent Whether the inflated view should be attached to the parent.
   * @param component The DataBindingComponent providing adapters for the binding expressions.
   * @return The binding representing the inflated layout.
   */
  @Deprecated
  @NonNull
  public static JoinSplashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent is applied during inflation. No separate addView call follows.
    return ViewDataBinding.<JoinSplashFragmentBinding>inflateInternal(inflater, R.layout.join_splash_fragment, parent, attachToParent, component);
  }

  /**
   * Inflates the layout binding from the layout XML file in the app's "layout" resource directory.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param component The DataBindingComponent providing adapters for the binding expressions.
   * @return The binding representing the inflated layout.
   */
  @Deprecated
  @NonNull
  public static JoinSplashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so root layout params are not resolved against one and the view stays
    // detached.
    return ViewDataBinding.<JoinSplashFragmentBinding>inflateInternal(inflater, R.layout.join_splash_fragment, null, false, component);
  }

  /**
   * Inflates the layout binding from a View hierarchy.
   *
   * @param view The root of the view hierarchy to bind against.
   * @return The binding representing the inflated layout.
   */
  @NonNull
  public static JoinSplashFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated hierarchy with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout binding from a View hierarchy.
   *
   * @param view The root of the view hierarchy to bind against.
   * @param component The DataBindingComponent providing adapters for the binding expressions.
   * @return The binding representing the inflated layout.
   */
  @Deprecated
  @NonNull
  public static JoinSplashFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from join_splash_fragment.
    return (JoinSplashFragmentBinding)bind(component, view, R.layout.join_splash_fragment);
  }

  /**
   * Sets the click variable to the provided value.
   *
   * @param click The new value to set for the click variable.
   */
  public abstract void setClick(@Nullable PartnerIntroFragment.ClickProxy click);

  /**
   * Returns the last value given to setClick, or null if it was never called.
   */
  @Nullable
  public PartnerIntroFragment.ClickProxy getClick() {
    return mClick;
  }

}
