/*
 * Concrete binding for the address dialog. A static table maps each view id to a slot index,
 * mapBindings fills an array of 15 views from the layout, and the private constructor hands those
 * slots to the parent's fields. The layout has no variables or observed fields, so onFieldChange
 * reports no change and executeBindings only clears the dirty state. The only state is a dirty bit
 * that invalidateAll sets and the bind pass clears.
 */
package com.obredor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_main.R;

public class DialogSelectAddressBindingImpl extends DialogSelectAddressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is kept for the root LinearLayout, so ids take slots 1 to 14, and the array size of
    // 15 passed to mapBindings is that count plus the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgClose, 1);
    sViewsWithIds.put(R.id.tvHot, 2);
    sViewsWithIds.put(R.id.horRvList, 3);
    sViewsWithIds.put(R.id.clAddress, 4);
    sViewsWithIds.put(R.id.imgRed, 5);
    sViewsWithIds.put(R.id.tvProvince, 6);
    sViewsWithIds.put(R.id.redLine, 7);
    sViewsWithIds.put(R.id.imgCity, 8);
    sViewsWithIds.put(R.id.tvCity, 9);
    sViewsWithIds.put(R.id.cityLine, 10);
    sViewsWithIds.put(R.id.imgEmpty, 11);
    sViewsWithIds.put(R.id.tvArea, 12);
    sViewsWithIds.put(R.id.tvCityTips, 13);
    sViewsWithIds.put(R.id.rvList, 14);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starting at -1 sets every bit, so hasPendingBindings is true even before the constructor's
   * invalidateAll narrows the flags to 0x1.
   */
  private long mDirtyFlags = -1L;

  public DialogSelectAddressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private DialogSelectAddressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each index must match the slot given in sViewsWithIds. For example, cityLine is registered
    // as 10, so it reads bindings[10]. The 0 means no local observable fields are tracked.
    super(bindingComponent, root, 0, (android.view.View) bindings[10], (androidx.constraintlayout.widget.ConstraintLayout) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[3], (android.widget.ImageView) bindings[8], (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[11], (android.widget.ImageView) bindings[5], (android.view.View) bindings[7], (androidx.recyclerview.widget.RecyclerView) bindings[14], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[6]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, because 0x1 is the only bit this binding uses.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the initial -1, counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and cleared under the same lock as the writers, so a bit set while this
    // pass runs survives for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
