/*
 * Keeps the SmartRefreshLayout's load state and a back-click handler in step with the click proxy
 * and the view model. Each setter and each watched LiveData change ORs a bit into mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears the flags under a lock and reapplies
 * only the parts whose bits were set. Reading the view model also re-registers its three LiveData
 * as local fields 0 to 2, so their changes come back through onFieldChange. Clicks on the
 * FrameLayout go through one listener object that calls back into _internalCallbackOnClick.
 */
package com.obredor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_main.BR;
import com.obredor.module_main.R;
import com.obredor.module_main.view.activity.SetMealPackageActivity;
import com.obredor.module_main.viewmodel.SetMealPackageViewModel;

public class GoodsListActivityBindingImpl extends GoodsListActivityBinding implements com.obredor.module_main.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids take slots 3 to 6. Slots 0 to 2 hold the root, the refresh layout and the FrameLayout,
    // which the constructor reads by index, giving an array size of 7.
    sViewsWithIds.put(R.id.recyclerView, 3);
    sViewsWithIds.put(R.id.ivBack, 4);
    sViewsWithIds.put(R.id.rlUnLogin, 5);
    sViewsWithIds.put(R.id.tvLogin, 6);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView2;
  /**
   * This single listener is created with source id 1. Its clicks arrive in
   * _internalCallbackOnClick, which reads mClick at click time.
   */
  private final android.view.View.OnClickListener mCallback6;

  /**
   * Starting at -1 sets every bit, so bindings count as pending until invalidateAll narrows the
   * flags to 0x20.
   */
  private long mDirtyFlags = -1L;

  public GoodsListActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private GoodsListActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 is the number of watched LiveData fields, matching the three cases in onFieldChange.
    super(bindingComponent, root, 3, (android.widget.ImageView) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[3], (android.widget.RelativeLayout) bindings[5], (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1], (android.widget.TextView) bindings[6]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.FrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.smartRefreshLayout.setTag(null);
    setRootTag(root);
    // The listener is created before invalidateAll so it exists when the first bind pass attaches
    // it.
    mCallback6 = new com.obredor.module_main.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x20 is the only one that attaches the click listener. It also falls inside mask
        // 0x37, so the first pass reads the view model and applies the load state as well.
        mDirtyFlags = 0x20L;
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
    // Any id other than click or viewModel returns false, telling the caller that this layout has
    // no such variable.
    boolean variableSet = true;
    if (BR.click == variableId) {
      setClick((com.obredor.module_main.view.activity.SetMealPackageActivity.ClickProxy) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.obredor.module_main.viewmodel.SetMealPackageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable SetMealPackageActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x8 is in neither mask in executeBindings, so no view is updated here. A new proxy
      // still takes effect because the click callback reads mClick when the click happens.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable SetMealPackageViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x10 falls inside mask 0x37. The next pass therefore re-reads all three LiveData from
      // the new view model and re-registers them.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId matches the slot passed to updateLiveDataRegistration: 0 for loadMoreComplete,
    // 1 for loadMoreEnd and 2 for refreshComplete.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLoadMoreComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelLoadMoreEnd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelRefreshComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLoadMoreComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadMoreComplete, int fieldId) {
    // Only BR._all sets the bit. Returning true tells the base class to schedule a rebind, and
    // returning false ignores the change.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLoadMoreEnd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadMoreEnd, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRefreshComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshComplete, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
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
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadMoreComplete = null;
    java.lang.Boolean viewModelRefreshCompleteGetValue = null;
    java.lang.Boolean viewModelLoadMoreEndGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadMoreEnd = null;
    com.obredor.module_main.view.activity.SetMealPackageActivity.ClickProxy click = mClick;
    java.lang.Boolean viewModelLoadMoreCompleteGetValue = null;
    com.obredor.module_main.viewmodel.SetMealPackageViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshComplete = null;

    // Mask 0x37 covers flags 0, 1, 2, 4 and 5, meaning any LiveData change, a new view model or
    // the initial invalidate. For example, a loadMoreEnd change alone gives 0x2 & 0x37 = 0x2, and
    // all three values are re-read.
    if ((dirtyFlags & 0x37L) != 0) {
                    // With a null view model the three LiveData stay null, and setLoadStatus
                    // receives three null values.
                    if (viewModel != null) {
                        // read viewModel.loadMoreComplete
                        viewModelLoadMoreComplete = viewModel.getLoadMoreComplete();
                        // read viewModel.loadMoreEnd
                        viewModelLoadMoreEnd = viewModel.getLoadMoreEnd();
                        // read viewModel.refreshComplete
                        viewModelRefreshComplete = viewModel.getRefreshComplete();
                    }
                    // Registration runs on every pass through this branch, so LiveData from a
                    // replaced view model is observed and the previous registration in each slot
                    // is replaced.
                    updateLiveDataRegistration(0, viewModelLoadMoreComplete);
                    updateLiveDataRegistration(1, viewModelLoadMoreEnd);
                    updateLiveDataRegistration(2, viewModelRefreshComplete);

                    if (viewModelLoadMoreComplete != null) {
                        // read viewModel.loadMoreComplete.getValue()
                        viewModelLoadMoreCompleteGetValue = viewModelLoadMoreComplete.getValue();
                    }
                    if (viewModelLoadMoreEnd != null) {
                        // read viewModel.loadMoreEnd.getValue()
                        viewModelLoadMoreEndGetValue = viewModelLoadMoreEnd.getValue();
                    }
                    if (viewModelRefreshComplete != null) {
                        // read viewModel.refreshComplete.getValue()
                        viewModelRefreshCompleteGetValue = viewModelRefreshComplete.getValue();
                    }
    }
    // Only invalidateAll sets 0x20, so the click listener is attached when the binding is created
    // or fully invalidated, not on every pass.
    if ((dirtyFlags & 0x20L) != 0) {
        com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.mboundView2, mCallback6);
    }
    if ((dirtyFlags & 0x37L) != 0) {
        // All three values are passed together, even when only one changed. Any of them may be
        // null if the view model or its LiveData is absent or unset.
        com.obredor.lib_base.bindadapter.BindingAdapterKt.setLoadStatus(this.smartRefreshLayout, viewModelLoadMoreEndGetValue, viewModelLoadMoreCompleteGetValue, viewModelRefreshCompleteGetValue);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // click != null
    boolean clickNotNull = false;
    // mClick is read when the click happens rather than during the bind pass, so a proxy set since
    // the last rebind is still used. sourceId is not checked because this binding has only one
    // callback.
    com.obredor.module_main.view.activity.SetMealPackageActivity.ClickProxy click = mClick;
    clickNotNull = (click) != (null);
    if (clickNotNull) {
        click.gotoBack();
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.loadMoreComplete
      flag 1 (0x2L): viewModel.loadMoreEnd
      flag 2 (0x4L): viewModel.refreshComplete
      flag 3 (0x8L): click
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
