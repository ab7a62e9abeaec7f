/*
 * Binds a view model's LiveData list to the RecyclerView of a layout with a LinearLayout root. The
 * layout's TextView and second LinearLayout are only located by id and get no bound values.
 * Setting the view model, or a change in its list, ORs a bit into mDirtyFlags and requests a
 * rebind. invalidateAll, which the constructor also calls, sets the full-refresh bit.
 * executeBindings takes and clears the flags, reads the list, keeps its LiveData observed as local
 * field 0 so that later changes come back through onFieldChange, and passes the list to
 * setQuickListAdapter.
 */
package com.obredor.module_orders.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_orders.BR;
import com.obredor.module_orders.R;

public class OrdersPackageListActivityBindingImpl extends OrdersPackageListActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. package_desc goes to slot 2
        // and ll_top_layout to slot 3, which matches the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.package_desc, 2);
        sViewsWithIds.put(R.id.ll_top_layout, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // bit mask of pending rebinds, see flag mapping below
    private long mDirtyFlags = -1L;

    public OrdersPackageListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrdersPackageListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. Only field 0, the view model's LiveData
        // list, is ever registered.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.packageRv.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings reads the list even if
        // setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because bit 0x4 by itself already
                // forces a full pass.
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
        // Only the viewModel id is accepted. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.obredor.module_orders.viewmodel.PackageListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obredor.module_orders.viewmodel.PackageListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model as replaced. The new model's list is read and registered
            // during the next executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelArrayData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obredor.module_orders.model.bean.PackageListBean>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelArrayData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obredor.module_orders.model.bean.PackageListBean>> ViewModelArrayData, int fieldId) {
        // Only a whole-value notification sets bit 0x1. Other field ids return false, so no rebind
        // follows.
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
        // Snapshotting and clearing the mask under the lock means a bit set while the bindings run
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obredor.module_orders.model.bean.PackageListBean>> viewModelArrayData = null;
        java.util.ArrayList<com.obredor.module_orders.model.bean.PackageListBean> viewModelArrayDataGetValue = null;
        com.obredor.module_orders.viewmodel.PackageListViewModel viewModel = mViewModel;

        // All three bits take the same path. For example, after invalidateAll the mask is 0x4, and
        // 0x4 & 0x7 = 4, so the list is reread.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.arrayData
                    viewModelArrayData = viewModel.getArrayData();
                }
                // This runs even with null, so a removed model drops the observer on the previous
                // LiveData instead of leaving it attached.
                updateLiveDataRegistration(0, viewModelArrayData);


                // getValue stays null until the LiveData is first set, so the adapter call below
                // can receive null.
                if (viewModelArrayData != null) {
                    // read viewModel.arrayData.getValue()
                    viewModelArrayDataGetValue = viewModelArrayData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.obredor.lib_base.bindadapter.BindingAdapterKt.setQuickListAdapter(this.packageRv, viewModelArrayDataGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.arrayData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
