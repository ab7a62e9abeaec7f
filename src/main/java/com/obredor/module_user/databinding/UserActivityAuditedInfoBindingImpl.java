/*
 * Binds the audited-info screen's views to three LiveData values of the view model (company
 * details, partner details and a timestamp) and rewrites only the texts whose source changed. All
 * state sits in one bit mask, mDirtyFlags. setVm, invalidateAll and the three onChange handlers
 * set bits, requestRebind schedules a pass, and executeBindings snapshots and clears the mask,
 * reads values, re-registers LiveData observers and pushes text into the TextViews. The
 * constructor must run mapBindings first so every indexed view exists before invalidateAll forces
 * the first full pass.
 */
package com.obredor.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;

public class UserActivityAuditedInfoBindingImpl extends UserActivityAuditedInfoBinding {

    /**
     * Null because no included layouts are mapped into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 21 to 55 are
        // id-only views, while slots 0 to 20 hold the views with binding expressions, found
        // through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id toolbar lands in bindings[21], which the constructor casts
        // to ObredorTitleLayout and passes as the toolbar argument.
        sViewsWithIds.put(R.id.toolbar, 21);
        sViewsWithIds.put(R.id.voucherCv, 22);
        sViewsWithIds.put(R.id.voucherRvList, 23);
        sViewsWithIds.put(R.id.applyCv, 24);
        sViewsWithIds.put(R.id.nameTips, 25);
        sViewsWithIds.put(R.id.areaTips, 26);
        sViewsWithIds.put(R.id.startTips, 27);
        sViewsWithIds.put(R.id.wayTips, 28);
        sViewsWithIds.put(R.id.numberTips, 29);
        sViewsWithIds.put(R.id.amountTips, 30);
        sViewsWithIds.put(R.id.submitTips, 31);
        sViewsWithIds.put(R.id.passTips, 32);
        sViewsWithIds.put(R.id.companyTips, 33);
        sViewsWithIds.put(R.id.bankTips, 34);
        sViewsWithIds.put(R.id.bankNoTips, 35);
        sViewsWithIds.put(R.id.timeTips, 36);
        sViewsWithIds.put(R.id.rejectTips, 37);
        sViewsWithIds.put(R.id.ivJoin, 38);
        sViewsWithIds.put(R.id.authenticCv, 39);
        sViewsWithIds.put(R.id.authTips, 40);
        sViewsWithIds.put(R.id.authLine, 41);
        sViewsWithIds.put(R.id.fullNameTips, 42);
        sViewsWithIds.put(R.id.nameLine, 43);
        sViewsWithIds.put(R.id.codeTips, 44);
        sViewsWithIds.put(R.id.codeLine, 45);
        sViewsWithIds.put(R.id.classesTips, 46);
        sViewsWithIds.put(R.id.classesLine, 47);
        sViewsWithIds.put(R.id.legalTips, 48);
        sViewsWithIds.put(R.id.legalLine, 49);
        sViewsWithIds.put(R.id.contactTips, 50);
        sViewsWithIds.put(R.id.contactLine, 51);
        sViewsWithIds.put(R.id.addressTips, 52);
        sViewsWithIds.put(R.id.addressLine, 53);
        sViewsWithIds.put(R.id.manageTips, 54);
        sViewsWithIds.put(R.id.ivVerify, 55);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N], a view that has a binding expression but no id, so it is
     * kept private here instead of as a public field. mboundView0 is the root LinearLayout.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Bits: 0x1 company LiveData, 0x2 partner LiveData, 0x4 timeValue LiveData, 0x8 vm variable,
     * 0x20 full invalidation. The initial -1 is overwritten with 0x20 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public UserActivityAuditedInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 56 is the size of the bindings array, one slot for each index 0 through 55 used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private UserActivityAuditedInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, matching registration ids 0, 1 and 2 used with
        // updateLiveDataRegistration and onFieldChange. Slots 19, 8, 13, 3 and 12 are tvAddress,
        // tvPass, tvReject, tvStart and tvTime, which have both an id and a binding expression.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[30]
            , (com.obredor.baselib.widget.cardview.CardView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (com.obredor.baselib.widget.cardview.CardView) bindings[39]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.view.View) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[55]
            , (android.view.View) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[54]
            , (android.view.View) bindings[43]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (com.obredor.baselib.widget.cardview.CardView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[28]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings matched on, once the view has been captured in
        // its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddress.setTag(null);
        this.tvPass.setTag(null);
        this.tvReject.setTag(null);
        this.tvStart.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on the same view returns
        // this instance.
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass fills every bound text, including those
        // whose sources are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 lies inside every mask tested in
                // executeBindings (0x2f, 0x29, 0x2a, 0x2c), so no other bit is needed to force all
                // three blocks.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even a single LiveData bit, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm and click, so a caller setting variables by BR id
        // can tell the value was not accepted.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.obredor.module_user.viewmodel.AuditedInfoViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.obredor.module_user.view.activity.AuditedInfoActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obredor.module_user.viewmodel.AuditedInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is inside the company, partner and time masks, so a new view model re-reads and
            // re-registers all three LiveData sources.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.obredor.module_user.view.activity.AuditedInfoActivity.ClickProxy Click) {
        // No dirty bit is set and no rebind is requested, since executeBindings reads no click
        // value.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateLiveDataRegistration: 0 for company,
        // 1 for partner, 2 for timeValue. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompany((androidx.lifecycle.MutableLiveData<com.obredor.module_user.model.bean.CompanyDetailBean>) object, fieldId);
            case 1 :
                return onChangeVmPartner((androidx.lifecycle.MutableLiveData<com.obredor.module_user.model.bean.PartnersBean>) object, fieldId);
            case 2 :
                return onChangeVmTimeValue((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCompany(androidx.lifecycle.MutableLiveData<com.obredor.module_user.model.bean.CompanyDetailBean> VmCompany, int fieldId) {
        // LiveData changes arrive with BR._all. Any other field id returns false, which means no
        // rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed, which leads to the next
            // executeBindings pass.
            return true;
        }
        return false;
    }
    private boolean onChangeVmPartner(androidx.lifecycle.MutableLiveData<com.obredor.module_user.model.bean.PartnersBean> VmPartner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeValue(androidx.lifecycle.MutableLiveData<java.lang.Long> VmTimeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change arriving while this pass
            // runs sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPartnerRegionFullName = null;
        java.lang.String vmCompanyCompanyName = null;
        com.obredor.module_user.model.bean.PartnersBean vmPartnerValue = null;
        java.lang.String vmPartnerTradeNo = null;
        java.lang.String vmCompanyCompanyPhone = null;
        androidx.lifecycle.MutableLiveData<com.obredor.module_user.model.bean.CompanyDetailBean> vmCompany = null;
        // The view model is read once into a local, so the whole pass uses one instance even if
        // setVm is called meanwhile.
        com.obredor.module_user.viewmodel.AuditedInfoViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.obredor.module_user.model.bean.PartnersBean> vmPartner = null;
        long vmPartnerSubmitTime = 0;
        long vmPartnerBeginTime = 0;
        java.lang.String vmPartnerPayTypeName = null;
        java.lang.String vmCompanyBusinessScope = null;
        java.lang.Number vmPartnerAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> vmTimeValue = null;
        java.lang.String vmPartnerVerityConent = null;
        java.lang.String vmPartnerSubmitTimeText = null;
        java.lang.String vmCompanyLegalPerson = null;
        java.lang.String vmPartnerCompanyName = null;
        com.obredor.module_user.model.bean.CompanyDetailBean vmCompanyValue = null;
        java.lang.String vmCompanyCategoryText = null;
        java.lang.Integer vmCompanyCompanyCategory = null;
        java.lang.String vmPartnerUserName = null;
        java.lang.String vmPartnerBeginTimeText = null;
        java.lang.String vmPartnerBankNo = null;
        java.lang.String vmCompanyCompanyCreditCode = null;
        java.lang.String vmCompanyCompanyAddr = null;
        java.lang.String vmPartnerAmountToString = null;
        java.lang.String vmPartnerBankName = null;
        java.lang.String vmTimeValueText = null;
        java.lang.Long vmTimeValueValue = null;

        // 0x2f is the union of the three block masks. For example, a partner change sets 0x2,
        // which passes 0x2f and 0x2a but fails 0x29 and 0x2c (0x2 & 0x29 = 0), so only the partner
        // texts are recomputed and written.
        if ((dirtyFlags & 0x2fL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {
                if (vm != null) {
                    // read vm.company
                    vmCompany = vm.getCompany();
                }
                boolean vmCompanyCompanyCategoryInt1 = false;
                // Registration runs on every qualifying pass, even with a null LiveData, so the
                // observer moves to the current source and an old view model's LiveData stops
                // driving this binding.
                updateLiveDataRegistration(0, vmCompany);
                if (vmCompany != null) {
                    // read vm.company.getValue()
                    vmCompanyValue = vmCompany.getValue();
                }
                // When no company value has been posted, these locals stay null and are still
                // written to the TextViews below, clearing their text.
                if (vmCompanyValue != null) {
                    // read vm.company.companyName
                    vmCompanyCompanyName = vmCompanyValue.getCompanyName();
                    // read vm.company.companyPhone
                    vmCompanyCompanyPhone = vmCompanyValue.getCompanyPhone();
                    // read vm.company.businessScope
                    vmCompanyBusinessScope = vmCompanyValue.getBusinessScope();
                    // read vm.company.legalPerson
                    vmCompanyLegalPerson = vmCompanyValue.getLegalPerson();
                    // read vm.company.companyCategory
                    vmCompanyCompanyCategory = vmCompanyValue.getCompanyCategory();
                    // read vm.company.companyCreditCode
                    vmCompanyCompanyCreditCode = vmCompanyValue.getCompanyCreditCode();
                    // read vm.company.companyAddr
                    vmCompanyCompanyAddr = vmCompanyValue.getCompanyAddr();
                }
                // safeUnbox turns a null category into 0, so a missing company or category selects
                // the non-1 text.
                if (androidx.databinding.ViewDataBinding.safeUnbox(vmCompanyCompanyCategory) == 1) {
                    vmCompanyCompanyCategoryInt1 = true;
                }
                if((dirtyFlags & 0x29L) != 0) {
                    if(vmCompanyCompanyCategoryInt1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // category 1 is a channel dealer, anything else a producer
                vmCompanyCategoryText = vmCompanyCompanyCategoryInt1 ? "渠道商" : "生产商";
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if (vm != null) {
                    // read vm.partner
                    vmPartner = vm.getPartner();
                }
                updateLiveDataRegistration(1, vmPartner);
                if (vmPartner != null) {
                    // read vm.partner.getValue()
                    vmPartnerValue = vmPartner.getValue();
                }
                if (vmPartnerValue != null) {
                    // read vm.partner.regionFullName
                    vmPartnerRegionFullName = vmPartnerValue.getRegionFullName();
                    // read vm.partner.tradeNo
                    vmPartnerTradeNo = vmPartnerValue.getTradeNo();
                    // read vm.partner.submitTime
                    vmPartnerSubmitTime = vmPartnerValue.getSubmitTime();
                    // read vm.partner.beginTime
                    vmPartnerBeginTime = vmPartnerValue.getBeginTime();
                    // read vm.partner.payTypeName
                    vmPartnerPayTypeName = vmPartnerValue.getPayTypeName();
                    // read vm.partner.amount
                    vmPartnerAmount = vmPartnerValue.getAmount();
                    // read vm.partner.verityConent
                    vmPartnerVerityConent = vmPartnerValue.getVerityConent();
                    // read vm.partner.companyName
                    vmPartnerCompanyName = vmPartnerValue.getCompanyName();
                    // read vm.partner.userName
                    vmPartnerUserName = vmPartnerValue.getUserName();
                    // read vm.partner.bankNo
                    vmPartnerBankNo = vmPartnerValue.getBankNo();
                    // read vm.partner.bankName
                    vmPartnerBankName = vmPartnerValue.getBankName();
                }
                // If partner or its value is null, both times stay 0 and that 0 is still passed to
                // DateUtil, so the date texts show whatever DateUtil formats for zero.
                vmPartnerSubmitTimeText = com.obredor.module_user.utils.DateUtil.INSTANCE.longToStringMinute(vmPartnerSubmitTime);
                vmPartnerBeginTimeText = com.obredor.module_user.utils.DateUtil.INSTANCE.longToStringTwo(vmPartnerBeginTime);
                // A null amount leaves the string null, and doubleMoney receives it as is.
                if (vmPartnerAmount != null) {
                    vmPartnerAmountToString = vmPartnerAmount.toString();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                if (vm != null) {
                    // read vm.timeValue
                    vmTimeValue = vm.getTimeValue();
                }
                updateLiveDataRegistration(2, vmTimeValue);
                if (vmTimeValue != null) {
                    // read vm.timeValue.getValue()
                    vmTimeValueValue = vmTimeValue.getValue();
                }
                // safeUnbox maps a null Long to 0 before formatting.
                vmTimeValueText = com.obredor.module_user.utils.DateUtil.INSTANCE.longToStringMinute(androidx.databinding.ViewDataBinding.safeUnbox(vmTimeValueValue));
            }
        }

        // The write phase reuses the read-phase masks, so each view is set only when its source
        // could have changed. The values are the locals computed above, or null when their source
        // was missing.
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPartnerUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmPartnerBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmPartnerBankNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPartnerRegionFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPartnerPayTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPartnerTradeNo);
            // The amount goes through doubleMoney from the base library rather than the plain text
            // adapter used for the other fields.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.doubleMoney(this.mboundView6, vmPartnerAmountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmPartnerSubmitTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmPartnerCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReject, vmPartnerVerityConent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, vmPartnerBeginTimeText);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmCompanyCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmCompanyCompanyCreditCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmCompanyCategoryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmCompanyLegalPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmCompanyCompanyPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmCompanyBusinessScope);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, vmCompanyCompanyAddr);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // tvPass and tvTime both show the same formatted timeValue text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPass, vmTimeValueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, vmTimeValueText);
        }
    }
}
