/*
 * Declares the view fields and the two bindable variables, click and vm, of the fragment_sample
 * layout, together with static inflate and bind helpers. A subclass supplies the views to the
 * constructor and implements the two abstract setters; those setters store into mClick and mVm,
 * which the getters here read back. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking versions, which call
 * inflateInternal or ViewDataBinding.bind with R.layout.fragment_sample.
 */
package com.obredor.module_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.module_cart.R;
import com.obredor.module_cart.view.fragment.SampleFragment;
import com.obredor.module_cart.viewmodel.SampleViewModel;
import com.obredor.module_cart.widget.StickyHeaderLayoutA;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSampleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBag;

  @NonNull
  public final FrameLayout fmBottom;

  @NonNull
  public final ImageView ivDai;

  @NonNull
  public final RecyclerView leftRv;

  @NonNull
  public final SmartRefreshLayout packageRefresh;

  @NonNull
  public final RecyclerView packageRv;

  @NonNull
  public final RecyclerView rightRv;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final StickyHeaderLayoutA stickyLayout;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass's setClick; getClick returns whatever was last stored there, null
   * until it is set.
   */
  @Bindable
  protected SampleFragment.ClickProxy mClick;

  /**
   * Holds the view model that setVm stores; getVm returns it as is and does no lookup.
   */
  @Bindable
  protected SampleViewModel mVm;

  /**
   * The views arrive in this parameter order, so a subclass must pass them in the same order as
   * the fields listed here; _localFieldCount is the number of observable slots that the subclass
   * tracks.
   */
  protected FragmentSampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBag, FrameLayout fmBottom, ImageView ivDai, RecyclerView leftRv,
      SmartRefreshLayout packageRefresh, RecyclerView packageRv, RecyclerView rightRv,
      SmartRefreshLayout smartRefreshLayout, StickyHeaderLayoutA stickyLayout, TextView tvContinue,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBag = clBag;
    this.fmBottom = fmBottom;
    this.ivDai = ivDai;
    this.leftRv = leftRv;
    this.packageRefresh = packageRefresh;
    this.packageRv = packageRv;
    this.rightRv = rightRv;
    this.smartRefreshLayout = smartRefreshLayout;
    this.stickyLayout = stickyLayout;
    this.tvContinue = tvContinue;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass must store the proxy in mClick and request a rebind so that the change reaches
   * the views.
   */
  public abstract void setClick(@Nullable SampleFragment.ClickProxy click);

  @Nullable
  public SampleFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The subclass is expected to store the value in mVm and mark its fields for a rebind.
   */
  public abstract void setVm(@Nullable SampleViewModel vm);

  @Nullable
  public SampleViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; root may be null.
    return ViewDataBinding.<FragmentSampleBinding>inflateInternal(inflater, R.layout.fragment_sample, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the layout with no parent, so the caller must attach the root view.
    return ViewDataBinding.<FragmentSampleBinding>inflateInternal(inflater, R.layout.fragment_sample, null, false, component);
  }

  public static FragmentSampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSampleBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the component passed in, and the cast assumes that view holds the fragment_sample
    // layout.
    return (FragmentSampleBinding)bind(component, view, R.layout.fragment_sample);
  }
}
