/*
 * Applies the isAdd flag and the Sku to the collocation row through a three-bit dirty mask: bit 0
 * for isAdd, bit 1 for skuBean and bit 2 for a full invalidation. Each setter stores its value,
 * ORs in its bit and requests a rebind. When any of the three bits is set, executeBindings takes
 * and clears the mask under the same lock, loads the sku image into iv, writes the product name to
 * tvName and shows or hides the LinearLayout in slot 3. No observable fields are registered, so
 * onFieldChange reports no changes.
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

public class ItemCollocationBindingImpl extends ItemCollocationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 4 to 11 are found by view id; slots 0 to 3 are left to the tag lookup in mapBindings.
    sViewsWithIds.put(R.id.rootLayout, 4);
    sViewsWithIds.put(R.id.flowlayout, 5);
    sViewsWithIds.put(R.id.tvRed, 6);
    sViewsWithIds.put(R.id.tvTotal, 7);
    sViewsWithIds.put(R.id.tvChange, 8);
    sViewsWithIds.put(R.id.ivReduce, 9);
    sViewsWithIds.put(R.id.etCount, 10);
    sViewsWithIds.put(R.id.ivAdd, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Container in slot 3 whose visibility follows isAdd. It has no public field, and
   * executeBindings is the only code that changes it.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView3;
  // listeners

  public ItemCollocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 12 slots cover the root, iv, tvName, the container in slot 3 and the eight views mapped
    // by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ItemCollocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0 matches the empty switch in onFieldChange.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[10]
        , (com.zhy.view.flowlayout.TagFlowLayout) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView0.setTag(null);
    this.iv.setTag(null);
    this.tvName.setTag(null);
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 2 alone makes the first pass run. With both variables still null, iv and tvName get
        // null values and the container is hidden.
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
    // The ids are checked in order; an id matching neither variable returns false without changing
    // any state.
    if (BR.isAdd == variableId) {
      setIsAdd((java.lang.Boolean) variable);
    }
    else if (BR.skuBean == variableId) {
      setSkuBean((com.obredor.module_cart.model.bean.Sku) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsAdd(@Nullable java.lang.Boolean IsAdd) {
    // Example: setIsAdd(true) on a clean mask gives 0x1, and executeBindings sees 0x1 & 0x7 != 0
    // and re-applies the image, the name and the visibility together.
    this.mIsAdd = IsAdd;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isAdd);
    super.requestRebind();
  }

  @Override
  public void setSkuBean(@Nullable com.obredor.module_cart.model.bean.Sku SkuBean) {
    this.mSkuBean = SkuBean;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.skuBean);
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
    java.lang.Boolean isAdd = mIsAdd;
    com.obredor.module_cart.model.bean.Sku skuBean = mSkuBean;
    // All three outputs are recomputed when any bit is set, so a change to isAdd alone also
    // reloads the image.
    if ((dirtyFlags & 0x7L) != 0) {
      java.lang.String skuBeanImgUrl = null;
      java.lang.String skuBeanProductName = null;
      if (skuBean != null) {
        skuBeanImgUrl = skuBean.getImgUrl();
        skuBeanProductName = skuBean.getProductName();
      }
      // safeUnbox maps null to false, so a null isAdd hides the container.
      boolean isAddUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isAdd);
      com.obredor.lib_base.bindadapter.BindingAdapterKt.loadImage(this.iv, skuBeanImgUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, skuBeanProductName);
      // Uses GONE rather than INVISIBLE, so the container takes no space in the row while isAdd is
      // false.
      this.mboundView3.setVisibility(isAddUnbox ? android.view.View.VISIBLE : android.view.View.GONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isAdd
      flag 1 (0x2L): skuBean
      flag 2 (0x4L): null
  flag mapping end*/
}
