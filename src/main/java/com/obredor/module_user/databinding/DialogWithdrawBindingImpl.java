/*
 * Binds the withdraw dialog's list to DrawListViewModel. Its one observed field, vm.drawList, is
 * watched through LiveData slot 0, and its value is handed to the RecyclerView through
 * setQuickListAdapter. setVm and list changes set dirty bits and request a rebind. executeBindings
 * then clears the bits under the lock, re-registers the observer and passes the current list,
 * which may be null. The empty-state view comes from an included layout bound with
 * UserEmptyOneBinding when it is present.
 */
package com.obredor.module_user.databinding;

import android.view.View;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;

public class DialogWithdrawBindingImpl extends DialogWithdrawBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids found by view id rather than by binding tag: layoutEmpty goes in slot 3 and imgClose in
     * slot 4 of the five-slot bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutEmpty, 3);
        sViewsWithIds.put(R.id.imgClose, 4);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // dirty flags: 0x1 vm.drawList, 0x2 vm, 0x4 initial bind
    private long mDirtyFlags = -1L;

    public DialogWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observed field. The empty-state binding is built only when slot 3 was
        // found; otherwise null is passed.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (bindings[3] != null) ? com.obredor.module_user.databinding.UserEmptyOneBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than ORing, since 0x4 alone already falls inside the 0x7 mask
                // and forces the full pass.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.obredor.module_user.viewmodel.DrawListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.obredor.module_user.viewmodel.DrawListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDrawList((androidx.lifecycle.MutableLiveData<java.util.List<com.obredor.module_user.model.bean.RefundBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id LiveData reports changes with, marks the list dirty with 0x1; any other
     * id returns false.
     */
    private boolean onChangeVmDrawList(androidx.lifecycle.MutableLiveData<java.util.List<com.obredor.module_user.model.bean.RefundBean>> VmDrawList, int fieldId) {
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
        // localize variables for thread safety
        // vm.drawList.getValue()
        java.util.List<com.obredor.module_user.model.bean.RefundBean> vmDrawListVmGet = null;
        // vm.drawList != null
        boolean vmDrawListJavaLangObjectNull = false;
        // vm
        com.obredor.module_user.viewmodel.DrawListViewModel vm = mVm;
        // vm.drawList
        androidx.lifecycle.MutableLiveData<java.util.List<com.obredor.module_user.model.bean.RefundBean>> vmDrawList = null;

        // 0x7 covers the list, vm and first-pass bits, so any of them causes vm.drawList to be
        // re-read. With a null vm the observer in slot 0 is dropped.
        if ((dirtyFlags & 0x7L) != 0) {

                // read vm.drawList
                vmDrawList = (vm != null) ? vm.getDrawList() : null;

            updateLiveDataRegistration(0, vmDrawList);

            // read vm.drawList != null
            vmDrawListJavaLangObjectNull = (vmDrawList) != (null);
            if (vmDrawListJavaLangObjectNull) {
                // read vm.drawList.getValue()
                vmDrawListVmGet = vmDrawList.getValue();
            }
        }
        // Uses the same mask as the read block, so the list passed is the one just read.
        // setQuickListAdapter receives null when vm, drawList or its value is null.
        if ((dirtyFlags & 0x7L) != 0) {

            com.obredor.lib_base.bindadapter.BindingAdapterKt.setQuickListAdapter(this.rvList, vmDrawListVmGet);
        }
    }
}
