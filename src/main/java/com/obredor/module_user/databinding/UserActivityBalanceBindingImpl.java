/*
 * Binds the balance screen. It maps the inflated views into slots, watches the view model's
 * balanceAmount and balances LiveData, and pushes their values into tvBalance and rvList. Setters
 * and LiveData callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the object lock and reruns just the view updates whose masks
 * they hit. Taps on tvWithdraw go through mCallback71 into _internalCallbackOnClick, which
 * forwards them to the current click handler.
 */
package com.obredor.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;
import com.obredor.module_user.view.activity.BalanceActivity;
import com.obredor.module_user.viewmodel.BalanceViewModel;

public class UserActivityBalanceBindingImpl extends UserActivityBalanceBinding implements com.obredor.module_user.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots 5 to 9 of the array filled by mapBindings. Slots 0 to 4 hold
     * the root and the views used in expressions, which the constructor then untags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutEmpty, 5);
        sViewsWithIds.put(R.id.bg_top, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.tvCurrent, 8);
        sViewsWithIds.put(R.id.moneyTips, 9);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback71;

    public UserActivityBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one slot for each index from 0 to 9 read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserActivityBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields, matching local field ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (bindings[5] != null) ? com.obredor.module_user.databinding.UserEmptyOneBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the bound views served only to locate them while mapping, so they are cleared
        // once each view is in its slot.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rvList.setTag(null);
        this.tvBalance.setTag(null);
        this.tvWithdraw.setTag(null);
        // Stores this binding on the root so that it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback71 = new com.obredor.module_user.generated.callback.OnClickListener(this, 1);
        // This must run after mCallback71 is created, because the full rebind it schedules hands
        // that listener to tvWithdraw.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 is set, yet this is a full refresh: 0x10 falls inside the masks
                // 0x15, 0x16 and 0x10 in executeBindings, so both LiveData values are reread and
                // the click listener is reapplied. It also replaces the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag is still waiting for executeBindings to clear it.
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
            setVm((BalanceViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((BalanceActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable BalanceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 2 (0x4) lies in both 0x15 and 0x16, so a new view model rereads and reregisters
            // both LiveData but leaves the click listener alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable BalanceActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 3 (0x8) matches no view-update mask, so no view changes. The new handler takes
            // effect because the click callback reads mClick at tap time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 for balanceAmount, 1 for
        // balances. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBalanceAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBalances((androidx.lifecycle.MutableLiveData<java.util.List<com.obredor.module_user.model.bean.RefundBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBalanceAmount(androidx.lifecycle.MutableLiveData<java.lang.String> VmBalanceAmount, int fieldId) {
        // Only BR._all, the id a LiveData change arrives with, sets flag 0 (0x1). Any other id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBalances(androidx.lifecycle.MutableLiveData<java.util.List<com.obredor.module_user.model.bean.RefundBean>> VmBalances, int fieldId) {
        // The same rule applies to the list: only BR._all sets flag 1 (0x2).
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
            // The flags are taken and cleared under the lock, so a change that lands while the
            // views update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBalanceAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBalanceAmount = null;
        java.util.List<com.obredor.module_user.model.bean.RefundBean> vmBalancesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.obredor.module_user.model.bean.RefundBean>> vmBalances = null;
        com.obredor.module_user.viewmodel.BalanceViewModel vm = mVm;
        com.obredor.module_user.view.activity.BalanceActivity.ClickProxy mClick = this.mClick;

        // 0x17 covers flags 0, 1, 2 and 4. A change to the click handler alone (0x8) skips every
        // read.
        if ((dirtyFlags & 0x17L) != 0) {


            // Example: balanceAmount posts a value and sets 0x1. Since 0x1 & 0x15 is nonzero and
            // 0x1 & 0x16 is zero, only the balance is reread and the list is not touched.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.balanceAmount
                        vmBalanceAmount = vm.getBalanceAmount();
                    }
                    // Moves the observer for field 0 to the current LiveData, or drops it when vm
                    // is null, so the LiveData of an earlier view model stops triggering rebinds.
                    updateLiveDataRegistration(0, vmBalanceAmount);


                    if (vmBalanceAmount != null) {
                        // read vm.balanceAmount.getValue()
                        vmBalanceAmountGetValue = vmBalanceAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.balances
                        vmBalances = vm.getBalances();
                    }
                    updateLiveDataRegistration(1, vmBalances);


                    if (vmBalances != null) {
                        // read vm.balances.getValue()
                        vmBalancesGetValue = vmBalances.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {

            // This still runs when vm or its list is null, and null is then passed to the adapter
            // setter.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.setQuickListAdapter(this.rvList, vmBalancesGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // tvBalance gets the raw string, or null when there is no view model or no value yet.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.doubleDecimal(this.tvBalance, vmBalanceAmountGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full refresh, since the listener object never changes after
            // construction.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvWithdraw, mCallback71);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.obredor.module_user.view.activity.BalanceActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked because mCallback71, created with id 1, is the only listener. A
        // null handler turns the tap into a no-op.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.gotoWithdraw();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.balanceAmount
        flag 1 (0x2L): vm.balances
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
