/*
 * Keeps the orders child list and its refresh state in step with an OrdersChildViewModel. The view
 * model's four LiveData fill local slots 0 to 3: load-more complete, the order list, load-more end
 * and refresh complete. A change in any of them sets its bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits, refreshes only the affected group, re-registers the
 * observers, and feeds the list to setQuickListAdapter and the three status values to
 * setLoadStatus. The included empty-state view is wrapped in its own binding at construction.
 */
package com.obredor.module_orders.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_orders.BR;
import com.obredor.module_orders.R;

public class OrdersChildFragmentBindingImpl extends OrdersChildFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the included layout's root id to slot 3, from which the constructor builds noData.
        sViewsWithIds.put(R.id.no_data, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public OrdersChildFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the SmartRefreshLayout at 1, the RecyclerView at 2 and the
        // no_data view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrdersChildFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match LiveData slots 0 to 3. The slot-3 view is wrapped in
        // OrdersEmptyBinding when it was found; otherwise null is passed.
        super(bindingComponent, root, 4
            , bindings[3] != null ? OrdersEmptyBinding.bind((View) bindings[3]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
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
                // 0x20 is flag 5, inside both the 0x3d and 0x32 masks, so the first pass fills
                // both the list and the load status.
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
        boolean variableSet = true;
        // Only viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.obredor.module_orders.viewmodel.OrdersChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obredor.module_orders.viewmodel.OrdersChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in both masks, so swapping the view model re-reads and re-registers every
            // LiveData on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        // notifyPropertyChanged reports BR.viewModel to outside listeners before the rebind is
        // scheduled.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case id equals the slot given to updateLiveDataRegistration below; a true result
        // asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadMoreComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelArrayData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obredor.module_orders.model.bean.OrderListBean>>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadMoreEnd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadMoreComplete, int fieldId) {
        // LiveData reports a new value as BR._all; only that sets bit 0x1 and returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrayData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obredor.module_orders.model.bean.OrderListBean>> ViewModelArrayData, int fieldId) {
        // Order-list change raises bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreEnd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadMoreEnd, int fieldId) {
        // Load-more end raises bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshComplete, int fieldId) {
        // Refresh complete raises bit 0x8.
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
            // Snapshot and clear under the lock, so bits raised while this pass runs are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoadMoreCompleteGetValue = null;
        java.util.ArrayList<com.obredor.module_orders.model.bean.OrderListBean> viewModelArrayDataGetValue = null;
        com.obredor.module_orders.viewmodel.OrdersChildViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelLoadMoreEndGetValue = null;
        java.lang.Boolean viewModelRefreshCompleteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadMoreComplete = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obredor.module_orders.model.bean.OrderListBean>> viewModelArrayData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadMoreEnd = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshComplete = null;

        // 0x3f covers all six mapped bits, so any pending bit enters the read block.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x3d is 0x1, 0x4, 0x8, 0x10 and 0x20 together. For example, if only the order list
            // changed, flags are 0x2. Then 0x2 & 0x3d is zero and 0x2 & 0x32 is nonzero, so only
            // the adapter is updated.
            if ((dirtyFlags & 0x3dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreComplete
                        viewModelLoadMoreComplete = viewModel.getLoadMoreComplete();
                        // read viewModel.loadMoreEnd
                        viewModelLoadMoreEnd = viewModel.getLoadMoreEnd();
                        // read viewModel.refreshComplete
                        viewModelRefreshComplete = viewModel.getRefreshComplete();
                    }
                    // Points slots 0, 2 and 3 at the current view model's LiveData, or at null
                    // when there is no view model.
                    updateLiveDataRegistration(0, viewModelLoadMoreComplete);
                    updateLiveDataRegistration(2, viewModelLoadMoreEnd);
                    updateLiveDataRegistration(3, viewModelRefreshComplete);


                    // A missing LiveData or value leaves the local null, and null is what
                    // setLoadStatus receives.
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
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arrayData
                        viewModelArrayData = viewModel.getArrayData();
                    }
                    // Slot 1 follows the order-list LiveData of whichever view model is current.
                    updateLiveDataRegistration(1, viewModelArrayData);


                    if (viewModelArrayData != null) {
                        // read viewModel.arrayData.getValue()
                        viewModelArrayDataGetValue = viewModelArrayData.getValue();
                    }
            }
        }
        // Same 0x32 mask as the read above, so the list passed is the one just read, or null when
        // there is none.
        if ((dirtyFlags & 0x32L) != 0) {
            com.obredor.lib_base.bindadapter.BindingAdapterKt.setQuickListAdapter(this.rvList, viewModelArrayDataGetValue);
        }
        // The three status values always travel together under the shared 0x3d mask, even when
        // only one changed.
        if ((dirtyFlags & 0x3dL) != 0) {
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
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
