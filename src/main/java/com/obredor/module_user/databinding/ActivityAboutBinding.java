/*
 * Declares a typed view holder for the activity_about layout. Its eleven public final fields point
 * straight at the layout's cards, icon, title bar and text views, and the constructor sets each
 * one once. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_about. bind goes through ViewDataBinding.bind with the same layout id, so
 * callers hold this abstract type while the library supplies the concrete subclass. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.baselib.widget.cardview.CardView;
import com.obredor.module_user.R;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardAll;

  @NonNull
  public final CardView cardSz;

  @NonNull
  public final CardView cardZz;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final ObredorTitleLayout titleLayout;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvProtocol1;

  @NonNull
  public final TextView tvProtocol2;

  @NonNull
  public final TextView tvShenzhen;

  @NonNull
  public final TextView tvZhengzhou;

  /**
   * A subclass passes in views it has already found in the inflated tree. _localFieldCount tells
   * the base class how many observable objects it must watch. The fields are final, so a binding
   * keeps the same view references for its whole life.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardAll, CardView cardSz, CardView cardZz, ImageView ivAppIcon,
      ObredorTitleLayout titleLayout, TextView tvAppName, TextView tvAppVersion,
      TextView tvProtocol1, TextView tvProtocol2, TextView tvShenzhen, TextView tvZhengzhou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAll = cardAll;
    this.cardSz = cardSz;
    this.cardZz = cardZz;
    this.ivAppIcon = ivAppIcon;
    this.titleLayout = titleLayout;
    this.tvAppName = tvAppName;
    this.tvAppVersion = tvAppVersion;
    this.tvProtocol1 = tvProtocol1;
    this.tvProtocol2 = tvProtocol2;
    this.tvShenzhen = tvShenzhen;
    this.tvZhengzhou = tvZhengzhou;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_about. The cast in the two-argument form relies on
   * that layout id producing this binding type.
   */
  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
