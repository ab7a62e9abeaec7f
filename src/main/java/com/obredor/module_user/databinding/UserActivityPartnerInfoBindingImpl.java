/*
 * Binds the partner-info screen to a PartnerInfoViewModel and a PartnerInfoActivity.ClickProxy,
 * and forwards both to an included user_layout_returned binding. Setters and LiveData change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes those bits,
 * reads only the view-model values the set bits depend on, and writes them into the views. Clicks
 * on four views go through numbered OnClickListener callbacks into _internalCallbackOnClick, which
 * calls the current ClickProxy. Access to mDirtyFlags is synchronized on this, so setters on other
 * threads only mark work for the next bind pass.
 */
package com.obredor.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_user.BR;

public class UserActivityPartnerInfoBindingImpl extends UserActivityPartnerInfoBinding implements com.obredor.module_user.generated.callback.OnClickListener.Listener {

    /**
     * Describes one include: the view in slot 1 hosts a user_layout_returned layout whose binding
     * is stored in slot 15 of the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the size of the bindings array filled by mapBindings: slots 0 to 14 are tagged
        // views, 15 is the include, and 16 to 25 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"user_layout_returned"},
            new int[] {15},
            new int[] {com.obredor.module_user.R.layout.user_layout_returned});
        // Maps view ids to bindings-array slots 16 to 25, so these views are located by id rather
        // than by binding tag; executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obredor.module_user.R.id.toolbar, 16);
        sViewsWithIds.put(com.obredor.module_user.R.id.count_tips, 17);
        sViewsWithIds.put(com.obredor.module_user.R.id.sale_tips, 18);
        sViewsWithIds.put(com.obredor.module_user.R.id.time_tips, 19);
        sViewsWithIds.put(com.obredor.module_user.R.id.member_tips, 20);
        sViewsWithIds.put(com.obredor.module_user.R.id.tv_data, 21);
        sViewsWithIds.put(com.obredor.module_user.R.id.bank_title, 22);
        sViewsWithIds.put(com.obredor.module_user.R.id.tv_company_name, 23);
        sViewsWithIds.put(com.obredor.module_user.R.id.bank_name, 24);
        sViewsWithIds.put(com.obredor.module_user.R.id.bankNo, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.obredor.module_user.databinding.UserLayoutReturnedBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView111;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback51;

    /**
     * Lets mapBindings walk the inflated tree once and place every view and the included binding
     * into a 26-slot array, then hands that array to the private constructor.
     */
    public UserActivityPartnerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private UserActivityPartnerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed-field slots: slot 0 for vm.beginTme and slot 1 for
        // vm.summary, matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the view tags that mapBindings used to place these views, so only the root keeps
        // a binding tag.
        this.balanceTips.setTag(null);
        this.imgAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Slot 15 holds the included binding, not a view; setContainedBinding links it to this
        // binding as a child.
        this.mboundView11 = (com.obredor.module_user.databinding.UserLayoutReturnedBinding) bindings[15];
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBalance.setTag(null);
        this.tvDownFranchise.setTag(null);
        this.tvDownMy.setTag(null);
        // Tags the root with this binding so later bind calls on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback49 = new com.obredor.module_user.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 goes to
        // gotoJoinInfo, 2 and 3 to gotoBalance, and 4 to gotoMemberList.
        mCallback52 = new com.obredor.module_user.generated.callback.OnClickListener(this, 4);
        mCallback50 = new com.obredor.module_user.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.obredor.module_user.generated.callback.OnClickListener(this, 3);
        // Marks every binding dirty so the first executeBindings pass sets listeners and reads all
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x10 alone passes every mask checked in
                // executeBindings (0x15, 0x16, 0x14, 0x18 and 0x10), so a full pass runs
                // regardless of other bits.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding or the included one has unprocessed flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // the value was not accepted.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.obredor.module_user.viewmodel.PartnerInfoViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.obredor.module_user.view.activity.PartnerInfoActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x4. Because 0x4 is in masks 0x15, 0x16 and 0x14, a new view model makes the next
     * pass re-read beginTme and summary and pass the model to the include, but it does not touch
     * the click listeners.
     */
    public void setVm(@Nullable com.obredor.module_user.viewmodel.PartnerInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets flag 0x8, which only reaches mask 0x18 (the include's click). The four local listeners
     * read mClick when the click happens, so they pick up the new proxy without being rebound.
     */
    public void setClick(@Nullable com.obredor.module_user.view.activity.PartnerInfoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * The included binding needs the same owner, or its own LiveData expressions would not be
     * observed.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is vm.beginTme and 1 is
        // vm.summary. Any other slot is not handled and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBeginTme((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSummary((androidx.lifecycle.MutableLiveData<com.obredor.module_user.model.bean.SummaryBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBeginTme(androidx.lifecycle.MutableLiveData<java.lang.String> VmBeginTme, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. The return value reports
        // whether a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSummary(androidx.lifecycle.MutableLiveData<com.obredor.module_user.model.bean.SummaryBean> VmSummary, int fieldId) {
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
        // Takes the flags and zeroes them under the lock. A change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfVmSummaryMemberNumber = null;
        java.lang.String vmSummaryPartnerVoCompanyName = null;
        int vmSummarySaleNum = 0;
        java.lang.String vmSummaryPartnerVoAvatar = null;
        java.lang.String vmSummaryBankNos = null;
        java.lang.String vmBeginTmeGetValue = null;
        java.lang.Number vmSummaryBalance = null;
        java.lang.String vmSummaryBalanceToString = null;
        java.lang.String vmSummaryBankName = null;
        com.obredor.module_user.model.bean.PartnerVo vmSummaryPartnerVo = null;
        // Copies mVm and mClick into locals so the whole pass uses one consistent pair even if a
        // setter runs at the same time.
        com.obredor.module_user.viewmodel.PartnerInfoViewModel vm = mVm;
        java.lang.String stringValueOfVmSummarySaleNum = null;
        java.lang.Number vmSummarySalePrice = null;
        com.obredor.module_user.model.bean.SummaryBean vmSummaryGetValue = null;
        java.lang.String vmSummaryPartnerVoUserName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBeginTme = null;
        java.lang.String javaLangStringVmSummaryPartnerVoRegionFullName = null;
        java.lang.String vmSummaryPartnerVoRegionFullName = null;
        androidx.lifecycle.MutableLiveData<com.obredor.module_user.model.bean.SummaryBean> vmSummary = null;
        int vmSummaryMemberNumber = 0;
        com.obredor.module_user.view.activity.PartnerInfoActivity.ClickProxy click = mClick;
        java.lang.String vmSummarySalePriceToString = null;

        // Mask 0x15 is beginTme (0x1), vm (0x4) and full (0x10). For example, flags 0x1 from a
        // beginTme change pass this test, while 0x2 from a summary change does not.
        if ((dirtyFlags & 0x15L) != 0) {



                if (vm != null) {
                    // read vm.beginTme
                    vmBeginTme = vm.getBeginTme();
                }
                // Moves the observer in slot 0 to the current LiveData, so a later value change
                // calls onFieldChange with slot 0. A null vm leaves vmBeginTme null.
                updateLiveDataRegistration(0, vmBeginTme);


                if (vmBeginTme != null) {
                    // read vm.beginTme.getValue()
                    vmBeginTmeGetValue = vmBeginTme.getValue();
                }
        }
        // Mask 0x16 is summary (0x2), vm (0x4) and full (0x10). All summary-derived texts, the
        // avatar and the amounts are recomputed together.
        if ((dirtyFlags & 0x16L) != 0) {



                if (vm != null) {
                    // read vm.summary
                    vmSummary = vm.getSummary();
                }
                // Moves the observer in slot 1 to the current summary LiveData.
                updateLiveDataRegistration(1, vmSummary);


                if (vmSummary != null) {
                    // read vm.summary.getValue()
                    vmSummaryGetValue = vmSummary.getValue();
                }


                // When the summary value is null, SaleNum and MemberNumber stay 0, so the two
                // count views below show "0". The string fields stay null.
                if (vmSummaryGetValue != null) {
                    // read vm.summary.getValue().SaleNum
                    vmSummarySaleNum = vmSummaryGetValue.getSaleNum();
                    // read vm.summary.getValue().BankNos
                    vmSummaryBankNos = vmSummaryGetValue.getBankNos();
                    // read vm.summary.getValue().Balance
                    vmSummaryBalance = vmSummaryGetValue.getBalance();
                    // read vm.summary.getValue().BankName
                    vmSummaryBankName = vmSummaryGetValue.getBankName();
                    // read vm.summary.getValue().PartnerVo
                    vmSummaryPartnerVo = vmSummaryGetValue.getPartnerVo();
                    // read vm.summary.getValue().SalePrice
                    vmSummarySalePrice = vmSummaryGetValue.getSalePrice();
                    // read vm.summary.getValue().MemberNumber
                    vmSummaryMemberNumber = vmSummaryGetValue.getMemberNumber();
                }


                // read String.valueOf(vm.summary.getValue().SaleNum)
                stringValueOfVmSummarySaleNum = java.lang.String.valueOf(vmSummarySaleNum);
                // read String.valueOf(vm.summary.getValue().MemberNumber)
                stringValueOfVmSummaryMemberNumber = java.lang.String.valueOf(vmSummaryMemberNumber);
            // Balance and SalePrice are Numbers that may be absent. When they are, the amount
            // views receive null instead of text.
            if(vmSummaryBalance != null) {
                // read vm.summary.getValue().Balance.toString()
                vmSummaryBalanceToString = vmSummaryBalance.toString();
            }

                // A missing PartnerVo leaves company name, avatar, user name and region null.
                if (vmSummaryPartnerVo != null) {
                    // read vm.summary.getValue().PartnerVo.CompanyName
                    vmSummaryPartnerVoCompanyName = vmSummaryPartnerVo.getCompanyName();
                    // read vm.summary.getValue().PartnerVo.Avatar
                    vmSummaryPartnerVoAvatar = vmSummaryPartnerVo.getAvatar();
                    // read vm.summary.getValue().PartnerVo.UserName
                    vmSummaryPartnerVoUserName = vmSummaryPartnerVo.getUserName();
                    // read vm.summary.getValue().PartnerVo.RegionFullName
                    vmSummaryPartnerVoRegionFullName = vmSummaryPartnerVo.getRegionFullName();
                }
            if(vmSummarySalePrice != null) {
                // read vm.summary.getValue().SalePrice.toString()
                vmSummarySalePriceToString = vmSummarySalePrice.toString();
            }


                // read ("负责区域:") + (vm.summary.getValue().PartnerVo.RegionFullName)
                javaLangStringVmSummaryPartnerVoRegionFullName = ("负责区域:") + (vmSummaryPartnerVoRegionFullName);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Click listeners are set only on a full pass (0x10), because the listener objects
            // never change.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.balanceTips, mCallback51);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.mboundView111, mCallback52);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.mboundView5, mCallback49);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvBalance, mCallback50);
        }
        // Uses the same mask as the summary read above, so these views are only written in a pass
        // where their values were just computed.
        if ((dirtyFlags & 0x16L) != 0) {
            com.obredor.lib_base.bindadapter.BindingAdapterKt.loadCircleUrl(this.imgAvatar, vmSummaryPartnerVoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView111, stringValueOfVmSummaryMemberNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmSummaryPartnerVoCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmSummaryBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmSummaryBankNos);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSummaryPartnerVoUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringVmSummaryPartnerVoRegionFullName);
            // Balance and sale price reach the views as strings through the doubleDecimal adapter,
            // not TextView.setText.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.doubleDecimal(this.tvBalance, vmSummaryBalanceToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDownFranchise, stringValueOfVmSummarySaleNum);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.doubleDecimal(this.tvDownMy, vmSummarySalePriceToString);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmBeginTmeGetValue);
        }
        // Mask 0x14 passes the view model to the include whenever vm changes or on a full pass.
        // beginTme or summary changes alone do not resend it.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView11.setData(vm);
        }
        // Mask 0x18 resends the click proxy only on a click change or a full pass.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView11.setClick(click);
        }
        // Runs the included binding's pending work at the end of this pass, after it has received
        // its data and click.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Every case re-reads
        // mClick at click time and does nothing while no ClickProxy is set.
        com.obredor.module_user.view.activity.PartnerInfoActivity.ClickProxy clickJavaLangObjectNull1 = null;
        boolean clickJavaLangObjectNull_1 = false;
        com.obredor.module_user.view.activity.PartnerInfoActivity.ClickProxy clickJavaLangObjectNull3 = null;
        boolean clickJavaLangObjectNull_3 = false;
        com.obredor.module_user.view.activity.PartnerInfoActivity.ClickProxy clickJavaLangObjectNull_4 = null;
        boolean clickJavaLangObjectNull_5 = false;
        com.obredor.module_user.view.activity.PartnerInfoActivity.ClickProxy clickJavaLangObjectNull_6 = null;
        boolean clickJavaLangObjectNull_7 = false;

        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                clickJavaLangObjectNull_4 = mClick;
                // click != null
                clickJavaLangObjectNull_5 = (clickJavaLangObjectNull_4) != (null);


                if (clickJavaLangObjectNull_5) {


                    clickJavaLangObjectNull_4.gotoJoinInfo();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                clickJavaLangObjectNull_6 = mClick;
                // click != null
                clickJavaLangObjectNull_7 = (clickJavaLangObjectNull_6) != (null);


                if (clickJavaLangObjectNull_7) {


                    clickJavaLangObjectNull_6.gotoMemberList();
                }
                break;
            }
            // Sources 2 (tvBalance) and 3 (balanceTips) both call gotoBalance.
            case 2: {
                // localize variables for thread safety
                // click
                clickJavaLangObjectNull1 = mClick;
                // click != null
                clickJavaLangObjectNull_1 = (clickJavaLangObjectNull1) != (null);


                if (clickJavaLangObjectNull_1) {


                    clickJavaLangObjectNull1.gotoBalance();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                clickJavaLangObjectNull3 = mClick;
                // click != null
                clickJavaLangObjectNull_3 = (clickJavaLangObjectNull3) != (null);


                if (clickJavaLangObjectNull_3) {


                    clickJavaLangObjectNull3.gotoBalance();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.beginTme
        flag 1 (0x2L): vm.summary
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
