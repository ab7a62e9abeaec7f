/*
 * Connects a partners list screen's views to the PartnersViewModel held in mViewModel. The model's
 * four LiveData fields (loadMoreComplete, partners, loadMoreEnd, refreshComplete) are observed in
 * slots 0–3. A change sets a bit in mDirtyFlags through onFieldChange, and the later
 * executeBindings takes and clears those bits and redoes only the work they select. The partners
 * list goes to rvList through setQuickListAdapter, and the three Boolean flags go together to
 * smartRefreshLayout through setLoadStatus. Setting a new model or calling invalidateAll marks
 * bits that every section tests, so everything is re-read and re-registered.
 */
package com.obredor.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;

public class UserActivityPartnersBindingImpl extends UserActivityPartnersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are looked up by id and put at fixed slots of the
        // array that mapBindings fills: 4 is the included empty layout, 5 is toolbar and 6 is
        // searchLayout; slots 0–3 are found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutEmpty, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.searchLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public UserActivityPartnersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 7 slots, one for each index used below; a slot stays
        // null when that view is absent, which is why slot 4 is checked before
        // UserEmptyOneBinding.bind.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserActivityPartnersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots (0–3) used by updateLiveDataRegistration and
        // onFieldChange; the view arguments must follow the parent constructor's order.
        super(bindingComponent, root, 4
            , (bindings[4] != null) ? com.obredor.module_user.databinding.UserEmptyOneBinding.bind((View) bindings[4]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.obredor.baselib.widget.ObredorSearchLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[5]
            );
        // Slots 0 and 1 hold the root LinearLayout and an inner ConstraintLayout; within this
        // class they are used only to clear their tags.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags that mapBindings used to locate rvList and smartRefreshLayout are cleared once the
        // views are stored; setRootTag then records this binding on the root.
        this.rvList.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // Construction ends with a full invalidation, so the first executeBindings fills every
        // view even before a view model is set.
        invalidateAll();
    }

    /**
     * Overwrites the dirty bits with 0x20 rather than OR-ing it in; because 0x20 is part of 0x3f,
     * 0x3d and 0x32, executeBindings then redoes every section.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still set, that is, between a change or invalidation and the
     * executeBindings pass that clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and leaves the binding unchanged.
     * A value that is not a PartnersViewModel throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.viewModel == variableId) {
                setViewModel((com.obredor.module_user.viewmodel.PartnersViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x10 lies in both section masks, so the next pass reads all four LiveData fields of the
     * new model and moves the observers from the old model's LiveData to the new one. A null model
     * leaves every value null.
     */
    @Override
    public void setViewModel(@Nullable com.obredor.module_user.viewmodel.PartnersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
     * loadMoreComplete, 1 partners, 2 loadMoreEnd, 3 refreshComplete. Returning true asks for a
     * rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadMoreComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPartners((androidx.lifecycle.MutableLiveData<java.util.List<com.obredor.module_user.model.bean.PartnersBean>>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadMoreEnd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for a whole-value change (fieldId BR._all); any other fieldId returns
     * false, and no rebind follows. The three handlers below follow the same rule for bits 0x2,
     * 0x4 and 0x8.
     */
    private boolean onChangeViewModelLoadMoreComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadMoreComplete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartners(androidx.lifecycle.MutableLiveData<java.util.List<com.obredor.module_user.model.bean.PartnersBean>> ViewModelPartners, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreEnd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadMoreEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshComplete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the dirty bits and zeroes them under the lock, so a change that arrives while the
     * views are being set adds fresh bits for another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoadMoreCompleteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadMoreComplete = null;
        java.lang.Boolean viewModelLoadMoreEndGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshComplete = null;
        java.util.List<com.obredor.module_user.model.bean.PartnersBean> viewModelPartnersGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.obredor.module_user.model.bean.PartnersBean>> viewModelPartners = null;
        java.lang.Boolean viewModelRefreshCompleteGetValue = null;
        com.obredor.module_user.viewmodel.PartnersViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadMoreEnd = null;

        // 0x3f covers all six bits. Example: if only partners fires, dirtyFlags is 0x2. Then 0x2 &
        // 0x3d is 0, so the status values are neither re-read nor pushed. But 0x2 & 0x32 is not 0,
        // so the list is re-read and handed to rvList.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x3d is the three Boolean fields (0x1, 0x4, 0x8) plus the model bit 0x10 and the
            // full-invalidation bit 0x20.
            if ((dirtyFlags & 0x3dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreComplete
                        viewModelLoadMoreComplete = viewModel.getLoadMoreComplete();
                        // read viewModel.loadMoreEnd
                        viewModelLoadMoreEnd = viewModel.getLoadMoreEnd();
                        // read viewModel.refreshComplete
                        viewModelRefreshComplete = viewModel.getRefreshComplete();
                    }
                    // Registration runs even when the model is null; passing null drops any
                    // observer left on the LiveData previously held in that slot.
                    updateLiveDataRegistration(0, viewModelLoadMoreComplete);
                    updateLiveDataRegistration(2, viewModelLoadMoreEnd);
                    updateLiveDataRegistration(3, viewModelRefreshComplete);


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
            // 0x32 is partners (0x2) plus 0x10 and 0x20, so a change to any Boolean field leaves
            // the list alone.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.partners
                        viewModelPartners = viewModel.getPartners();
                    }
                    updateLiveDataRegistration(1, viewModelPartners);


                    if (viewModelPartners != null) {
                        // read viewModel.partners.getValue()
                        viewModelPartnersGetValue = viewModelPartners.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Receives null when the model, its partners LiveData or that LiveData's value is
            // null.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.setQuickListAdapter(this.rvList, viewModelPartnersGetValue);
        }
        if ((dirtyFlags & 0x3dL) != 0) {

            // All three values are passed together, in the order loadMoreEnd, loadMoreComplete,
            // refreshComplete, even when only one changed; any of them can be null.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.setLoadStatus(this.smartRefreshLayout, viewModelLoadMoreEndGetValue, viewModelLoadMoreCompleteGetValue, viewModelRefreshCompleteGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadMoreComplete
        flag 1 (0x2L): viewModel.partners
        flag 2 (0x4L): viewModel.loadMoreEnd
        flag 3 (0x8L): viewModel.refreshComplete
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
