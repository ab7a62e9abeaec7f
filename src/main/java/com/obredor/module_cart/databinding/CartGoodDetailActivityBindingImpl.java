/*
 * Binding for the goods detail screen. The constructor fills eleven slots: the root LinearLayout
 * in slot 0 and ten views found by id in slots 1 to 10. It hands those ten to the superclass in
 * slot order, clears the root's tag and marks everything dirty. There are no variables or observed
 * fields, so setVariable refuses every id, onFieldChange reports no change and executeBindings
 * only clears the dirty flags.
 */
package com.obredor.module_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_cart.BR;
import com.obredor.module_cart.R;

public class CartGoodDetailActivityBindingImpl extends CartGoodDetailActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each id's slot number decides where mapBindings puts the view, and the constructor casts by
    // the same numbers, so changing one without the other breaks the casts.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cartIvBanner, 1);
    sViewsWithIds.put(R.id.cartOriginPrice, 2);
    sViewsWithIds.put(R.id.cartPrice, 3);
    sViewsWithIds.put(R.id.cartRecyclerView, 4);
    sViewsWithIds.put(R.id.cartTextGoodDetail, 5);
    sViewsWithIds.put(R.id.cartTextMatchGood, 6);
    sViewsWithIds.put(R.id.cartTextTitle, 7);
    sViewsWithIds.put(R.id.cartViewLineGoodDetail, 8);
    sViewsWithIds.put(R.id.cartViewLineMatchGood, 9);
    sViewsWithIds.put(R.id.cartViewSpec, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners

  public CartGoodDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is slot 0 for the root plus the ten ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private CartGoodDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The views arrive in slot order 1 to 10, from the banner to the spec text; each cast throws
    // ClassCastException if the layout's view type differs.
    super(bindingComponent, root, 0
        , (com.zhpan.bannerview.BannerViewPager) bindings[1]
        , (com.obredor.module_cart.widget.TextViewMidLine) bindings[2]
        , (com.obredor.baselib.widget.PriceView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[9]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag links the root view to this binding, so a later lookup on the same view can find
    // it.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting flag 0 marks the binding stale; requestRebind then schedules executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The result is always false, because no id can match a layout that declares no variables.
    boolean variableSet = true;
    {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and zeroed under the lock, so hasPendingBindings turns false once this
    // pass starts.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
