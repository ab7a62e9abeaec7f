/*
 * Fills an order item row from a CartSku plus three loose values: an added quantity, a total and a
 * unit number string. Each setter stores its value, ORs its own bit into mDirtyFlags and requests
 * a rebind. executeBindings later snapshots and clears the flags under the instance lock. Because
 * its mask covers every flag, it then rewrites the image, name, count, added-quantity and stock
 * views together. flowlayout and tvAddNumTotal are only located by id and get no bound values
 * here.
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

public class ItemOrderChildBindingImpl extends ItemOrderChildBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flowlayout, 6);
    sViewsWithIds.put(R.id.tvAddNumTotal, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners

  public ItemOrderChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: 0 for the root LinearLayout, 1 to 5 for views with binding expressions, and 6
    // and 7 for the two views registered by id in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemOrderChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass constructor's parameter order, not index order, which is why
    // the bindings indices jump around.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.iv.setTag(null);
    this.tvName.setTag(null);
    this.tvCount.setTag(null);
    this.addNum.setTag(null);
    this.tvExis.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the catch-all flag 4. It lets the first pass run the binding block even though
        // no variable has been set yet.
        mDirtyFlags = 0x10L;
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
    // Unknown ids fall through to false, and a value of the wrong type for a known id fails its
    // cast.
    if (BR.addData == variableId) {
      setAddData((java.lang.Double) variable);
    }
    else if (BR.data == variableId) {
      setData((com.obredor.module_cart.model.bean.CartSku) variable);
    }
    else if (BR.total == variableId) {
      setTotal((java.lang.Double) variable);
    }
    else if (BR.unitNumber == variableId) {
      setUnitNumber((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAddData(@Nullable java.lang.Double AddData) {
    this.mAddData = AddData;
    synchronized(this) {
        // Each setter owns one bit (addData 0x1, data 0x2, total 0x4, unitNumber 0x8), so several
        // setter calls before a rebind accumulate.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.addData);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable com.obredor.module_cart.model.bean.CartSku Data) {
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setTotal(@Nullable java.lang.Double Total) {
    this.mTotal = Total;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.total);
    super.requestRebind();
  }

  @Override
  public void setUnitNumber(@Nullable java.lang.String UnitNumber) {
    this.mUnitNumber = UnitNumber;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.unitNumber);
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
        // The setters use the same lock, so a setter that runs during binding leaves its bit for
        // the next pass instead of losing it.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.Double addData = mAddData;
    com.obredor.module_cart.model.bean.CartSku data = mData;
    java.lang.Double total = mTotal;
    java.lang.String unitNumber = mUnitNumber;
    // The mask 0x1f covers all five flags. A change to any one variable, for example total alone,
    // therefore reloads the image and resets every text.
    if ((dirtyFlags & 0x1fL) != 0) {
      java.lang.String dataImgUrl = null;
      java.lang.String dataProductName = null;
      java.lang.String dataScaleUnitName = null;
      java.lang.String dataUnitName = null;
      if (data != null) {
        dataImgUrl = data.getImgUrl();
        dataProductName = data.getProductName();
        dataScaleUnitName = data.getScaleUnitName();
        dataUnitName = data.getUnitName();
      }
      // safeUnbox turns a null Double into 0.0, so an unset addData counts as zero.
      double addDataUnbox = androidx.databinding.ViewDataBinding.safeUnbox(addData);
      com.obredor.lib_base.bindadapter.BindingAdapterKt.loadImage(this.iv, dataImgUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataProductName);
      // For a total of 2.5 the text is "x", then cleanZero applied to "2.5", then the scale unit
      // name. A null total is first unboxed to 0.0 and passed to cleanZero as "0.0".
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, "x" + com.obredor.module_cart.utils.StrUtil.INSTANCE.cleanZero(String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(total))) + dataScaleUnitName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addNum, "+" + com.obredor.module_cart.utils.StrUtil.INSTANCE.cleanZero(String.valueOf(addDataUnbox)) + dataScaleUnitName);
      // addNum shows only for a strictly positive added quantity. A value of 0, a negative value
      // or null hides it with GONE, which also releases its space.
      this.addNum.setVisibility(addDataUnbox > 0 ? android.view.View.VISIBLE : android.view.View.GONE);
      // A null unitNumber clears tvExis entirely rather than showing the unit name alone.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExis, unitNumber == null ? null : com.obredor.module_cart.utils.StrUtil.INSTANCE.cleanZero(unitNumber) + dataUnitName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): addData
      flag 1 (0x2L): data
      flag 2 (0x4L): total
      flag 3 (0x8L): unitNumber
      flag 4 (0x10L): null
  flag mapping end*/
}
