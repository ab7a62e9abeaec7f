/*
 * Binding for the shopping rules dialog. Its three slots hold the root LinearLayout, exposed as
 * cartLlRoot, a TextView kept privately as mboundView1, and tvSure, the only view found by id. It
 * declares no variables, so setVariable refuses every id, and executeBindings only clears the
 * dirty flags that invalidateAll sets.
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

public class CartDialogShoppingReluesBindingImpl extends CartDialogShoppingReluesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only tvSure is found by id, at slot 2. Slots 0 and 1 are the root and mboundView1, so
    // mapBindings is asked for 3 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvSure, 2);
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView1;
  // listeners

  public CartDialogShoppingReluesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private CartDialogShoppingReluesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root itself is passed up as cartLlRoot, so callers reach it through the binding's field.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.cartLlRoot.setTag(null);
    // The tags of both the root and mboundView1 are cleared once the views are in the array.
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
