/*
 * Binds an address row to an AddressBean and shows the user name and mobile number in tvName.
 * setData or setVariable stores the bean, sets a dirty bit and requests a rebind. executeBindings
 * then takes and clears the bits under a lock, and writes the text if either bit was set. The
 * constructor maps the views into a five-slot array and calls invalidateAll, so the first pass
 * always binds.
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

public class CartItemAddressListBindingImpl extends CartItemAddressListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views found by id get the fixed slots 2 to 4 in the bindings array. Slot 0 is the root and
    // slot 1 is tvName, which is reached through its binding tag instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iconAddress, 2);
    sViewsWithIds.put(R.id.topCl, 3);
    sViewsWithIds.put(R.id.tvAddress, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners

  public CartItemAddressListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private CartItemAddressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The tags used to find the bound views are cleared once the views are held, and the root is
    // then tagged with this binding.
    this.tvName.setTag(null);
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
    if (BR.data == variableId) {
      setData((com.obredor.module_cart.model.bean.AddressBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.obredor.module_cart.model.bean.AddressBean Data) {
    this.mData = Data;
    synchronized(this) {
        // ORing keeps any pending full-refresh bit. For example, flags 0x2 become 0x3, and one
        // executeBindings pass handles both.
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
        mDirtyFlags = 0;
    }
    com.obredor.module_cart.model.bean.AddressBean data = mData;
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.String dataUserNameDataMobile = null;
      if (data != null) {
        // Two spaces separate the fields, so user name "X" and mobile "9" give the text "X  9". A
        // null bean sets the text to null.
        dataUserNameDataMobile = data.getUserName() + "  " + data.getMobile();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataUserNameDataMobile);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
  flag mapping end*/
}
