/*
 * Keeps the step-2 form in sync with its view model: eight LiveData values fill six edit texts,
 * set whether etName is editable and set whether tvNext can be clicked, and three click listeners
 * forward to a click proxy. The setters and the LiveData change handlers only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads and re-observes only the LiveData whose bit or the vm bit is set, and writes the
 * values to the views. The constructor maps the inflated views into an array, passes them to the
 * superclass, creates the listeners and calls invalidateAll so that the first pass binds
 * everything.
 */
package com.obredor.module_main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_main.BR;
import com.obredor.module_main.R;
import com.obredor.module_main.generated.callback.OnClickListener;

public class PartnerJoinStep2ActivityBindingImpl extends PartnerJoinStep2ActivityBinding implements com.obredor.module_main.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no expressions to array slots 10 to 22, after the bound views in
     * slots 0 to 9, so mapBindings can place every view in one array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_top, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.tvStep, 13);
        sViewsWithIds.put(R.id.llTip, 14);
        sViewsWithIds.put(R.id.ivTip, 15);
        sViewsWithIds.put(R.id.tvTip, 16);
        sViewsWithIds.put(R.id.etChannel, 17);
        sViewsWithIds.put(R.id.ivUnPass, 18);
        sViewsWithIds.put(R.id.cvReject, 19);
        sViewsWithIds.put(R.id.tvRejectTime, 20);
        sViewsWithIds.put(R.id.tvRejectContent, 21);
        sViewsWithIds.put(R.id.ivCheck, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each listener carries a source id that comes back to _internalCallbackOnClick: this one is
     * id 1 (llCheck), the next is id 2 (tvAgree), and the one above is id 3 (tvNext).
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback16;

    /**
     * 23 is the size of the bindings array: the tagged bound views in slots 0 to 9 plus the 13
     * id-mapped views in slots 10 to 22.
     */
    public PartnerJoinStep2ActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private PartnerJoinStep2ActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count, one slot per observed LiveData, matching ids 0 to 7 in
        // updateLiveDataRegistration and onFieldChange; the array elements after it must follow
        // the superclass constructor's parameter order.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[10]
            , (com.obredor.lib_base.widget.XCardView) bindings[19]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            );
        // mapBindings found these views by the tags set at inflation; the tags are cleared now
        // that the views are held in fields.
        this.etAddress.setTag(null);
        this.etCreditCode.setTag(null);
        this.etLegalMan.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.etRange.setTag(null);
        this.llCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgree.setTag(null);
        this.tvNext.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on the same root returns
        // it.
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 3);
        mCallback15 = new OnClickListener(this, 1);
        mCallback16 = new OnClickListener(this, 2);
        // Runs last, after the listeners exist, because the first pass hands them to the click
        // adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value: 0x400 alone is
                // enough because every mask tested in executeBindings includes it, so the next
                // pass re-reads all fields and installs the click handlers.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit set by a setter, a LiveData change or invalidateAll has not yet been
        // consumed by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm and BR.click are accepted; any other id leaves the binding untouched and
        // returns false so the caller can tell.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.obredor.module_main.viewmodel.PartnerLeagueStep2ViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.obredor.module_main.view.activity.PartnerLeagueStep2Activity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obredor.module_main.viewmodel.PartnerLeagueStep2ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is part of every per-field mask from 0x501 to 0x580, so a new view model
            // makes the next pass re-read and re-observe all eight LiveData fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.obredor.module_main.view.activity.PartnerLeagueStep2Activity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x200, so a new proxy changes no view; the click
            // callbacks read mClick when a click happens.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 to 7). Returning true
        // tells the base class to schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsCanEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmLegalPerson((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCompanyCreditCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmCompanyAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmBusinessScope((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmCompanyPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these eight handlers reacts only to BR._all and then sets its own bit from the flag
     * table at the end of the class; slot 0 sets 0x1, slot 7 sets 0x80.
     */
    private boolean onChangeVmCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> VmCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCanEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCanEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLegalPerson(androidx.lifecycle.MutableLiveData<java.lang.String> VmLegalPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyCreditCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmCompanyCreditCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmCompanyAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBusinessScope(androidx.lifecycle.MutableLiveData<java.lang.String> VmBusinessScope, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmCompanyPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the same lock the setters use, so a change that
        // arrives during this pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCompanyName = null;
        java.lang.String vmCompanyNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCanEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLegalPerson = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCompanyCreditCode = null;
        // vm and mClick are read once into locals, so the whole pass works with one view model
        // even if setVm runs at the same time.
        com.obredor.module_main.viewmodel.PartnerLeagueStep2ViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnabled = null;
        java.lang.String vmCompanyCreditCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCompanyAddress = null;
        // safeUnbox turns a null Boolean into false, so a missing view model or unset isCanEdit
        // leaves etName disabled.
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsCanEditGetValue = false;
        java.lang.String vmBusinessScopeGetValue = null;
        java.lang.Boolean vmIsEnabledGetValue = null;
        java.lang.Boolean vmIsCanEditGetValue = null;
        java.lang.String vmCompanyAddressGetValue = null;
        java.lang.String vmCompanyPhoneGetValue = null;
        java.lang.String vmLegalPersonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBusinessScope = null;
        com.obredor.module_main.view.activity.PartnerLeagueStep2Activity.ClickProxy mClick = this.mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCompanyPhone = null;

        // 0x5ff covers bits 0 to 8 and 0x400. When only the click bit 0x200 is set, no LiveData is
        // read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Example: a companyName change sets 0x1, and 0x1 & 0x501 is non-zero, so this block
            // runs while the 0x502 to 0x580 blocks are skipped. A new vm (0x100) or invalidateAll
            // (0x400) runs all eight blocks.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (vm != null) {
                        // read vm.companyName
                        vmCompanyName = vm.getCompanyName();
                    }
                    // Observes the current companyName LiveData in slot 0 in place of the previous
                    // one, or none when it is null, so its later changes reach onFieldChange with
                    // id 0.
                    updateLiveDataRegistration(0, vmCompanyName);


                    // When vm or the LiveData is null, the value stays null and etName is given
                    // null text.
                    if (vmCompanyName != null) {
                        // read vm.companyName.getValue()
                        vmCompanyNameGetValue = vmCompanyName.getValue();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (vm != null) {
                        // read vm.isCanEdit
                        vmIsCanEdit = vm.isCanEdit();
                    }
                    updateLiveDataRegistration(1, vmIsCanEdit);


                    if (vmIsCanEdit != null) {
                        // read vm.isCanEdit.getValue()
                        vmIsCanEditGetValue = vmIsCanEdit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isCanEdit.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsCanEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCanEditGetValue);
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (vm != null) {
                        // read vm.legalPerson
                        vmLegalPerson = vm.getLegalPerson();
                    }
                    updateLiveDataRegistration(2, vmLegalPerson);


                    if (vmLegalPerson != null) {
                        // read vm.legalPerson.getValue()
                        vmLegalPersonGetValue = vmLegalPerson.getValue();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (vm != null) {
                        // read vm.companyCreditCode
                        vmCompanyCreditCode = vm.getCompanyCreditCode();
                    }
                    updateLiveDataRegistration(3, vmCompanyCreditCode);


                    if (vmCompanyCreditCode != null) {
                        // read vm.companyCreditCode.getValue()
                        vmCompanyCreditCodeGetValue = vmCompanyCreditCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (vm != null) {
                        // read vm.isEnabled
                        vmIsEnabled = vm.isEnabled();
                    }
                    updateLiveDataRegistration(4, vmIsEnabled);


                    if (vmIsEnabled != null) {
                        // read vm.isEnabled.getValue()
                        vmIsEnabledGetValue = vmIsEnabled.getValue();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (vm != null) {
                        // read vm.companyAddress
                        vmCompanyAddress = vm.getCompanyAddress();
                    }
                    updateLiveDataRegistration(5, vmCompanyAddress);


                    if (vmCompanyAddress != null) {
                        // read vm.companyAddress.getValue()
                        vmCompanyAddressGetValue = vmCompanyAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (vm != null) {
                        // read vm.businessScope
                        vmBusinessScope = vm.getBusinessScope();
                    }
                    updateLiveDataRegistration(6, vmBusinessScope);


                    if (vmBusinessScope != null) {
                        // read vm.businessScope.getValue()
                        vmBusinessScopeGetValue = vmBusinessScope.getValue();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (vm != null) {
                        // read vm.companyPhone
                        vmCompanyPhone = vm.getCompanyPhone();
                    }
                    updateLiveDataRegistration(7, vmCompanyPhone);


                    if (vmCompanyPhone != null) {
                        // read vm.companyPhone.getValue()
                        vmCompanyPhoneGetValue = vmCompanyPhone.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x520L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so
            // rebinding does not reset the cursor in a field the user is typing in.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, vmCompanyAddressGetValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCreditCode, vmCompanyCreditCodeGetValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLegalMan, vmLegalPersonGetValue);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmCompanyNameGetValue);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // Shares the 0x502 mask with the isCanEdit read above, so the enabled state is only
            // rewritten when that value was actually re-read.
            this.etName.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsCanEditGetValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmCompanyPhoneGetValue);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRange, vmBusinessScopeGetValue);
        }
        // Only passes carrying 0x400, that is after invalidateAll, install the click handlers. The
        // listeners are final and never replaced, so one installation is enough.
        if ((dirtyFlags & 0x400L) != 0) {

            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.llCheck, mCallback15);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvAgree, mCallback16);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvNext, mCallback17);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // Receives the Boolean as read, without safeUnbox, so a null isEnabled value reaches
            // setCanClick as null.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.setCanClick(this.tvNext, vmIsEnabledGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.obredor.module_main.view.activity.PartnerLeagueStep2Activity.ClickProxy clickProxy = mClick;




        // Source ids match the constructor: 1 is llCheck, 2 is tvAgree, 3 is tvNext. mClick is
        // read at click time, so a proxy set after binding still receives clicks, and clicks
        // before any proxy is set are dropped.
        switch(sourceId) {
            case 3: {
                // clickProxy.gotoNext()
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.gotoNext();
                }
                break;
            }
            case 1: {
                // clickProxy.gotoCheck()
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.gotoCheck();
                }
                break;
            }
            case 2: {
                // clickProxy.gotoAgree()
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.gotoAgree();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.companyName
        flag 1 (0x2L): vm.isCanEdit
        flag 2 (0x4L): vm.legalPerson
        flag 3 (0x8L): vm.companyCreditCode
        flag 4 (0x10L): vm.isEnabled
        flag 5 (0x20L): vm.companyAddress
        flag 6 (0x40L): vm.businessScope
        flag 7 (0x80L): vm.companyPhone
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
