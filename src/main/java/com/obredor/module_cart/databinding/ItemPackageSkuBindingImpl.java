/*
 * Binds a PackageBean into a package row: its first image, its name and its sale price. setData
 * stores the bean, sets flag 0x1 and requests a rebind. executeBindings snapshots and clears the
 * flags under the lock before writing the three views. The select TextView is only located by id
 * and is not bound here.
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

public class ItemPackageSkuBindingImpl extends ItemPackageSkuBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // select has no binding expression, so it is located by id and placed at index 4, after the
    // tagged views 0 to 3.
    sViewsWithIds.put(R.id.select, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners

  public ItemPackageSkuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemPackageSkuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass constructor order iv, select, tvName, tvPrice, which is why
    // select takes bindings[4].
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.iv.setTag(null);
    this.tvName.setTag(null);
    this.tvPrice.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the catch-all flag that forces the first bind even when setData was never called.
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
      setData((com.obredor.module_cart.model.bean.PackageBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.obredor.module_cart.model.bean.PackageBean Data) {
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
        mDirtyFlags = 0;
    }
    com.obredor.module_cart.model.bean.PackageBean data = mData;
    // Either flag runs the block, and a null bean binds null to all three views.
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.String dataImages0 = null;
      java.lang.String dataName = null;
      java.lang.String dataSalePrice = null;
      if (data != null) {
        java.util.List<java.lang.String> dataImages = data.getImages();
        // Only the first image is shown. A null or empty list leaves the image URL null instead of
        // failing on get(0).
        if (dataImages != null && !dataImages.isEmpty()) {
          dataImages0 = dataImages.get(0);
        }
        dataName = data.getName();
        // doubleAmount is called with a String, so the price is converted here; with a null bean
        // the adapter receives null.
        dataSalePrice = String.valueOf(data.getSalePrice());
      }
      com.obredor.lib_base.bindadapter.BindingAdapterKt.loadImage(this.iv, dataImages0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
      com.obredor.lib_base.bindadapter.BindingAdapterKt.doubleAmount(this.tvPrice, dataSalePrice);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
  flag mapping end*/
}
