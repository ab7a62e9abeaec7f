/*
 * Concrete binding for the rebate plan screen; its only live binding passes
 * RebatePlanViewModel.refreshComplete into setLoadStatus on the SmartRefreshLayout. setViewModel
 * and changes of that LiveData set bits in mDirtyFlags and request a rebind. executeBindings takes
 * the bits under a lock, re-registers the observer and calls setLoadStatus. Each of the three bits
 * in use falls inside mask 0x7, so any pending change runs the whole update.
 */
package com.obredor.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;

public class UserActivityRebatePlanBindingImpl extends UserActivityRebatePlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root LinearLayout and slot 1 the SmartRefreshLayout, found by tag. Slots 2 to
     * 4 come from this id table, five slots in all.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutEmpty, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.rv_list, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UserActivityRebatePlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserActivityRebatePlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 is viewModel.refreshComplete, the only case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (bindings[2] != null) ? com.obredor.module_user.databinding.UserEmptyOneBinding.bind((View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the refresh layout carry binding tags here, so only those two are
        // cleared after mapping.
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4, listed as null in the flag table, is set only here.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.obredor.module_user.viewmodel.RebatePlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obredor.module_user.viewmodel.RebatePlanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside 0x7, so a new model makes the next pass reread refreshComplete
            // and call setLoadStatus again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefreshComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRefreshComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshComplete, int fieldId) {
        // A LiveData change arrives as BR._all; any other field id reports no change.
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
            // Taken and reset under the lock, so a change arriving during this pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshComplete = null;
        // The model is read once into a local, so this pass works on a single instance even if
        // setViewModel runs meanwhile.
        com.obredor.module_user.viewmodel.RebatePlanViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelRefreshCompleteGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refreshComplete
                    viewModelRefreshComplete = viewModel.getRefreshComplete();
                }
            // Called even with null, so the old LiveData stops being observed when the model or
            // its field is gone.
            updateLiveDataRegistration(0, viewModelRefreshComplete);

                if (viewModelRefreshComplete != null) {
                    // read viewModel.refreshComplete.getValue()
                    viewModelRefreshCompleteGetValue = viewModelRefreshComplete.getValue();
                }
        }
        // For example, refreshComplete gets a new value, onChangeViewModelRefreshComplete sets
        // 0x1, and 0x1&0x7 is nonzero, so the value read above is passed on. The first two Boolean
        // arguments are always null here; only the last carries the model's value, itself null
        // when no model is set.
        if ((dirtyFlags & 0x7L) != 0) {
            com.obredor.lib_base.bindadapter.BindingAdapterKt.setLoadStatus(this.smartRefreshLayout, (java.lang.Boolean) null, (java.lang.Boolean) null, viewModelRefreshCompleteGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.refreshComplete
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
