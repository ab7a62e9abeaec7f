/*
 * Keeps the intention list layout in step with IntentionViewModel by observing two LiveData
 * values, the intentions list and the refreshComplete flag. Their current values are pushed into
 * the RecyclerView and the SmartRefreshLayout. A new view model, or an emission from either
 * LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes the bits,
 * re-registers the LiveData slots and updates only the views whose inputs changed. The bits are
 * 0x1 intentions, 0x2 refreshComplete, 0x4 viewModel and 0x8 full rebind.
 */
package com.obredor.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;

public class UserActivityIntentionBindingImpl extends UserActivityIntentionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these two views are found by id. Slots 0, 1 and 2 are the root, the refresh layout
        // and the list, found by tag.
        sViewsWithIds.put(R.id.layoutEmpty, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UserActivityIntentionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserActivityIntentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 2 reserves observation slots 0 and 1 for the intentions and refreshComplete
        // LiveData. Slot 3 is wrapped in its own UserEmptyOneBinding when the view exists, and
        // null is passed otherwise.
        super(bindingComponent, root, 2
            , (bindings[3] != null) ? com.obredor.module_user.databinding.UserEmptyOneBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both masks 0xd and 0xe in executeBindings, so a full
                // invalidation refreshes both the list and the load status.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.obredor.module_user.viewmodel.IntentionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obredor.module_user.viewmodel.IntentionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new view model makes executeBindings re-read and
            // re-register both LiveData values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 for intentions
        // and 1 for refreshComplete. Any other slot is not observed and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIntentions((androidx.lifecycle.MutableLiveData<java.util.List<com.obredor.module_user.model.bean.IntentionBean>>) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIntentions(androidx.lifecycle.MutableLiveData<java.util.List<com.obredor.module_user.model.bean.IntentionBean>> ViewModelIntentions, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Returning true tells the base class
        // the binding is now dirty and needs a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshComplete, int fieldId) {
        // Same rule as the method above, for refreshComplete and bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        java.util.List<com.obredor.module_user.model.bean.IntentionBean> viewModelIntentionsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.obredor.module_user.model.bean.IntentionBean>> viewModelIntentions = null;
        java.lang.Boolean viewModelRefreshCompleteGetValue = null;
        com.obredor.module_user.viewmodel.IntentionViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshComplete = null;

        // 0xf covers all four bits. With none set, neither LiveData is read or re-registered.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8, so the list is refreshed after an intentions emission, a
            // new view model or a full invalidation. Example: a refreshComplete emission alone
            // gives flags 0x2, and 0x2 & 0xd is 0, so the list is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.intentions
                        viewModelIntentions = viewModel.getIntentions();
                    }
                    // Re-points slot 0 at the current intentions LiveData, or at null when there
                    // is no view model.
                    updateLiveDataRegistration(0, viewModelIntentions);


                    if (viewModelIntentions != null) {
                        // read viewModel.intentions.getValue()
                        viewModelIntentionsGetValue = viewModelIntentions.getValue();
                    }
            }
            // 0xe is 0x2, 0x4 and 0x8, the same scheme applied to refreshComplete.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshComplete
                        viewModelRefreshComplete = viewModel.getRefreshComplete();
                    }
                    updateLiveDataRegistration(1, viewModelRefreshComplete);


                    if (viewModelRefreshComplete != null) {
                        // read viewModel.refreshComplete.getValue()
                        viewModelRefreshCompleteGetValue = viewModelRefreshComplete.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The list value is null when there is no view model or the LiveData holds no value
            // yet, and it is passed to the adapter as is.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.setQuickListAdapter(this.rvList, viewModelIntentionsGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Only the fourth argument carries data from the view model; the two before it are
            // null in this binding.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.setLoadStatus(this.smartRefreshLayout, (java.lang.Boolean)null, (java.lang.Boolean)null, viewModelRefreshCompleteGetValue);
        }
    }

    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.intentions
        flag 1 (0x2L): viewModel.refreshComplete
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
