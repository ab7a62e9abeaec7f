/*
 * Wraps the search main fragment layout: a LinearLayout root with two CardViews, two
 * TagFlowLayouts and a clear ImageView found by id, plus one bindable SearchMainViewModel. setVm
 * stores the model, raises bit 0x1 and requests a rebind, while invalidateAll raises bit 0x2.
 * executeBindings reads and clears the bits under the object lock and then reads mVm.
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

public class FragmentSearchMainBindingImpl extends FragmentSearchMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots: cardRecent 1, ivClear 2, flowSearchHistory 3, cardHot 4, flowSearchHot 5; slot 0 is
    // the root.
    sViewsWithIds.put(R.id.cardRecent, 1);
    sViewsWithIds.put(R.id.ivClear, 2);
    sViewsWithIds.put(R.id.flowSearchHistory, 3);
    sViewsWithIds.put(R.id.cardHot, 4);
    sViewsWithIds.put(R.id.flowSearchHot, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners

  public FragmentSearchMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root plus the five views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentSearchMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are passed out of slot order (4, 1, 3, 5, 2), so cardHot comes first and ivClear
    // last; each cast matches the type of the view registered at that slot.
    super(bindingComponent, root, 0
        , (com.obredor.baselib.widget.cardview.CardView) bindings[4]
        , (com.obredor.baselib.widget.cardview.CardView) bindings[1]
        , (com.zhy.view.flowlayout.TagFlowLayout) bindings[3]
        , (com.zhy.view.flowlayout.TagFlowLayout) bindings[5]
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the invalidate-all bit; setVm uses 0x1.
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
    if (BR.vm == variableId) {
      // A value that is not a SearchMainViewModel makes the cast throw; other ids return false.
      setVm((com.obredor.module_cart.viewmodel.SearchMainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.obredor.module_cart.viewmodel.SearchMainViewModel Vm) {
    // There is no equality check, so setting the same model again still raises the bit, notifies
    // and requests a rebind.
    this.mVm = Vm;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.vm);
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
        // Afterwards the flags are zero and hasPendingBindings returns false until setVm or
        // invalidateAll runs again.
        mDirtyFlags = 0;
    }
    com.obredor.module_cart.viewmodel.SearchMainViewModel vm = mVm;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
  flag mapping end*/
}
