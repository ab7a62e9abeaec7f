/*
 * Binds an audit-details layout to a view model and a click proxy, and pushes the model's values
 * into the layout's text and visibility. The constructor keeps view references and sets an initial
 * state. Setting the view model, or a change in one of its three observed LiveData values, ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits,
 * reads only the sources whose bits are set, and updates only the views that depend on them.
 * Clicks on five views come back through numbered OnClickListener callbacks into
 * _internalCallbackOnClick, which reads the current click proxy at the moment of the click.
 */
package com.obredor.module_user.databinding;

import android.view.View;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;
import com.obredor.module_user.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so each numbered callback created in the constructor reports
 * its source id back to _internalCallbackOnClick. The dirty bits work like this: 0x1 verify, 0x2
 * partner and 0x4 company are the LiveData values; 0x8 is the view model, 0x10 the click proxy and
 * 0x20 a full invalidation. The bits 0x40/0x80 and 0x100/0x200 record branch outcomes during a
 * binding pass.
 */
public class UserActivityAuditInfoBindingImpl extends UserActivityAuditInfoBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID to a fixed slot, from 22 to 65, in the bindings array built by
     * mapBindings. Slots 0 to 21 are filled from tagged views instead, so every index here must
     * match the casts in the private constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.voucherCv, 23);
        sViewsWithIds.put(R.id.voucherRvList, 24);
        sViewsWithIds.put(R.id.applyCv, 25);
        sViewsWithIds.put(R.id.nameTips, 26);
        sViewsWithIds.put(R.id.areaTips, 27);
        sViewsWithIds.put(R.id.wayTips, 28);
        sViewsWithIds.put(R.id.numberTips, 29);
        sViewsWithIds.put(R.id.amountTips, 30);
        sViewsWithIds.put(R.id.submitTips, 31);
        sViewsWithIds.put(R.id.companyTips, 32);
        sViewsWithIds.put(R.id.bankTips, 33);
        sViewsWithIds.put(R.id.bankNoTips, 34);
        sViewsWithIds.put(R.id.ivJoin, 35);
        sViewsWithIds.put(R.id.dateCv, 36);
        sViewsWithIds.put(R.id.dateTips, 37);
        sViewsWithIds.put(R.id.dateLine, 38);
        sViewsWithIds.put(R.id.investTips, 39);
        sViewsWithIds.put(R.id.schemeCv, 40);
        sViewsWithIds.put(R.id.schemeTips, 41);
        sViewsWithIds.put(R.id.lineScheme, 42);
        sViewsWithIds.put(R.id.contractRv, 43);
        sViewsWithIds.put(R.id.contractCv, 44);
        sViewsWithIds.put(R.id.contractTips, 45);
        sViewsWithIds.put(R.id.contractLine, 46);
        sViewsWithIds.put(R.id.photoRv, 47);
        sViewsWithIds.put(R.id.authenticTips, 48);
        sViewsWithIds.put(R.id.authenticCv, 49);
        sViewsWithIds.put(R.id.authTips, 50);
        sViewsWithIds.put(R.id.authLine, 51);
        sViewsWithIds.put(R.id.fullNameTips, 52);
        sViewsWithIds.put(R.id.nameLine, 53);
        sViewsWithIds.put(R.id.codeTips, 54);
        sViewsWithIds.put(R.id.codeLine, 55);
        sViewsWithIds.put(R.id.classesTips, 56);
        sViewsWithIds.put(R.id.classesLine, 57);
        sViewsWithIds.put(R.id.legalTips, 58);
        sViewsWithIds.put(R.id.legalLine, 59);
        sViewsWithIds.put(R.id.contactTips, 60);
        sViewsWithIds.put(R.id.contactLine, 61);
        sViewsWithIds.put(R.id.addressTips, 62);
        sViewsWithIds.put(R.id.addressLine, 63);
        sViewsWithIds.put(R.id.manageTips, 64);
        sViewsWithIds.put(R.id.ivVerify, 65);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without IDs that still receive bound values, kept by their bindings-array slot;
     * mboundView20 and mboundView21 also carry the reject and pass-review click handlers.
     */
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.TextView mboundView19;
    private final android.widget.TextView mboundView20;
    private final android.widget.TextView mboundView21;
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Created once and never replaced. Each wraps a source id from 1 to 5, so the same listener
     * objects are reattached on every full invalidation.
     */
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;

    public UserActivityAuditInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view tree once and fills a 66-slot array: one slot per bound
        // or ID-bearing view, indices 0 to 65.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    private UserActivityAuditInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData fields, matching local field ids 0, 1 and 2
        // used in onFieldChange and updateLiveDataRegistration. The casts must line up slot by
        // slot with sViewsWithIds, or a ClassCastException or a wrong view follows.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[63]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[30]
            , (com.obredor.baselib.widget.cardview.CardView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (com.obredor.baselib.widget.cardview.CardView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[57]
            , (android.widget.TextView) bindings[56]
            , (android.view.View) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[61]
            , (android.widget.TextView) bindings[60]
            , (com.obredor.baselib.widget.cardview.CardView) bindings[44]
            , (android.view.View) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (com.obredor.baselib.widget.cardview.CardView) bindings[36]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[65]
            , (android.view.View) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (android.view.View) bindings[42]
            , (android.widget.TextView) bindings[64]
            , (android.view.View) bindings[53]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (com.obredor.baselib.widget.cardview.CardView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[31]
            , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (com.obredor.baselib.widget.cardview.CardView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[28]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view; the root tag is then set
        // separately by setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAreaTips.setTag(null);
        this.tvBankName.setTag(null);
        this.tvBusiness.setTag(null);
        this.tvCompany.setTag(null);
        this.tvDate.setTag(null);
        this.tvNameTips.setTag(null);
        this.tvNumber.setTag(null);
        this.tvPayWay.setTag(null);
        this.tvScheme.setTag(null);
        this.tvSubmitTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 5);
        mCallback7 = new OnClickListener(this, 4);
        mCallback6 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        // Needed as the last step: the field starts with all bits set, and this replaces that with
        // 0x20 and schedules the first pass, which fills every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending specific bits are replaced by 0x20. That
                // is enough because every block in executeBindings includes 0x20 in its mask.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter or LiveData change until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than vm or click, so the caller can tell that
        // the layout declares no such variable; a cast fails if the object has the wrong type.
        if (BR.vm == variableId) {
            setVm((com.obredor.module_user.viewmodel.AuditInfoViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.obredor.module_user.view.activity.AuditInfoActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.obredor.module_user.viewmodel.AuditInfoViewModel Vm) {
        // A new view model sets 0x8, which is part of the 0x29, 0x2a and 0x2c masks. The next pass
        // therefore re-reads verify, partner and company and moves the LiveData observers to the
        // new model; with null, all three registrations are cleared and the texts become null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(com.obredor.module_user.view.activity.AuditInfoActivity.ClickProxy Click) {
        // Only sets 0x10, which no update block in executeBindings tests. Clicks still use the new
        // proxy because each handler reads mClick when it fires.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for verify, 1 for
        // partner and 2 for company. Any other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVerify((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmPartner((androidx.lifecycle.MutableLiveData<com.obredor.module_user.model.bean.PartnersBean>) object, fieldId);
            case 2 :
                return onChangeVmCompany((androidx.lifecycle.MutableLiveData<com.obredor.module_user.model.bean.CompanyDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVerify(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmVerify, int fieldId) {
        // A LiveData change arrives with BR._all, so only that counts: it sets the verify bit and
        // returns true, which makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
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
    private boolean onChangeVmCompany(androidx.lifecycle.MutableLiveData<com.obredor.module_user.model.bean.CompanyDetailBean> VmCompany, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being written sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPartnerRegionFullName = null;
        androidx.lifecycle.MutableLiveData<com.obredor.module_user.model.bean.PartnersBean> vmPartner = null;
        androidx.lifecycle.MutableLiveData<com.obredor.module_user.model.bean.CompanyDetailBean> vmCompany = null;
        com.obredor.module_user.model.bean.PartnersBean vmPartnerValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmVerify = null;
        java.lang.String vmPartnerPayTypeName = null;
        int vmCompanyCompanyCategoryType1 = 0;
        java.lang.String companyCompanyBusinessScopeJavaLangObjectNullCompanyCompanyBusinessScope = null;
        java.lang.Number vmPartnerAmountJavaLangObjectNullVmPartnerAmount = null;
        java.lang.String vmPartnerAmountToString = null;
        java.lang.String DateUtilINSTANCELongToStringMinuteVmPartnerSubmitTime = null;
        com.obredor.module_user.view.activity.AuditInfoActivity.ClickProxy click = mClick;
        java.lang.String companyCompanyLegalPersonJavaLangObjectNullCompanyCompanyLegalPerson = null;
        int verifyValue2 = 0;
        java.lang.String vmPartnerCompanyName = null;
        java.lang.Integer verifyValue = null;
        java.lang.String vmPartnerUserName = null;
        java.lang.String vmPartnerBankNo = null;
        java.lang.String vmPartnerBankName = null;
        java.lang.String companyCompanyCompanyCategoryType1JavaLangStringNullCompanyCompanyCompanyCategory = null;
        com.obredor.module_user.viewmodel.AuditInfoViewModel vm = mVm;
        java.lang.String companyCompanyCreditCodeJavaLangObjectNullCompanyCompanyCreditCode = null;
        java.lang.String companyCompanyCompanyNameJavaLangObjectNullCompanyCompanyCompanyName = null;
        java.lang.String companyCompanyCompanyPhoneJavaLangObjectNullCompanyCompanyCompanyPhone = null;
        int vmVerify1 = 0;
        java.lang.String vmPartnerTradeNo = null;
        java.lang.Integer companyCompanyCompanyCategory = null;
        java.lang.String companyCompanyCompanyAddrJavaLangObjectNullCompanyCompanyCompanyAddr = null;
        com.obredor.module_user.model.bean.CompanyDetailBean vmCompanyValue = null;
        long vmPartnerSubmitTime = 0;

        // 0x2f is every input bit except click (0x10). If only the click proxy changed, nothing is
        // read and nothing below this block is updated.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Runs for a full invalidation, a new view model or a verify change (0x20, 0x8, 0x1).
            // It registers the current verify LiveData, even when it is null, so later changes
            // come back through onFieldChange id 0.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.verify
                        vmVerify = vm.getVerify();
                    }
                    updateLiveDataRegistration(0, vmVerify);


                    if (vmVerify != null) {
                        // read vm.verify.getValue()
                        verifyValue = vmVerify.getValue();
                    }


                    // read safeUnbox(vm.verify.getValue()) == 1
                    verifyValue2 = androidx.databinding.ViewDataBinding.safeUnbox(verifyValue);
                    // safeUnbox turns a null value into 0. For example, null gives 0, which is not
                    // 1, so the views below become GONE; a value of 1 gives VISIBLE.
                    boolean vmVerifyIsOne = verifyValue2 == 1;
                // The branch bits are ORed only into the local copy, never into mDirtyFlags.
                if((dirtyFlags & 0x29L) != 0) {
                    if(vmVerifyIsOne) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read safeUnbox(vm.verify.getValue()) == 1 ? View.VISIBLE : View.GONE
                    vmVerify1 = vmVerifyIsOne ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Runs for 0x20, 0x8 or a partner change (0x2). When the partner value is null, every
            // string stays null and submitTime stays 0.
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
                        vmPartnerRegionFullName = vmPartnerValue.getRegionFullName();
                        vmPartnerPayTypeName = vmPartnerValue.getPayTypeName();
                        vmPartnerAmountJavaLangObjectNullVmPartnerAmount = vmPartnerValue.getAmount();
                        vmPartnerCompanyName = vmPartnerValue.getCompanyName();
                        vmPartnerUserName = vmPartnerValue.getUserName();
                        vmPartnerBankNo = vmPartnerValue.getBankNo();
                        vmPartnerBankName = vmPartnerValue.getBankName();
                        vmPartnerTradeNo = vmPartnerValue.getTradeNo();
                        vmPartnerSubmitTime = vmPartnerValue.getSubmitTime();
                    }


                    // A null amount leaves the string null, and that null is still passed to
                    // doubleMoney below.
                    if (vmPartnerAmountJavaLangObjectNullVmPartnerAmount != null) {
                        // read vm.partner.getValue().getAmount().toString()
                        vmPartnerAmountToString = vmPartnerAmountJavaLangObjectNullVmPartnerAmount.toString();
                    }


                    // read com.obredor.module_user.utils.DateUtil.INSTANCE.longToStringMinute(vm.partner.getValue().getSubmitTime())
                    DateUtilINSTANCELongToStringMinuteVmPartnerSubmitTime = com.obredor.module_user.utils.DateUtil.INSTANCE.longToStringMinute(vmPartnerSubmitTime);
            }
            // Runs for 0x20, 0x8 or a company change (0x4). All company strings stay null when the
            // LiveData or its value is null.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.company
                        vmCompany = vm.getCompany();
                    }
                    updateLiveDataRegistration(2, vmCompany);


                    if (vmCompany != null) {
                        // read vm.company.getValue()
                        vmCompanyValue = vmCompany.getValue();
                    }


                    if (vmCompanyValue != null) {
                        companyCompanyBusinessScopeJavaLangObjectNullCompanyCompanyBusinessScope = vmCompanyValue.getBusinessScope();
                        companyCompanyLegalPersonJavaLangObjectNullCompanyCompanyLegalPerson = vmCompanyValue.getLegalPerson();
                        companyCompanyCompanyCategory = vmCompanyValue.getCompanyCategory();
                        companyCompanyCreditCodeJavaLangObjectNullCompanyCompanyCreditCode = vmCompanyValue.getCompanyCreditCode();
                        companyCompanyCompanyNameJavaLangObjectNullCompanyCompanyCompanyName = vmCompanyValue.getCompanyName();
                        companyCompanyCompanyPhoneJavaLangObjectNullCompanyCompanyCompanyPhone = vmCompanyValue.getCompanyPhone();
                        companyCompanyCompanyAddrJavaLangObjectNullCompanyCompanyCompanyAddr = vmCompanyValue.getCompanyAddr();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.company.getValue().getCompanyCategory())
                    vmCompanyCompanyCategoryType1 = androidx.databinding.ViewDataBinding.safeUnbox(companyCompanyCompanyCategory);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.company.getValue().getCompanyCategory()) == 1
                    boolean vmCompanyCompanyCategoryIsOne = vmCompanyCompanyCategoryType1 == 1;
                if((dirtyFlags & 0x2cL) != 0) {
                    if(vmCompanyCompanyCategoryIsOne) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.company.getValue().getCompanyCategory()) == 1 ? "\u6e20\u9053\u5546" : "\u751f\u4ea7\u5546"
                    companyCompanyCompanyCategoryType1JavaLangStringNullCompanyCompanyCompanyCategory = ((vmCompanyCompanyCategoryIsOne) ? ("渠道商") : ("生产商"));
            }
        }
        // Written whenever company data was read; a null company clears these texts by setting
        // null.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, companyCompanyCompanyNameJavaLangObjectNullCompanyCompanyCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, companyCompanyCreditCodeJavaLangObjectNullCompanyCompanyCreditCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, companyCompanyCompanyCategoryType1JavaLangStringNullCompanyCompanyCompanyCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, companyCompanyLegalPersonJavaLangObjectNullCompanyCompanyLegalPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, companyCompanyCompanyPhoneJavaLangObjectNullCompanyCompanyCompanyPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, companyCompanyBusinessScopeJavaLangObjectNullCompanyCompanyBusinessScope);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, companyCompanyCompanyAddrJavaLangObjectNullCompanyCompanyCompanyAddr);
        }
        // Both action views share one visibility, so reject and pass review appear only when
        // verify equals 1.
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView20.setVisibility(vmVerify1);
            this.mboundView21.setVisibility(vmVerify1);
        }
        // Listeners are attached only on a full invalidation (0x20), because the callback objects
        // never change; the proxy they call is looked up when the click happens.
        if ((dirtyFlags & 0x20L) != 0) {

            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.mboundView20, mCallback7);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.mboundView21, mCallback8);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvBusiness, mCallback5);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvDate, mCallback4);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvScheme, mCallback6);
        }
        // tvAmount goes through doubleMoney rather than the plain text adapter, and it gets the
        // amount's toString result or null.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmPartnerBankNo);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.doubleMoney(this.tvAmount, vmPartnerAmountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAreaTips, vmPartnerRegionFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, vmPartnerBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, vmPartnerCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameTips, vmPartnerUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, vmPartnerTradeNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayWay, vmPartnerPayTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmitTime, DateUtilINSTANCELongToStringMinuteVmPartnerSubmitTime);
        }
    }
    // dispatches clicks by source id: 1 date, 2 business, 3 scheme, 4 reject, 5 pass review
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copies mClick to a local first, so a concurrent setClick between the null check and the
        // call cannot cause a NullPointerException. A click that fires while no proxy is set does
        // nothing.
        switch (sourceId) {
            // Source id 1 is mCallback4, attached to tvDate.
            case 1: {
                // localize variables for thread safety
                com.obredor.module_user.view.activity.AuditInfoActivity.ClickProxy click = mClick;
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectDate();
                }
                break;
            }
            // Source id 2 is mCallback5, attached to tvBusiness.
            case 2: {
                // localize variables for thread safety
                com.obredor.module_user.view.activity.AuditInfoActivity.ClickProxy click = mClick;
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectBusiness();
                }
                break;
            }
            // Source id 3 is mCallback6, attached to tvScheme.
            case 3: {
                // localize variables for thread safety
                com.obredor.module_user.view.activity.AuditInfoActivity.ClickProxy click = mClick;
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectScheme();
                }
                break;
            }
            // Source id 4 is mCallback7, attached to mboundView20.
            case 4: {
                // localize variables for thread safety
                com.obredor.module_user.view.activity.AuditInfoActivity.ClickProxy click = mClick;
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.reject();
                }
                break;
            }
            // Source id 5 is mCallback8, attached to mboundView21.
            case 5: {
                // localize variables for thread safety
                com.obredor.module_user.view.activity.AuditInfoActivity.ClickProxy click = mClick;
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.passReview();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
