/*
 * Fills the cart header's two text views from a unit text string and a CartTag. Each setter sets
 * its own bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the flags
 * under the object's lock and rewrites only the views whose inputs changed. Bit 0x1 is unitText,
 * 0x2 is data and 0x4 forces both views to refresh.
 */
package com.obredor.module_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_cart.BR;
import com.obredor.module_cart.model.bean.CartTag;

public class ItemCartHeadBindingImpl extends ItemCartHeadBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No id map is used here. All three slots, the root and the two text views, have their tags
    // cleared in the constructor.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemCartHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemCartHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvEmpty.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x4 falls inside both masks, 0x5 and 0x6, so a full invalidation rewrites both
            // tvEmpty and tvName.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Tests unitText before data, and any other id returns false.
    if (BR.unitText == variableId) {
      setUnitText((java.lang.String) variable);
    }
    else if (BR.data == variableId) {
      setData((com.obredor.module_cart.model.bean.CartTag) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets only bit 0x1, so the next pass rewrites tvEmpty and leaves tvName unchanged.
   */
  public void setUnitText(@Nullable String UnitText) {
    this.mUnitText = UnitText;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.unitText);
    super.requestRebind();
  }

  /**
   * Sets only bit 0x2, so the next pass rewrites only tvName.
   */
  public void setData(@Nullable CartTag Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String unitText = mUnitText;
    java.lang.String dataName = null;
    com.obredor.module_cart.model.bean.CartTag data = mData;
    java.lang.String javaLangStringUnitTextJavaLangString = null;

    // Builds the text from the fixed prefix, the unit text and a closing parenthesis. For example,
    // unitText "kg" gives the prefix followed by "kg)". Java concatenates a null unitText as the
    // word "null".
    if ((dirtyFlags & 0x5L) != 0) {


            // read ("(已选:") + (unitText)
          javaLangStringUnitTextJavaLangString = ("(已选:") + (unitText);


            // read (("(已选:") + (unitText)) + (")")
          javaLangStringUnitTextJavaLangString = (("(已选:") + (unitText)) + (")");
    }
        if ((dirtyFlags & 0x6L) != 0) {



                // When data is null, dataName stays null and tvName is set to null.
                if (data != null) {
          // read data.name
          dataName = data.getName();
        }
    }
    // These masks match the ones used above, so each view is written only when its own value
    // changed or the full-refresh bit is set.
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmpty, javaLangStringUnitTextJavaLangString);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): unitText
      flag 1 (0x2L): data
    flag mapping end*/
}
