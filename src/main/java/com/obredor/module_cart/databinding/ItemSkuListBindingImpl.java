/*
 * Fills the two text views of an SKU row from a SkuBean using a dirty-flag word. setData sets bit
 * 0x1, invalidateAll resets the word to 0x2, and each requests a rebind; executeBindings then
 * consumes the flags and writes the bean's restriction name and category name into the views. No
 * fields inside the bean are observed, so later edits to it show only after setData or
 * invalidateAll is called again.
 */
package com.obredor.module_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.module_cart.BR;
import com.obredor.module_cart.R;
import com.obredor.module_cart.model.bean.SkuBean;

public class ItemSkuListBindingImpl extends ItemSkuListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The two lists have ids but no binding expressions; mapBindings stores them in slots 3 and 4,
    // after the root and the two expression-bound text views in slots 0 to 2.
    sViewsWithIds.put(R.id.tagRv, 3);
    sViewsWithIds.put(R.id.skuRv, 4);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  public ItemSkuListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemSkuListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[4]
        , (RecyclerView) bindings[3]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clearing the tags removes the markers mapBindings used to find each bound view.
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first rebind writes the views even before any bean is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // Only the data variable is accepted; any other id returns false and changes nothing.
    if (BR.data == variableId) {
      setData((SkuBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable SkuBean Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under the lock means a setData arriving during binding sets a fresh
      // bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String dataNumberBuyRestrictionName = null;
    String dataCategoryName = null;
    SkuBean data = mData;

    // Mask 0x3 matches either a new bean (0x1) or a full invalidate (0x2); with a null bean both
    // texts are set to null.
    if ((dirtyFlags & 0x3L) != 0) {
      // read data
      if (data != null) {
        // read data.numberBuyRestrictionName
        dataNumberBuyRestrictionName = data.getNumberBuyRestrictionName();
        // read data.categoryName
        dataCategoryName = data.getCategoryName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, dataNumberBuyRestrictionName);
      TextViewBindingAdapter.setText(this.tvName, dataCategoryName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
