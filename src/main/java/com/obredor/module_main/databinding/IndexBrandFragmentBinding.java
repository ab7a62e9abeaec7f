/*
 * Caches typed references to the views of the index_brand_fragment layout: a root LinearLayout and
 * two AutoPollRecyclerView lists. It declares no bindable variables, so it has no setters and only
 * exposes views. The inflate overloads create the tree from R.layout.index_brand_fragment, and the
 * bind overloads wrap a view already inflated from it, all through ViewDataBinding.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_main.R;
import com.obredor.module_main.widget.AutoPollRecyclerView;

public abstract class IndexBrandFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final AutoPollRecyclerView recyclerView;

  @NonNull
  public final AutoPollRecyclerView recyclerView1;

  /**
   * Views are stored in parameter order, so a concrete binding must pass llRoot, recyclerView and
   * recyclerView1 in that sequence.
   */
  protected IndexBrandFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, AutoPollRecyclerView recyclerView, AutoPollRecyclerView recyclerView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.recyclerView = recyclerView;
    this.recyclerView1 = recyclerView1;
  }

  @NonNull
  public static IndexBrandFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexBrandFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndexBrandFragmentBinding>inflateInternal(inflater, R.layout.index_brand_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static IndexBrandFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexBrandFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the result is never attached, and its root layout attributes have no
    // container to apply to.
    return ViewDataBinding.<IndexBrandFragmentBinding>inflateInternal(inflater, R.layout.index_brand_fragment, null, false, component);
  }

  @NonNull
  public static IndexBrandFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexBrandFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (IndexBrandFragmentBinding)bind(component, view, R.layout.index_brand_fragment);
  }
}
