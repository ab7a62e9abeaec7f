/*
 * Shows a CategoryBean's category name in the row's text view. setData or setVariable stores the
 * bean, sets a dirty bit and requests a rebind. executeBindings takes and clears the bits under a
 * lock, and sets the text when the data bit or the full-refresh bit is set. The icon and divider
 * views are only held and are never written here.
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

public class CartItemCartIndexTypeBindingImpl extends CartItemCartIndexTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // iv and view are found by id and go into slots 2 and 3. Slots 0 and 1, the root and tv, come
    // from binding tags.
    sViewsWithIds.put(R.id.iv, 2);
    sViewsWithIds.put(R.id.view, 3);
  }
  // views
  // listeners

  public CartItemCartIndexTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots hold the views indexed 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private CartItemCartIndexTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[3]
        );
    // These tags are cleared after mapping, which leaves the views' tag free. The root then
    // receives this binding as its tag.
    this.clRoot.setTag(null);
    this.tv.setTag(null);
    setRootTag(root);
    // listeners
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
    // Returns false for any other id, so callers can tell that the variable belongs to another
    // binding.
    if (BR.data == variableId) {
      setData((com.obredor.module_cart.model.bean.CategoryBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.obredor.module_cart.model.bean.CategoryBean Data) {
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
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Zeroing inside the lock lets a setData during the pass set a new bit and schedule
        // another pass.
        mDirtyFlags = 0;
    }
    com.obredor.module_cart.model.bean.CategoryBean data = mData;
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.String dataCategoryName = null;
      if (data != null) {
        // With a null bean the text is set to null, which clears the row's label.
        dataCategoryName = data.getCategoryName();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, dataCategoryName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
  flag mapping end*/
}
