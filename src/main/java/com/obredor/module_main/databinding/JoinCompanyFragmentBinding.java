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
import com.obredor.module_main.view.fragment.CompanyIntroFragment;

/**
 * A data binding class for the layout resource <code>layout/join_company_fragment.xml</code>.
 * <p>
 * This class contains public final fields for each view with an ID in the layout
 * file and provides static methods to inflate the layout XML in different configurations.
 * </p>
 */
@SuppressWarnings("unchecked")
public abstract class JoinCompanyFragmentBinding extends ViewDataBinding {
  /**
   * Fixed at construction. The implementation binds its click listener once, on the first binding
   * pass.
   */
  @NonNull
  public final TextView tv;

  @NonNull
  public final WebView webView;

  /**
   * Null until setClick is called. While it is null, a click on the bound view does nothing.
   */
  @Bindable
  protected CompanyIntroFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields tracked for change callbacks. The
   * implementation passes 0 because it observes none.
   */
  protected JoinCompanyFragmentBinding(@NonNull Object _bindingComponent, @NonNull View _root,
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
  public static JoinCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, so adapters come from whatever component is set as
    // default at call time.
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
  public static JoinCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same defaulting as the single-argument overload, with parent and attach choice passed
    // through unchanged.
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
  public static JoinCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent goes straight into inflation. Unlike the view-binding classes, no separate
    // addView step follows.
    return ViewDataBinding.<JoinCompanyFragmentBinding>inflateInternal(inflater, R.layout.join_company_fragment, parent, attachToParent, component);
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
  public static JoinCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root's layout params are not resolved against a parent and
    // the view stays detached.
    return ViewDataBinding.<JoinCompanyFragmentBinding>inflateInternal(inflater, R.layout.join_company_fragment, null, false, component);
  }

  /**
   * Inflates the layout binding from a View hierarchy.
   *
   * @param view The root of the view hierarchy to bind against.
   * @return The binding representing the inflated layout.
   */
  @NonNull
  public static JoinCompanyFragmentBinding bind(@NonNull View view) {
    // Binds an existing hierarchy using the default DataBindingComponent.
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
  public static JoinCompanyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from join_company_fragment.
    return (JoinCompanyFragmentBinding)bind(component, view, R.layout.join_company_fragment);
  }

  /**
   * Sets the click variable to the provided value.
   *
   * @param click The new value to set for the click variable.
   */
  public abstract void setClick(@Nullable CompanyIntroFragment.ClickProxy click);

  /**
   * Returns the last value passed to setClick, or null if it was never set.
   */
  @Nullable
  public CompanyIntroFragment.ClickProxy getClick() {
    return mClick;
  }

}
