/*
 * Binds the subsidy plan layout to SubsidyPlanViewModel, whose refreshComplete LiveData is the
 * only value pushed to a view, through setLoadStatus on the refresh layout. Changes are recorded
 * as bits in mDirtyFlags under synchronized(this). setViewModel and invalidateAll call
 * requestRebind themselves, while a LiveData change returns true from onFieldChange so the base
 * class does. executeBindings snapshots the mask, re-reads refreshComplete from the current model,
 * re-registers its observer and passes the value on.
 */
package com.obredor.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;

public class UserActivitySubsidyPlanBindingImpl extends UserActivitySubsidyPlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the array mapBindings fills: layoutEmpty 2, toolbar 3, rv_list
        // 4. Slots 0 and 1, the root and the refresh layout, are located by tag, which the
        // constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutEmpty, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.rv_list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UserActivitySubsidyPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserActivitySubsidyPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observed LiveData at id 0. The included layout is
        // wrapped in UserEmptyOneBinding only when slot 2 was found; otherwise null is passed.
        super(bindingComponent, root, 1
            , (bindings[2] != null) ? com.obredor.module_user.databinding.UserEmptyOneBinding.bind((View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Stores this binding on the root view so a later bind on that view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 lies past the two mapped flags and stands for a
                // full rebind, and any nonzero mask passes the 0x7 test in executeBindings.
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
        // viewModel is the only variable accepted; any other id returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.obredor.module_user.viewmodel.SubsidyPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obredor.module_user.viewmodel.SubsidyPlanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the slot executeBindings registers refreshComplete under.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefreshComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRefreshComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshComplete, int fieldId) {
        // Only BR._all notifications set flag 0x1; returning true tells the base class a rebind is
        // needed.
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
            // Copy and clear under the lock, so a change arriving while the rest runs sets a fresh
            // bit and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelRefreshCompleteGetValue = null;
        com.obredor.module_user.viewmodel.SubsidyPlanViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshComplete = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.refreshComplete
                    viewModelRefreshComplete = viewModel.getRefreshComplete();
                }
                // Re-registering on each pass moves the observer to the current model's LiveData
                // and drops it when that is null.
                updateLiveDataRegistration(0, viewModelRefreshComplete);


                if (viewModelRefreshComplete != null) {
                    // read viewModel.refreshComplete.getValue()
                    viewModelRefreshCompleteGetValue = viewModelRefreshComplete.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The other two status arguments are always null. A null model or LiveData also gives
            // null for the third.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.setLoadStatus(this.smartRefreshLayout, (java.lang.Boolean) null, (java.lang.Boolean) null, viewModelRefreshCompleteGetValue);
        }
    }
    /**
     * All ones at construction, so the binding reports pending work until invalidateAll narrows it
     * to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.refreshComplete
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
