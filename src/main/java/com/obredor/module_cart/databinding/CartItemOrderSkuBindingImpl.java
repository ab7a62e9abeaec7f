/*
 * Fills the order SKU row from a CartSku and a count string: the image URL goes through loadImage
 * into iv, the product name into tvName, and the count into tvNum after an x. setData and
 * setNumbers each store their value, raise their own dirty bit and request a rebind.
 * executeBindings clears the flags under the lock and, if any of the three bits is set, rewrites
 * all three views together. flowlayout is only located by id and is not written here.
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

public class CartItemOrderSkuBindingImpl extends CartItemOrderSkuBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // flowlayout has no binding expression, so it is found by its id and stored at index 4 of the
    // bindings array; indices 1 to 3 hold the bound views.
    sViewsWithIds.put(R.id.flowlayout, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners

  public CartItemOrderSkuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root LinearLayout at 0, iv, tvName and tvNum at 1 to 3, and flowlayout at 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private CartItemOrderSkuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.zhy.view.flowlayout.TagFlowLayout) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the bound views have their tags cleared; flowlayout keeps its own.
    this.iv.setTag(null);
    this.tvName.setTag(null);
    this.tvNum.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidate-all bit; 0x4 & 0x7 is nonzero, so the whole row is redrawn on the
        // next pass.
        mDirtyFlags = 0x4L;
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
      // Dispatch is by BR id: data expects a CartSku and numbers a String, and a value of the
      // wrong type fails the cast.
      setData((com.obredor.module_cart.model.bean.CartSku) variable);
    }
    else if (BR.numbers == variableId) {
      setNumbers((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.obredor.module_cart.model.bean.CartSku Data) {
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setNumbers(@Nullable java.lang.String Numbers) {
    this.mNumbers = Numbers;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.numbers);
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
    com.obredor.module_cart.model.bean.CartSku data = mData;
    java.lang.String numbers = mNumbers;
    // One mask covers data, numbers and invalidate, so a change to numbers alone still reloads the
    // image and rewrites the name.
    if ((dirtyFlags & 0x7L) != 0) {
      java.lang.String dataImgUrl = null;
      java.lang.String dataProductName = null;
      // A null CartSku leaves both values null, so the name is cleared and loadImage receives a
      // null URL.
      if (data != null) {
        dataImgUrl = data.getImgUrl();
        dataProductName = data.getProductName();
      }
      com.obredor.lib_base.bindadapter.BindingAdapterKt.loadImage(this.iv, dataImgUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataProductName);
      // String concatenation: numbers "3" shows x3, while a null numbers shows xnull.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, "x" + numbers);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): numbers
      flag 2 (0x4L): null
  flag mapping end*/
}
