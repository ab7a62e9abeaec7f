/*
 * Concrete binding for the rebate screen that pushes two LiveData values from RebateViewModel into
 * views: balanceAmount goes into tvBalance through doubleDecimal, and rebates goes into rvList
 * through setQuickListAdapter. Setting vm, or a change in either LiveData, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under a lock
 * and re-registers observers for the LiveData it reads. It updates only the views whose masks
 * match the bits taken.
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

public class UserActivityRebateBindingImpl extends UserActivityRebateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 0 to 3 are the root, tvBalance, the inner ConstraintLayout and rvList, as the
     * constructor casts show. Slots 4 to 8 come from this id table, giving the nine slots
     * requested from mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutEmpty, 4);
        sViewsWithIds.put(R.id.bg_top, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tvCurrent, 7);
        sViewsWithIds.put(R.id.moneyTips, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public UserActivityRebateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UserActivityRebateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 is vm.balanceAmount and slot 1 is vm.rebates, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (bindings[4] != null) ? com.obredor.module_user.databinding.UserEmptyOneBinding.bind((View) bindings[4]) : null
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // These views are cleared of their tags once mapped, as is the root and the inner layout
        // above.
        this.rvList.setTag(null);
        this.tvBalance.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both masks 0xd and 0xe, so the next pass reads both LiveData
                // values and updates both views.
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
        if (BR.vm == variableId) {
            setVm((com.obredor.module_user.viewmodel.RebateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obredor.module_user.viewmodel.RebateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 also lies in both 0xd and 0xe, so a new model refreshes the balance and the
            // list together; notifyPropertyChanged then tells listeners of the vm property itself.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings;
        // returning true tells the base class the binding is dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBalanceAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRebates((androidx.lifecycle.MutableLiveData<java.util.List<com.obredor.module_user.model.bean.RefundBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBalanceAmount(androidx.lifecycle.MutableLiveData<java.lang.String> VmBalanceAmount, int fieldId) {
        // A LiveData change arrives as BR._all; any other field id reports no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 lies only in mask 0xd, so a balance change redoes tvBalance and
                    // leaves the list alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRebates(androidx.lifecycle.MutableLiveData<java.util.List<com.obredor.module_user.model.bean.RefundBean>> VmRebates, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 lies only in mask 0xe, so a rebates change rebuilds only the list
                    // adapter.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taken and reset under the lock, so a change arriving during this pass stays set for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBalanceAmount = null;
        java.lang.String vmBalanceAmountGetValue = null;
        // The model is read once into a local, so every read in this pass uses the same instance
        // even if setVm runs meanwhile.
        com.obredor.module_user.viewmodel.RebateViewModel vm = mVm;
        java.util.List<com.obredor.module_user.model.bean.RefundBean> vmRebatesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.obredor.module_user.model.bean.RefundBean>> vmRebates = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd is 0x1|0x4|0x8: the balance changed, the model was replaced, or everything
                // was invalidated. For example, if only balanceAmount fires, dirtyFlags is 0x1,
                // and 0x1&0xd is nonzero, so this branch runs. Meanwhile 0x1&0xe is 0, so the
                // rebates branch is skipped.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (vm != null) {
                            // read vm.balanceAmount
                            vmBalanceAmount = vm.getBalanceAmount();
                        }
                        // Called even with null, so slot 0 stops observing the old LiveData when
                        // the model or its field is gone; with a non-null value the binding
                        // observes it from now on.
                        updateLiveDataRegistration(0, vmBalanceAmount);
                        // With no model or no LiveData the value stays null, and null is what
                        // doubleDecimal receives.
                        if (vmBalanceAmount != null) {
                            // read vm.balanceAmount.getValue()
                            vmBalanceAmountGetValue = vmBalanceAmount.getValue();
                        }
                }
                // 0xe is 0x2|0x4|0x8: the rebates changed, the model was replaced, or everything
                // was invalidated.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (vm != null) {
                            // read vm.rebates
                            vmRebates = vm.getRebates();
                        }
                        // Same registration rule as slot 0: null drops the previous observer for
                        // slot 1.
                        updateLiveDataRegistration(1, vmRebates);
                        if (vmRebates != null) {
                            // read vm.rebates.getValue()
                            vmRebatesGetValue = vmRebates.getValue();
                        }
                }
        }
        // Uses the same mask as the read above, so the adapter gets the value just read, or null
        // when vm or rebates is absent.
        if ((dirtyFlags & 0xeL) != 0) {
            com.obredor.lib_base.bindadapter.BindingAdapterKt.setQuickListAdapter(this.rvList, vmRebatesGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs under mask 0xd like the read, so tvBalance is touched only when its inputs may
            // have changed.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.doubleDecimal(this.tvBalance, vmBalanceAmountGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.balanceAmount
        flag 1 (0x2L): vm.rebates
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
