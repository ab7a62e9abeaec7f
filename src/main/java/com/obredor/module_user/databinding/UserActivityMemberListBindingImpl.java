/*
 * Binds the member-list screen's views to a MemberListViewModel. The ViewModel's members LiveData
 * fills the RecyclerView adapter, and its three Boolean LiveData (load-more-end, refresh-complete,
 * load-more-complete) set the SmartRefreshLayout's load status. setVm, invalidateAll and a firing
 * LiveData (through onFieldChange) each only OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the same lock and updates just the views
 * whose bits are set. The constructor ends with invalidateAll so the first pass binds everything.
 */
package com.obredor.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;

public class UserActivityMemberListBindingImpl extends UserActivityMemberListBinding  {

    /**
     * No included layout is resolved through this table; layoutEmpty's own binding is attached by
     * hand in the constructor from slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array that mapBindings fills: layoutEmpty to 4,
        // toolbar to 5, searchLayout to 6. Slots 0 to 3 are the views located by their binding
        // tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutEmpty, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.searchLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root LinearLayout (slot 0) and the ConstraintLayout (slot 1) are kept only so their tags
     * can be cleared; no expression updates them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Bits are 0x1 loadMoreEnd, 0x2 refreshComplete, 0x4 loadMoreComplete, 0x8 members, 0x10 vm
     * and 0x20 full invalidation. The field starts at -1, but the constructor's invalidateAll
     * replaces that with 0x20 before any pass.
     */
    private long mDirtyFlags = -1L;

    public UserActivityMemberListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns 7 slots, indexed as in sViewsWithIds plus
        // the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserActivityMemberListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 gives one observer slot per LiveData registered in executeBindings (ids 0 to
        // 3). layoutEmpty gets a binding only when slot 4 held a view; otherwise it is null.
        super(bindingComponent, root, 4
            , (bindings[4] != null) ? com.obredor.module_user.databinding.UserEmptyOneBinding.bind((View) bindings[4]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.obredor.baselib.widget.ObredorSearchLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvList.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Associates this binding with the root view so a later bind or lookup on that view finds
        // it.
        setRootTag(root);
        // Without this first invalidation nothing would bind until setVm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is in every mask executeBindings tests and
                // so forces every view to refresh on its own.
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
        // Only the vm variable belongs to this layout; any other id returns false to tell the
        // caller it was ignored. A value of the wrong type fails the cast.
        if (BR.vm == variableId) {
            setVm((com.obredor.module_user.viewmodel.MemberListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.obredor.module_user.viewmodel.MemberListViewModel Vm) {
        // The reference is stored before the bit is set, so the rebind reads the new ViewModel.
        // 0x10 is in both masks, so all four LiveData are fetched again and re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, so cases 0 to 3 must match
        // those calls. A true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadMoreEnd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmRefreshComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmLoadMoreComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmMembers((androidx.lifecycle.MutableLiveData<java.util.List<com.obredor.module_user.model.bean.MembersBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadMoreEnd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoadMoreEnd, int fieldId) {
        // A LiveData change arrives as BR._all; any other fieldId returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRefreshComplete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadMoreComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoadMoreComplete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMembers(androidx.lifecycle.MutableLiveData<java.util.List<com.obredor.module_user.model.bean.MembersBean>> VmMembers, int fieldId) {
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
        // Snapshot, then clear, under the lock. A change that lands during this pass sets a fresh
        // bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLoadMoreEnd = null;
        java.lang.Boolean vmLoadMoreEndGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRefreshComplete = null;
        java.lang.Boolean vmRefreshCompleteGetValue = null;
        com.obredor.module_user.viewmodel.MemberListViewModel vm = mVm;
        java.lang.Boolean vmLoadMoreCompleteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.obredor.module_user.model.bean.MembersBean>> vmMembers = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLoadMoreComplete = null;
        java.util.List<com.obredor.module_user.model.bean.MembersBean> vmMembersGetValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x37 covers invalidation, vm and the three status bits. For example, if only members
            // changed (0x8), then 0x8 & 0x37 = 0 and this block and setLoadStatus are skipped,
            // while 0x8 & 0x38 = 0x8 refreshes the list.
            if ((dirtyFlags & 0x37L) != 0) {

                    if (vm != null) {
                        // read vm.loadMoreEnd
                        vmLoadMoreEnd = vm.getLoadMoreEnd();
                        // read vm.refreshComplete
                        vmRefreshComplete = vm.getRefreshComplete();
                        // read vm.loadMoreComplete
                        vmLoadMoreComplete = vm.getLoadMoreComplete();
                    }
                    // These calls run even when vm is null, so the observer on an old ViewModel's
                    // LiveData is replaced or dropped and stops triggering rebinds.
                    updateLiveDataRegistration(0, vmLoadMoreEnd);
                    updateLiveDataRegistration(1, vmRefreshComplete);
                    updateLiveDataRegistration(2, vmLoadMoreComplete);


                    // A missing LiveData or an unset value leaves null, and that null is passed on
                    // to setLoadStatus.
                    if (vmLoadMoreEnd != null) {
                        // read vm.loadMoreEnd.getValue()
                        vmLoadMoreEndGetValue = vmLoadMoreEnd.getValue();
                    }
                    if (vmRefreshComplete != null) {
                        // read vm.refreshComplete.getValue()
                        vmRefreshCompleteGetValue = vmRefreshComplete.getValue();
                    }
                    if (vmLoadMoreComplete != null) {
                        // read vm.loadMoreComplete.getValue()
                        vmLoadMoreCompleteGetValue = vmLoadMoreComplete.getValue();
                    }
            }
            // 0x38 covers invalidation, vm and members.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.members
                        vmMembers = vm.getMembers();
                    }
                    updateLiveDataRegistration(3, vmMembers);


                    if (vmMembers != null) {
                        // read vm.members.getValue()
                        vmMembersGetValue = vmMembers.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The list may be null when vm or its value is absent.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.setQuickListAdapter(this.rvList, vmMembersGetValue);
        }
        if ((dirtyFlags & 0x37L) != 0) {
            // The argument order is end, load-more-complete, refresh-complete, which differs from
            // the bit order.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.setLoadStatus(this.smartRefreshLayout, vmLoadMoreEndGetValue, vmLoadMoreCompleteGetValue, vmRefreshCompleteGetValue);
        }
    }
}
