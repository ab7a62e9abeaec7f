/*
 * Keeps the check-accept fragment's list and refresh state in step with its view model. Four
 * LiveData of the view model are watched in local slots 0 to 3: the items, load-more complete,
 * load-more end and refresh complete. Each change sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings takes and clears the bits, re-reads and re-registers only the groups
 * whose bits are set, and then pushes the items through setQuickListAdapter and the three status
 * values through setLoadStatus. Every read and write of mDirtyFlags happens under the instance
 * lock.
 */
package com.obredor.module_orders.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_orders.BR;

public class OrdersCheckAcceptFragmentBindingImpl extends OrdersCheckAcceptFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; mapBindings places all three views through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OrdersCheckAcceptFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, the SmartRefreshLayout at 1 and the
        // RecyclerView at 2, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrdersCheckAcceptFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one for each LiveData slot from 0 to 3 that onFieldChange handles.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags read while mapping; setRootTag then ties this binding to the root view.
        this.rvList.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, which lies in both the 0x6d and 0x62 masks, so the next pass
                // refreshes both the list and the load status.
                mDirtyFlags = 0x40L;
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
        // click is tested before viewModel; any other id returns false so the caller knows the
        // variable was not taken.
        if (BR.click == variableId) {
            setClick((com.obredor.module_orders.view.OrdersFragment.ClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obredor.module_orders.viewmodel.CheckAccpetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.obredor.module_orders.view.OrdersFragment.ClickProxy Click) {
        // Stores the proxy without raising a dirty bit or requesting a rebind; its bit 0x10 is in
        // neither the 0x6d nor the 0x62 mask, so no view output depends on it.
        this.mClick = Click;
    }
    public void setViewModel(@Nullable com.obredor.module_orders.viewmodel.CheckAccpetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 falls in both masks, so a new view model makes the next pass re-read and
            // re-register all four LiveData.
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged reports BR.viewModel to outside listeners; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 loadMoreComplete, 1
        // arrayData, 2 loadMoreEnd and 3 refreshComplete. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadMoreComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelArrayData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obredor.module_orders.model.bean.PackageListBean>>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadMoreEnd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadMoreComplete, int fieldId) {
        // A LiveData value change arrives as BR._all. Only then is bit 0x1 set and true returned;
        // any other field id leaves the binding clean.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrayData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obredor.module_orders.model.bean.PackageListBean>> ViewModelArrayData, int fieldId) {
        // Same rule for the item list, raising bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreEnd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadMoreEnd, int fieldId) {
        // Same rule for load-more end, raising bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshComplete, int fieldId) {
        // Same rule for refresh complete, raising bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits an observer raises during this pass are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoadMoreCompleteGetValue = null;
        java.util.ArrayList<com.obredor.module_orders.model.bean.PackageListBean> viewModelArrayDataGetValue = null;
        com.obredor.module_orders.viewmodel.CheckAccpetViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelLoadMoreEndGetValue = null;
        java.lang.Boolean viewModelRefreshCompleteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadMoreComplete = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obredor.module_orders.model.bean.PackageListBean>> viewModelArrayData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadMoreEnd = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshComplete = null;

        // 0x6f covers every bit except 0x10, so a pass with only the click bit set reads nothing.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x6d is 0x1, 0x4, 0x8, 0x20 and 0x40 together. For example, if only loadMoreEnd
            // changed, flags are 0x4. Then 0x4 & 0x6d is nonzero but 0x4 & 0x62 is zero, so only
            // the load status is refreshed and the list is left alone.
            if ((dirtyFlags & 0x6dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreComplete
                        viewModelLoadMoreComplete = viewModel.getLoadMoreComplete();
                        // read viewModel.loadMoreEnd
                        viewModelLoadMoreEnd = viewModel.getLoadMoreEnd();
                        // read viewModel.refreshComplete
                        viewModelRefreshComplete = viewModel.getRefreshComplete();
                    }
                    // Re-registers slots 0, 2 and 3 on the current view model's LiveData, so later
                    // changes reach onFieldChange with these ids. With a null view model, each
                    // slot is given null.
                    updateLiveDataRegistration(0, viewModelLoadMoreComplete);
                    updateLiveDataRegistration(2, viewModelLoadMoreEnd);
                    updateLiveDataRegistration(3, viewModelRefreshComplete);


                    // Each value stays null when its LiveData or the view model is null, and is
                    // passed on as null.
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
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arrayData
                        viewModelArrayData = viewModel.getArrayData();
                    }
                    // Slot 1 follows the item-list LiveData of whichever view model is current.
                    updateLiveDataRegistration(1, viewModelArrayData);


                    if (viewModelArrayData != null) {
                        // read viewModel.arrayData.getValue()
                        viewModelArrayDataGetValue = viewModelArrayData.getValue();
                    }
            }
        }
        // Uses the same 0x62 mask as the read block, so the list passed here is the one just read.
        // It is null when there is no view model or no value yet.
        if ((dirtyFlags & 0x62L) != 0) {
            com.obredor.lib_base.bindadapter.BindingAdapterKt.setQuickListAdapter(this.rvList, viewModelArrayDataGetValue);
        }
        if ((dirtyFlags & 0x6dL) != 0) {
            // All three status values are passed together even if only one changed, since the
            // whole group shares one mask.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.setLoadStatus(this.smartRefreshLayout, viewModelLoadMoreEndGetValue, viewModelLoadMoreCompleteGetValue, viewModelRefreshCompleteGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadMoreComplete
        flag 1 (0x2L): viewModel.arrayData
        flag 2 (0x4L): viewModel.loadMoreEnd
        flag 3 (0x8L): viewModel.refreshComplete
        flag 4 (0x10L): click
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
