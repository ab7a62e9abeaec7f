/*
 * Gives typed access to the recycler view, search layout, city text and save text of the
 * partner_select_activity layout, plus a bindable click proxy variable. Subclasses pass the four
 * views to the constructor and implement setClick, while getClick reads the proxy back from
 * mClick. Static factories inflate the layout or wrap a view inflated from it; the short overloads
 * supply DataBindingUtil's default component and forward to the deprecated ones, which pass the
 * layout id to ViewDataBinding.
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
 * A data binding class for the layout resource <code>layout/partner_select_activity.xml</code>.
 */
@SuppressWarnings("unchecked")
public abstract class PartnerSelectActivityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.obredor.baselib.widget.ObredorSearchLayout searchLayout;

  @NonNull
  public final android.widget.TextView tvCity;

  @NonNull
  public final android.widget.TextView tvSave;

  @Bindable
  protected com.obredor.module_main.view.activity.PartnerChoiceActivity.ClickProxy mClick;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected PartnerSelectActivityBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView, @NonNull com.obredor.baselib.widget.ObredorSearchLayout searchLayout, @NonNull android.widget.TextView tvCity, @NonNull android.widget.TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
    this.tvCity = tvCity;
    this.tvSave = tvSave;
  }

  /**
   * Abstract: storing the proxy and any rebind are left to the concrete subclass.
   */
  public abstract void setClick(@Nullable com.obredor.module_main.view.activity.PartnerChoiceActivity.ClickProxy click);

  @Nullable
  public com.obredor.module_main.view.activity.PartnerChoiceActivity.ClickProxy getClick() {
    // Returns whatever mClick holds, or null if it was never assigned.
    return mClick;
  }

  @NonNull
  public static PartnerSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PartnerSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartnerSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PartnerSelectActivityBinding>inflateInternal(inflater, R.layout.partner_select_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PartnerSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached, so the caller adds getRoot() to a container.
    return ViewDataBinding.<PartnerSelectActivityBinding>inflateInternal(inflater, R.layout.partner_select_activity, null, false, component);
  }

  @NonNull
  public static PartnerSelectActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartnerSelectActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view from this layout.
    return (PartnerSelectActivityBinding)bind(component, view, R.layout.partner_select_activity);
  }
}
