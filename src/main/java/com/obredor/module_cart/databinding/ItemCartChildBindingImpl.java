/*
 * Finds the views of the cart child item, stores a CartSku and writes its image URL, product name
 * and price into three of those views. setData and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits under the object's lock, and
 * it updates the views only when a bit is set. Bit 0x1 tracks data and bit 0x2 forces a full
 * refresh, so the first pass after construction always updates the views.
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
import com.obredor.module_cart.model.bean.CartSku;
import com.obredor.module_cart.widget.SwipeMenuView;

public class ItemCartChildBindingImpl extends ItemCartChildBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps the id of each view that has no bound value to its slot in the bindings array. Slots 0
    // to 3 (the root, iv, tvName and tvPrice) are not listed here, and the constructor clears the
    // tags on those views instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rootLayout, 4);
    sViewsWithIds.put(R.id.tvExis, 5);
    sViewsWithIds.put(R.id.tag, 6);
    sViewsWithIds.put(R.id.flowlayout, 7);
    sViewsWithIds.put(R.id.tvNum, 8);
    sViewsWithIds.put(R.id.addLayout, 9);
    sViewsWithIds.put(R.id.ivReduce, 10);
    sViewsWithIds.put(R.id.etCount, 11);
    sViewsWithIds.put(R.id.ivAdd, 12);
    sViewsWithIds.put(R.id.tv_unit, 13);
    sViewsWithIds.put(R.id.viewTop, 14);
    sViewsWithIds.put(R.id.ivCheck, 15);
    sViewsWithIds.put(R.id.tvDelete, 16);
  }
  // views
  @NonNull
  private final SwipeMenuView mboundView0;

  public ItemCartChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 17 slots. That is the highest index in sViewsWithIds, 16, plus
    // one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ItemCartChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot is cast to the type of the matching constructor parameter. For example, slot 9
    // becomes addLayout and slot 1 becomes iv. A slot holding another view type would throw
    // ClassCastException here.
    super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            );
    this.iv.setTag(null);
    this.mboundView0 = (com.obredor.module_cart.widget.SwipeMenuView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    this.tvPrice.setTag(null);
    setRootTag(root);
    // Ensures the first executeBindings fills the views even if setData is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Setting 0x2 alone is enough, because executeBindings tests the mask 0x3, which
            // includes 0x2.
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

  /**
   * Returns false for any id other than BR.data, which tells the caller that the variable does not
   * belong to this layout.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((com.obredor.module_cart.model.bean.CartSku) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable CartSku Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    // Sets bit 0x1 before requesting the rebind, so executeBindings sees data as changed.
    // notifyPropertyChanged tells listeners on this binding about the new value.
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
      // Copying and clearing the flags in one locked step means a setData that arrives while the
      // views are updating sets a new bit and schedules another pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataImgUrl = null;
    java.lang.String dataProductName = null;
    java.lang.String dataPriceToString = null;
    com.obredor.module_cart.model.bean.CartSku data = mData;
    java.lang.Number dataPrice = null;

    // When data is null, all three values stay null and the image, name and price views receive
    // null. Example: a price of 12.5 becomes the string "12.5" through toString before it reaches
    // doubleAmount.
    if ((dirtyFlags & 0x3L) != 0) {



            if (data != null) {
          // read data.imgUrl
          dataImgUrl = data.getImgUrl();
          // read data.productName
          dataProductName = data.getProductName();
          // read data.price
          dataPrice = data.getPrice();
        }


            if (dataPrice != null) {
          // read data.price.toString()
          dataPriceToString = dataPrice.toString();
        }
    }
    // This tests the same mask as the block above, so the reads and these view writes always run
    // together.
    if ((dirtyFlags & 0x3L) != 0) {

      com.obredor.lib_base.bindadapter.BindingAdapterKt.loadImage(this.iv, dataImgUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataProductName);
      com.obredor.lib_base.bindadapter.BindingAdapterKt.doubleAmount(this.tvPrice, dataPriceToString);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
