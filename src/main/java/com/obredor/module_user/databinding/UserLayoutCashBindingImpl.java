/*
 * Binds the cash summary layout to a UserViewModel and a UserFragment.ClickProxy. executeBindings
 * reads the SummaryBean held in vm.partnerInfo, turns each of its nine Number amounts into a
 * string and hands it, with its TextView, to the doubleDecimal adapter. Six views get click
 * listeners that lead back through _internalCallbackOnClick to the proxy. The methods share state
 * through mDirtyFlags, a bit set guarded by synchronized(this): setters and the LiveData observer
 * set bits and request a rebind, and executeBindings takes and clears them. The constructor must
 * find the views and create the listeners before it calls invalidateAll, so the first pass can
 * attach them.
 */
package com.obredor.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;

/**
 * Also serves as the listener behind all six click callbacks, and tells them apart by the source
 * id each callback was built with.
 */
public class UserLayoutCashBindingImpl extends UserLayoutCashBinding implements com.obredor.module_user.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so the view lookup gets null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 13 to 20 of the bindings array. These eight views are found by id and
     * carry no binding expression, while slots 0 to 12 are found by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_up, 13);
        sViewsWithIds.put(R.id.tvOrderOne, 14);
        sViewsWithIds.put(R.id.tvMemberOne, 15);
        sViewsWithIds.put(R.id.tvMyOne, 16);
        sViewsWithIds.put(R.id.cl_down, 17);
        sViewsWithIds.put(R.id.tvOrderTwo, 18);
        sViewsWithIds.put(R.id.tvMemberTwo, 19);
        sViewsWithIds.put(R.id.tvMyTwo, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 2, 4 and 9 have bindings but no id, so they are kept here rather than in the base
     * class. Each one gets both an amount and a click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback13;
    /**
     * The source id given to each callback in the constructor selects its branch in
     * _internalCallbackOnClick: mCallback9 gives 1, 10 gives 2, 11 gives 3, 12 gives 4, 13 gives 5
     * and 14 gives 6.
     */
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback9;

    /**
     * mapBindings walks root and fills a 21-slot array, made of 13 tagged views plus the 8 id
     * entries. The private constructor then unpacks that array.
     */
    public UserLayoutCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private UserLayoutCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single LiveData slot 0 used
        // for vm.partnerInfo. The array slots must be passed in the order of the superclass
        // constructor's parameters.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            );
        // The tags were only needed to find these views in mapBindings, so they are cleared once
        // each view is held in a field.
        this.clBalance.setTag(null);
        this.clCash.setTag(null);
        this.clReturned.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCommission.setTag(null);
        this.tvDownCommission.setTag(null);
        this.tvDownFranchise.setTag(null);
        this.tvDownMy.setTag(null);
        this.tvFranchise.setTag(null);
        this.tvMyFranchise.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback13 = new com.obredor.module_user.generated.callback.OnClickListener(this, 5);
        mCallback11 = new com.obredor.module_user.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.obredor.module_user.generated.callback.OnClickListener(this, 6);
        mCallback12 = new com.obredor.module_user.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.obredor.module_user.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.obredor.module_user.generated.callback.OnClickListener(this, 1);
        // This call comes last so the listeners created above exist when the first executeBindings
        // attaches them. It also replaces the all-ones starting value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This sets only flag 3 (0x8) and drops any other bits. Because executeBindings tests both
        // 0xb and 0x8, this one bit reruns the value pass and the click setup.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still pending. There are no included bindings to ask as
        // well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.obredor.module_user.viewmodel.UserViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.obredor.module_user.view.fragment.UserFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obredor.module_user.viewmodel.UserViewModel Vm) {
        // The field is written before the flag so the next executeBindings reads the new vm. Flag
        // 0x2 lies inside 0xb, so it causes vm.partnerInfo to be read again and its observer to be
        // registered again.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.obredor.module_user.view.fragment.UserFragment.ClickProxy Click) {
        // Flag 0x4 is set but no branch of executeBindings tests it. The click callbacks read
        // mClick at the moment of the click, so a new proxy takes effect without a rebind.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the vm.partnerInfo LiveData registered in executeBindings. No other
        // id is observed, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPartnerInfo((androidx.lifecycle.MutableLiveData<com.obredor.module_user.model.bean.SummaryBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPartnerInfo(androidx.lifecycle.MutableLiveData<com.obredor.module_user.model.bean.SummaryBean> VmPartnerInfo, int fieldId) {
        // Only a change to the whole value (BR._all) marks flag 0x1. Returning true makes the base
        // class schedule a rebind, and false leaves the views as they are.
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
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and so causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Number vmPartnerInfoTotalPackageRefundedAmount = null;
        com.obredor.module_user.viewmodel.UserViewModel vm = mVm;
        java.lang.String vmPartnerInfoTotalRefundedAmountToString = null;
        java.lang.String vmPartnerInfoNoOrderRefundedAmountToString = null;
        com.obredor.module_user.model.bean.SummaryBean vmPartnerInfoGetValue = null;
        java.lang.Number vmPartnerInfoNoPackageRefundedAmount = null;
        java.lang.String vmPartnerInfoTotalMemberRefundedAmountToString = null;
        java.lang.String vmPartnerInfoTotalPackageRefundedAmountToString = null;
        androidx.lifecycle.MutableLiveData<com.obredor.module_user.model.bean.SummaryBean> vmPartnerInfo = null;
        java.lang.Number vmPartnerInfoNoRefundedAmount = null;
        java.lang.String vmPartnerInfoNoRefundedAmountToString = null;
        java.lang.Number vmPartnerInfoNoOrderRefundedAmount = null;
        java.lang.Number vmPartnerInfoTotalOrderRefundedAmount = null;
        java.lang.String vmPartnerInfoNoMemberRefundedAmountToString = null;
        java.lang.Number vmPartnerInfoNoMemberRefundedAmount = null;
        java.lang.Number vmPartnerInfoTotalRefundedAmount = null;
        java.lang.String vmPartnerInfoBalanceToString = null;
        java.lang.String vmPartnerInfoNoPackageRefundedAmountToString = null;
        java.lang.Number vmPartnerInfoBalance = null;
        java.lang.Number vmPartnerInfoTotalMemberRefundedAmount = null;
        com.obredor.module_user.view.fragment.UserFragment.ClickProxy mClick = this.mClick;
        java.lang.String vmPartnerInfoTotalOrderRefundedAmountToString = null;

        // 0xb covers flags 0, 1 and 3: a new partnerInfo value, a new vm, or a full invalidate.
        // For example, after setVm only 0x2 is set, and 0x2 & 0xb = 0x2, so this block runs, while
        // 0x2 & 0x8 = 0 skips the click setup.
        if ((dirtyFlags & 0xbL) != 0) {



                // With a null vm, vmPartnerInfo stays null, and so does every amount string below.
                if (vm != null) {
                    // read vm.partnerInfo
                    vmPartnerInfo = vm.getPartnerInfo();
                }
            // This runs even when vmPartnerInfo is null. It moves the slot 0 observer to the
            // current LiveData, or drops it, so changes to a LiveData from an earlier vm stop
            // reaching this binding.
            updateLiveDataRegistration(0, vmPartnerInfo);


                // getValue returns the value held right now, which is null if none has been set
                // yet.
                if (vmPartnerInfo != null) {
                    // read vm.partnerInfo.getValue()
                    vmPartnerInfoGetValue = vmPartnerInfo.getValue();
                }


                // Reads nine amounts from the bean. When the bean is null, each of them stays
                // null.
                if (vmPartnerInfoGetValue != null) {
                    // read vm.partnerInfo.getValue().getTotalPackageRefundedAmount()
                    vmPartnerInfoTotalPackageRefundedAmount = vmPartnerInfoGetValue.getTotalPackageRefundedAmount();
                    // read vm.partnerInfo.getValue().getTotalRefundedAmount()
                    vmPartnerInfoTotalRefundedAmount = vmPartnerInfoGetValue.getTotalRefundedAmount();
                    // read vm.partnerInfo.getValue().getNoMemberRefundedAmount()
                    vmPartnerInfoNoMemberRefundedAmount = vmPartnerInfoGetValue.getNoMemberRefundedAmount();
                    // read vm.partnerInfo.getValue().getNoPackageRefundedAmount()
                    vmPartnerInfoNoPackageRefundedAmount = vmPartnerInfoGetValue.getNoPackageRefundedAmount();
                    // read vm.partnerInfo.getValue().getNoRefundedAmount()
                    vmPartnerInfoNoRefundedAmount = vmPartnerInfoGetValue.getNoRefundedAmount();
                    // read vm.partnerInfo.getValue().getNoOrderRefundedAmount()
                    vmPartnerInfoNoOrderRefundedAmount = vmPartnerInfoGetValue.getNoOrderRefundedAmount();
                    // read vm.partnerInfo.getValue().getTotalOrderRefundedAmount()
                    vmPartnerInfoTotalOrderRefundedAmount = vmPartnerInfoGetValue.getTotalOrderRefundedAmount();
                    // read vm.partnerInfo.getValue().getBalance()
                    vmPartnerInfoBalance = vmPartnerInfoGetValue.getBalance();
                    // read vm.partnerInfo.getValue().getTotalMemberRefundedAmount()
                    vmPartnerInfoTotalMemberRefundedAmount = vmPartnerInfoGetValue.getTotalMemberRefundedAmount();
                }


                // Each amount becomes its Number.toString form; for example, a Double 12.5 gives
                // "12.5". A null amount leaves its string null, and that null is still passed to
                // the adapter below.
                if (vmPartnerInfoTotalPackageRefundedAmount != null) {
                    // read vm.partnerInfo.getValue().getTotalPackageRefundedAmount().toString()
                    vmPartnerInfoTotalPackageRefundedAmountToString = vmPartnerInfoTotalPackageRefundedAmount.toString();
                }
                if (vmPartnerInfoTotalRefundedAmount != null) {
                    // read vm.partnerInfo.getValue().getTotalRefundedAmount().toString()
                    vmPartnerInfoTotalRefundedAmountToString = vmPartnerInfoTotalRefundedAmount.toString();
                }
                if (vmPartnerInfoNoMemberRefundedAmount != null) {
                    // read vm.partnerInfo.getValue().getNoMemberRefundedAmount().toString()
                    vmPartnerInfoNoMemberRefundedAmountToString = vmPartnerInfoNoMemberRefundedAmount.toString();
                }
                if (vmPartnerInfoNoPackageRefundedAmount != null) {
                    // read vm.partnerInfo.getValue().getNoPackageRefundedAmount().toString()
                    vmPartnerInfoNoPackageRefundedAmountToString = vmPartnerInfoNoPackageRefundedAmount.toString();
                }
                if (vmPartnerInfoNoRefundedAmount != null) {
                    // read vm.partnerInfo.getValue().getNoRefundedAmount().toString()
                    vmPartnerInfoNoRefundedAmountToString = vmPartnerInfoNoRefundedAmount.toString();
                }
                if (vmPartnerInfoNoOrderRefundedAmount != null) {
                    // read vm.partnerInfo.getValue().getNoOrderRefundedAmount().toString()
                    vmPartnerInfoNoOrderRefundedAmountToString = vmPartnerInfoNoOrderRefundedAmount.toString();
                }
                if (vmPartnerInfoTotalOrderRefundedAmount != null) {
                    // read vm.partnerInfo.getValue().getTotalOrderRefundedAmount().toString()
                    vmPartnerInfoTotalOrderRefundedAmountToString = vmPartnerInfoTotalOrderRefundedAmount.toString();
                }
                if (vmPartnerInfoBalance != null) {
                    // read vm.partnerInfo.getValue().getBalance().toString()
                    vmPartnerInfoBalanceToString = vmPartnerInfoBalance.toString();
                }
                if (vmPartnerInfoTotalMemberRefundedAmount != null) {
                    // read vm.partnerInfo.getValue().getTotalMemberRefundedAmount().toString()
                    vmPartnerInfoTotalMemberRefundedAmountToString = vmPartnerInfoTotalMemberRefundedAmount.toString();
                }
        }
        // This runs only on flag 3, which the constructor's invalidateAll or any later
        // invalidateAll sets. The callbacks are final and never change, so a data update does not
        // reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            // clBalance and mboundView2 both lead to gotoBalance. clCash and mboundView4 lead to
            // gotoRebate(1), and clReturned and mboundView9 lead to gotoRebate(0).
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.clBalance, mCallback9);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.clCash, mCallback11);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.clReturned, mCallback13);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.mboundView2, mCallback10);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.mboundView4, mCallback12);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.mboundView9, mCallback14);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Each of the nine TextViews gets one fixed amount. For example, the balance goes to
            // mboundView2, the total refunded amount to mboundView4 and the "no" refunded amount
            // to mboundView9.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.doubleDecimal(this.mboundView2, vmPartnerInfoBalanceToString);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.doubleDecimal(this.mboundView4, vmPartnerInfoTotalRefundedAmountToString);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.doubleDecimal(this.mboundView9, vmPartnerInfoNoRefundedAmountToString);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.doubleDecimal(this.tvCommission, vmPartnerInfoTotalOrderRefundedAmountToString);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.doubleDecimal(this.tvDownCommission, vmPartnerInfoNoOrderRefundedAmountToString);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.doubleDecimal(this.tvDownFranchise, vmPartnerInfoNoMemberRefundedAmountToString);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.doubleDecimal(this.tvDownMy, vmPartnerInfoNoPackageRefundedAmountToString);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.doubleDecimal(this.tvFranchise, vmPartnerInfoTotalMemberRefundedAmountToString);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.doubleDecimal(this.tvMyFranchise, vmPartnerInfoTotalPackageRefundedAmountToString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the callback in the constructor. Any id outside 1 to 6
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_user.view.fragment.UserFragment.ClickProxy click = mClick;



                // mClick is read once into a local, so the null check and the call use the same
                // proxy even if setClick runs in between. With no proxy set, the click is dropped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.gotoBalance();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_user.view.fragment.UserFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source 2 comes from mboundView2 and does the same as source 1 from
                    // clBalance.
                    click.gotoBalance();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_user.view.fragment.UserFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source 3 (clCash) and source 4 (mboundView4) both pass 1.
                    click.gotoRebate(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_user.view.fragment.UserFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.gotoRebate(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_user.view.fragment.UserFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source 5 (clReturned) and source 6 (mboundView9) both pass 0.
                    click.gotoRebate(0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_user.view.fragment.UserFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.gotoRebate(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.partnerInfo
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
