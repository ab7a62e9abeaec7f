/*
 * Implements the search result binding with a 64-bit dirty mask: bits 0 to 3 stand for the four
 * LiveData values read from the view model, bit 4 for the view model itself and bit 5 for a full
 * invalidation. setVm, invalidateAll and onFieldChange only mark bits. executeBindings later
 * snapshots and clears the mask, re-registers the LiveData observers and passes their current
 * values to the binding adapters for the refresh layout and the list. Apart from its initial
 * value, the mask is read and written only inside synchronized(this).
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

public class FragmentSearchResultBindingImpl extends FragmentSearchResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  // listeners

  public FragmentSearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills a 3-slot array: slot 0 is the root
    // FrameLayout, slot 1 the refresh layout and slot 2 the list. No ids are mapped, so it finds
    // these views by their binding tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentSearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 4 reserves one observer slot for each LiveData index that
    // executeBindings passes to updateLiveDataRegistration.
    super(bindingComponent, root, 4
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clearing the tags removes the binding markers that mapBindings used; setRootTag then
    // attaches this binding to the root view.
    this.mboundView0.setTag(null);
    this.refreshLayout.setTag(null);
    this.rvList.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assigns rather than ORs, replacing the all-ones initial value. 0x20 alone is enough because
    // executeBindings re-evaluates everything once any bit in 0x3f is set.
    synchronized(this) {
        mDirtyFlags = 0x20L;
    }
    // Schedules executeBindings instead of running it here.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any pending bit counts, including bit 5 left by invalidateAll before the first
        // executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any other variable id, so the caller can tell that this layout declares no
    // such variable.
    if (BR.vm == variableId) {
      setVm((com.obredor.module_cart.viewmodel.SearchResultViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.obredor.module_cart.viewmodel.SearchResultViewModel Vm) {
    // The field is written outside the lock; only the dirty bit is guarded. Example: setVm(vm) on
    // a clean mask gives 0x10, and the next executeBindings sees 0x10 & 0x3f != 0 and rereads all
    // four LiveData from vm.
    this.mVm = Vm;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case maps observer slot 0 to 3 onto bit 0x1 to 0x8. Only a BR._all change marks the
    // slot dirty, and returning true tells ViewDataBinding that a rebind is needed; unknown slots
    // return false.
    switch (localFieldId) {
      case 0 :
        if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
        }
        return false;
      case 1 :
        if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
          return true;
        }
        return false;
      case 2 :
        if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x4L;
          }
          return true;
        }
        return false;
      case 3 :
        if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x8L;
          }
          return true;
        }
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshot and reset happen in one locked step, so a bit set while the views below are
        // updated is kept for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.obredor.module_cart.viewmodel.SearchResultViewModel vm = mVm;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLoadMoreEnd = null;
    java.lang.Boolean vmLoadMoreEndValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLoadMoreComplete = null;
    java.lang.Boolean vmLoadMoreCompleteValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRefreshComplete = null;
    java.lang.Boolean vmRefreshCompleteValue = null;
    androidx.lifecycle.MutableLiveData<java.util.List<com.chad.library.adapter.base.entity.node.BaseNode>> vmResultList = null;
    java.util.List<com.chad.library.adapter.base.entity.node.BaseNode> vmResultListValue = null;
    // The mask 0x3f covers bits 0 to 5. Any single change, for example only the result list
    // posting (0x8), rereads all four LiveData and calls both adapters.
    if ((dirtyFlags & 0x3fL) != 0) {
      if (vm != null) {
        vmLoadMoreEnd = vm.getLoadMoreEnd();
      }
      // Registration runs even when vm or the LiveData is null, which detaches slot 0 from any
      // LiveData it observed before; slots 1 to 3 behave the same way below.
      updateLiveDataRegistration(0, vmLoadMoreEnd);
      if (vmLoadMoreEnd != null) {
        vmLoadMoreEndValue = vmLoadMoreEnd.getValue();
      }
      if (vm != null) {
        vmLoadMoreComplete = vm.getLoadMoreComplete();
      }
      updateLiveDataRegistration(1, vmLoadMoreComplete);
      if (vmLoadMoreComplete != null) {
        vmLoadMoreCompleteValue = vmLoadMoreComplete.getValue();
      }
      if (vm != null) {
        vmRefreshComplete = vm.getRefreshComplete();
      }
      updateLiveDataRegistration(2, vmRefreshComplete);
      if (vmRefreshComplete != null) {
        vmRefreshCompleteValue = vmRefreshComplete.getValue();
      }
      if (vm != null) {
        vmResultList = vm.getResultList();
      }
      updateLiveDataRegistration(3, vmResultList);
      if (vmResultList != null) {
        vmResultListValue = vmResultList.getValue();
      }
      // The three Boolean values are null when vm is null or a LiveData holds no value, and they
      // reach setLoadStatus unchanged.
      com.obredor.lib_base.bindadapter.BindingAdapterKt.setLoadStatus(this.refreshLayout, vmLoadMoreEndValue, vmLoadMoreCompleteValue, vmRefreshCompleteValue);
      // The list value may likewise be null; setQuickListAdapter receives whatever the LiveData
      // currently holds.
      com.obredor.lib_base.bindadapter.BindingAdapterKt.setQuickListAdapter(this.rvList, vmResultListValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.getLoadMoreEnd()
      flag 1 (0x2L): vm.getLoadMoreComplete()
      flag 2 (0x4L): vm.getRefreshComplete()
      flag 3 (0x8L): vm.getResultList()
      flag 4 (0x10L): vm
      flag 5 (0x20L): null
  flag mapping end*/
}
