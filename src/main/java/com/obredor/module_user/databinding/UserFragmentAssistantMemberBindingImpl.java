/*
 * Concrete binding for the member list fragment that connects an AssistantViewModel's
 * refreshComplete LiveData to the SmartRefreshLayout. Setting the view model or a change in that
 * LiveData raises a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the bits, re-reads viewModel.getRefreshComplete() and re-registers it as observed field
 * 0. It then passes the LiveData's current value to BindingAdapterKt.setLoadStatus. Flag updates
 * happen under the object's lock, so bits set from other threads are kept for the next pass.
 */
package com.obredor.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;
import com.obredor.module_user.viewmodel.AssistantViewModel;

public class UserFragmentAssistantMemberBindingImpl extends UserFragmentAssistantMemberBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and slot 1 is the refresh layout, which is found by its binding tag
        // rather than an id, so only slots 2 and 3 are listed. The array therefore has 4 entries.
        sViewsWithIds.put(R.id.layoutEmpty, 2);
        sViewsWithIds.put(R.id.recycleView, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserFragmentAssistantMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserFragmentAssistantMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observable field, the refreshComplete LiveData at local id 0. The
        // included empty layout is wrapped with UserEmptyOneBinding.bind only when its view was
        // found; otherwise null is passed.
        super(bindingComponent, root, 1
            , bindings[2] != null ? com.obredor.module_user.databinding.UserEmptyOneBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root and the refresh layout were located by tags during mapping; those tags are
        // cleared, and setRootTag stores this binding on root.
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the full-rebind bit; with it set, the 0x7L test in executeBindings
                // passes on the first pass.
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A value
        // of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.obredor.module_user.viewmodel.AssistantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AssistantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2L marks the view model as changed. notifyPropertyChanged then tells listeners
            // on this binding, and the rebind is scheduled after that.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the refreshComplete LiveData registered in executeBindings; any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefreshComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRefreshComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshComplete, int fieldId) {
        // A LiveData change arrives with BR._all, which sets bit 0x1L and returns true so a rebind
        // is scheduled; other field ids are ignored.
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
        // Flags are copied and cleared together, so a change arriving during this pass sets new
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshComplete = null;
        java.lang.Boolean viewModelRefreshCompleteGetValue = null;
        com.obredor.module_user.viewmodel.AssistantViewModel viewModel = mViewModel;

        // 0x7L covers all three bits, so any of them re-reads the value: a LiveData change (0x1),
        // a new view model (0x2) or a full rebind (0x4). For example, after setViewModel
        // dirtyFlags is 0x2, and 0x2 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.refreshComplete
                    viewModelRefreshComplete = viewModel.getRefreshComplete();
                }
                // Re-registering slot 0 replaces any LiveData observed before, so a new view
                // model's LiveData is watched and the old one dropped; a null value removes the
                // observer.
                updateLiveDataRegistration(0, viewModelRefreshComplete);


                // With a null view model or LiveData, the value stays null and null reaches the
                // adapter.
                if (viewModelRefreshComplete != null) {
                    // read viewModel.refreshComplete.getValue()
                    viewModelRefreshCompleteGetValue = viewModelRefreshComplete.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setLoadStatus receives null for its first two Boolean arguments on every call; only
            // the last one carries the refreshComplete value.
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
