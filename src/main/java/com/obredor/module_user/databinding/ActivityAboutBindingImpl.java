/*
 * Concrete binding for activity_about. A static table maps each view id to a slot, mapBindings
 * fills a 12-slot array from the root, and the private constructor casts those slots into the
 * superclass fields. The layout binds no variables or expressions, so the cycle of invalidateAll,
 * requestRebind and executeBindings only sets and clears one dirty bit.
 */
package com.obredor.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_user.R;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is kept for the root, so the eleven ids take slots 1 to 11 and the size passed to
   * mapBindings is 12. A new id needs the next free slot and a larger size.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.title_layout, 1);
    sViewsWithIds.put(R.id.card_all, 2);
    sViewsWithIds.put(R.id.iv_app_icon, 3);
    sViewsWithIds.put(R.id.tv_app_name, 4);
    sViewsWithIds.put(R.id.tv_app_version, 5);
    sViewsWithIds.put(R.id.card_sz, 6);
    sViewsWithIds.put(R.id.tv_shenzhen, 7);
    sViewsWithIds.put(R.id.card_zz, 8);
    sViewsWithIds.put(R.id.tv_zhengzhou, 9);
    sViewsWithIds.put(R.id.tv_protocol_1, 10);
    sViewsWithIds.put(R.id.tv_protocol_2, 11);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passing 0 as the local field count means no observable objects are watched, which matches
    // onFieldChange returning false. The casts follow the superclass parameter order, not slot
    // order: cardAll comes first from slot 2, while titleLayout from slot 1 comes fifth.
    super(bindingComponent, root, 0
        , (com.obredor.baselib.widget.cardview.CardView) bindings[2]
        , (com.obredor.baselib.widget.cardview.CardView) bindings[6]
        , (com.obredor.baselib.widget.cardview.CardView) bindings[8]
        , (android.widget.ImageView) bindings[3]
        , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the root's tag before setRootTag ties the root view to this binding. invalidateAll
    // runs last so the first binding pass is scheduled only once every field is set.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Lowers the all-ones start value to the single bit 0x1, marking one pending pass.
        // hasPendingBindings reports true until executeBindings resets the flags to 0.
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags under the same lock that invalidateAll uses, so an invalidation
    // made during the pass is not lost. With no expressions, there is nothing more to apply.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
