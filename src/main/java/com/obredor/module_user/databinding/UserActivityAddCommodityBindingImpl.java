/*
 * Binds the add-goods screen and keeps its RecyclerView in step with the view model's commodity
 * list. The constructor maps eight slots, wraps the included empty layout in its own binding and
 * registers one observable slot. Setting the click proxy or the view model ORs a dirty bit and
 * requests a rebind. A LiveData change arrives through onFieldChange as bit 0x1. executeBindings
 * then re-reads the LiveData, re-registers it in slot 0 and hands its current list to
 * setQuickListAdapter on rvList.
 */
package com.obredor.module_user.databinding;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserActivityAddCommodityBindingImpl extends UserActivityAddCommodityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow this table, and the constructor's casts must use the same numbers. For
        // example, rvList is 5 and tvAddCommodity is 7.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.searchLayout, 2);
        sViewsWithIds.put(R.id.dataContainer, 3);
        sViewsWithIds.put(R.id.smartRefreshLayout, 4);
        sViewsWithIds.put(R.id.rvList, 5);
        sViewsWithIds.put(R.id.noData, 6);
        sViewsWithIds.put(R.id.tvAddCommodity, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserActivityAddCommodityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserActivityAddCommodityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the commodity list LiveData.
        // Slot 6 is turned into a UserEmptyTwoBinding only when a view was found there, and null
        // is passed otherwise.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (bindings[6] != null) ? com.obredor.module_user.databinding.UserEmptyTwoBinding.bind((android.view.View) bindings[6]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.obredor.baselib.widget.ObredorSearchLayout) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. It falls inside the 0xd mask in executeBindings,
                // so the list is read and bound on the first pass.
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
        // Routes BR.click and BR.viewModel to their setters, where the casts happen. Any other id
        // returns false.
        if (BR.click == variableId) {
            setClick((com.obredor.module_user.view.activity.AddCommodityActivity.ClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obredor.module_user.viewmodel.AddCommodityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.obredor.module_user.view.activity.AddCommodityActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 lies outside the 0xd mask, so a new click proxy alone triggers no view
            // update. For example, flags of 0x2 AND 0xd give 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obredor.module_user.viewmodel.AddCommodityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside the mask. A new view model makes executeBindings fetch its
            // commodityConfigList and move the slot-0 observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the commodity list LiveData registered in executeBindings.
                return onChangeViewModelCommodityConfigList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obredor.module_user.model.bean.CommodityConfigBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCommodityConfigList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obredor.module_user.model.bean.CommodityConfigBean>> ViewModelCommodityConfigList, int fieldId) {
        // Only the BR._all field id marks bit 0x1. Returning true tells the parent the binding
        // changed, so a rebind is scheduled.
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
        com.obredor.module_user.view.activity.AddCommodityActivity.ClickProxy click = mClick;
        com.obredor.module_user.viewmodel.AddCommodityViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obredor.module_user.model.bean.CommodityConfigBean>> viewModelCommodityConfigList = null;
        java.util.ArrayList<com.obredor.module_user.model.bean.CommodityConfigBean> viewModelCommodityConfigListGetValue = null;

        // 0xd is 0x1, 0x4 and 0x8 together: a list change, a new view model, or a full invalidate.
        // Any one of them re-reads the list.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.commodityConfigList
                    viewModelCommodityConfigList = viewModel.getCommodityConfigList();
                }
                // Replaces whatever LiveData slot 0 watched with the current one. When the view
                // model is null, null is passed here and the list passed to setQuickListAdapter is
                // null.
                updateLiveDataRegistration(0, viewModelCommodityConfigList);
                // The list value is read only when the LiveData exists. Under the same mask the
                // value, possibly null, is then given to setQuickListAdapter on rvList.
                if (viewModelCommodityConfigList != null) {
                    // read viewModel.commodityConfigList.getValue()
                    viewModelCommodityConfigListGetValue = viewModelCommodityConfigList.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1
            com.obredor.lib_base.bindadapter.BindingAdapterKt.setQuickListAdapter(this.rvList, (java.util.List) viewModelCommodityConfigListGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.commodityConfigList
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
