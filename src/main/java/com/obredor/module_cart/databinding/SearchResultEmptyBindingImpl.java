/*
 * Shows the empty-result placeholder only while the view model's result list is empty, and hides
 * it otherwise. setVm, invalidateAll and changes to the observed resultList LiveData each set a
 * dirty bit and request a rebind. executeBindings then reads the list's current value and sets the
 * root's visibility. LiveData updates arrive only once a lifecycle owner is set on the binding,
 * because the library observes LiveData through that owner.
 */
package com.obredor.module_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.obredor.module_cart.BR;
import com.obredor.module_cart.R;
import com.obredor.module_cart.viewmodel.SearchResultViewModel;

import java.util.List;

public class SearchResultEmptyBindingImpl extends SearchResultEmptyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Both views are found by id only and carry no expressions, so only the root view in slot 0 is
    // ever updated.
    sViewsWithIds.put(R.id.iv_empty, 1);
    sViewsWithIds.put(R.id.tv_empty, 2);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public SearchResultEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private SearchResultEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, index 0, tracks the resultList LiveData so its changes can trigger
    // binding again.
    super(bindingComponent, root, 1
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 marks a full invalidate, 0x2 a new view model and 0x1 a resultList change;
        // executeBindings tests all three with mask 0x7.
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
    if (BR.vm == variableId) {
      setVm((SearchResultViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable SearchResultViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registered field, so every other id returns false.
        return onChangeVmResultList((MutableLiveData<List<BaseNode>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmResultList(MutableLiveData<List<BaseNode>> VmResultList, int fieldId) {
    // A LiveData change arrives as BR._all; setting 0x1 and returning true makes the base class
    // schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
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
    MutableLiveData<List<BaseNode>> vmResultList = null;
    List<BaseNode> vmResultListGetValue = null;
    int vmResultListSizeInt0ViewVISIBLEViewGONE = 0;
    int vmResultListSize = 0;
    boolean vmResultListSizeInt0 = false;
    SearchResultViewModel vm = mVm;

    if ((dirtyFlags & 0x7L) != 0) {
      // read vm.resultList
      vmResultList = ((vm != null) ? vm.getResultList() : null);
      // Registering again on each pass moves the observer to whatever LiveData the current view
      // model exposes, or drops it when vm or its list is null.
      updateLiveDataRegistration(0, vmResultList);
      // read vm.resultList.getValue()
      vmResultListGetValue = (vmResultList != null) ? vmResultList.getValue() : null;
      // read vm.resultList.getValue().size()
      vmResultListSize = (vmResultListGetValue != null) ? vmResultListGetValue.size() : 0;
      // read vm.resultList.getValue().size() == 0
      vmResultListSizeInt0 = (vmResultListSize) == (0);
      if((dirtyFlags & 0x7L) != 0) {
        if(vmResultListSizeInt0) {
              dirtyFlags |= 0x10L;
        }
        else {
              dirtyFlags |= 0x8L;
        }
      }
      // read vm.resultList.getValue().size() == 0 ? View.VISIBLE : View.GONE
      vmResultListSizeInt0ViewVISIBLEViewGONE = ((vmResultListSizeInt0) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // A null view model, null LiveData, null value and empty list all count as size 0, so the
      // placeholder is VISIBLE; a list of 3 nodes makes it GONE.
      this.mboundView0.setVisibility(vmResultListSizeInt0ViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.resultList
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
      flag 3 (0x8L): vm.resultList.getValue().size() == 0 ? View.VISIBLE : View.GONE
      flag 4 (0x10L): vm.resultList.getValue().size() == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
