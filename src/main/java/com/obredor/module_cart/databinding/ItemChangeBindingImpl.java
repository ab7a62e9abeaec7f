/*
 * Binds one Sku to a row layout. setSku stores the object and sets bit 0 of a dirty mask, and
 * invalidateAll sets bit 1. When either bit is set, executeBindings clears the mask under a lock,
 * loads the sku's image URL into ivAvatar through loadImage and writes its product name to
 * tvTitle. The other nine views are only located and exposed as fields, and no code here writes to
 * them. With no observable fields, onFieldChange never reports a change.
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

public class ItemChangeBindingImpl extends ItemChangeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Maps view ids to slots 3 to 11 of the bindings array. Slots 0 to 2 (the root, ivAvatar and
    // tvTitle) are not listed because mapBindings finds them by binding tags.
    sViewsWithIds.put(R.id.ivCheck, 3);
    sViewsWithIds.put(R.id.flowlayout, 4);
    sViewsWithIds.put(R.id.tvRed, 5);
    sViewsWithIds.put(R.id.tvCount, 6);
    sViewsWithIds.put(R.id.addIcon, 7);
    sViewsWithIds.put(R.id.addLayout, 8);
    sViewsWithIds.put(R.id.ivReduce, 9);
    sViewsWithIds.put(R.id.etCount, 10);
    sViewsWithIds.put(R.id.ivAdd, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners

  public ItemChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the total slot count, one for each view the constructor passes on.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ItemChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: the layout observes nothing, so onFieldChange has no slots to handle.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.EditText) bindings[10]
        , (com.zhy.view.flowlayout.TagFlowLayout) bindings[4]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the views found by tag have their tags cleared; views found by id keep theirs.
    this.ivAvatar.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones initial mask with bit 1, so the first executeBindings fills both
        // views even if setSku is never called, giving them null values.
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
    // Any variable id other than BR.sku is rejected with false.
    if (BR.sku == variableId) {
      setSku((com.obredor.module_cart.model.bean.Sku) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSku(@Nullable com.obredor.module_cart.model.bean.Sku Sku) {
    // Example: setSku(s) ORs 0x1 into the mask, and the next executeBindings sees 0x1 & 0x3 != 0
    // and reads getImgUrl and getProductName from s.
    this.mSku = Sku;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.sku);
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
        // Taking and zeroing the mask under one lock keeps a setSku made during the view updates
        // for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.obredor.module_cart.model.bean.Sku sku = mSku;
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.String skuImgUrl = null;
      java.lang.String skuProductName = null;
      // With a null sku both strings stay null and are still passed to loadImage and setText.
      if (sku != null) {
        skuImgUrl = sku.getImgUrl();
        skuProductName = sku.getProductName();
      }
      com.obredor.lib_base.bindadapter.BindingAdapterKt.loadImage(this.ivAvatar, skuImgUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, skuProductName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): sku
      flag 1 (0x2L): null
  flag mapping end*/
}
