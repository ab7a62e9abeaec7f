/*
 * Binds the enterprise-information form to an EnterpriseInfoViewModel in both directions.
 * executeBindings reads nine LiveData fields from the view model and observes each one. It pushes
 * seven string values into EditTexts, one boolean into the agreement CheckBox and one into the
 * enabled state of tvEnterpriseSubmit. Inverse listeners write user edits back into the same
 * LiveData. A single long bitmask, mDirtyFlags, is guarded by synchronized(this): setViewModel,
 * invalidateAll and onFieldChange set bits, and executeBindings takes a snapshot, clears it and
 * updates only the views whose bits were set. A click on mboundView9 goes through mCallback3 to
 * _internalCallbackOnClick, which calls jumpAgreement on the view model.
 */
package com.obredor.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;

/**
 * Implements the callback Listener interface so that mCallback3, built with this object as its
 * target, can route clicks into _internalCallbackOnClick.
 */
public class UserActivityEnterpriseInfoBindingImpl extends UserActivityEnterpriseInfoBinding implements com.obredor.module_user.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that have an id but no binding expression to their slot in the
     * bindings array, which is slots 11 to 28.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with a fixed slot. The slot number must match the bindings
        // index that the private constructor casts, for example R.id.toolbar to 11, which becomes
        // the ObredorTitleLayout argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.tv_tips, 12);
        sViewsWithIds.put(R.id.tv_company_name, 13);
        sViewsWithIds.put(R.id.view_line1, 14);
        sViewsWithIds.put(R.id.tv_credit_code, 15);
        sViewsWithIds.put(R.id.view_line2, 16);
        sViewsWithIds.put(R.id.tv_company_type, 17);
        sViewsWithIds.put(R.id.view_line3, 18);
        sViewsWithIds.put(R.id.tv_legal_person, 19);
        sViewsWithIds.put(R.id.view_line4, 20);
        sViewsWithIds.put(R.id.tv_contact_info, 21);
        sViewsWithIds.put(R.id.view_line5, 22);
        sViewsWithIds.put(R.id.tv_company_address, 23);
        sViewsWithIds.put(R.id.view_line6, 24);
        sViewsWithIds.put(R.id.tv_business_scope, 25);
        sViewsWithIds.put(R.id.view_line7, 26);
        sViewsWithIds.put(R.id.cl_submit_view, 27);
        sViewsWithIds.put(R.id.linearLayout3, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound view at slot 9 with no id field of its own. It is kept here so executeBindings can
     * attach the agreement click handler to it.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbAgressEnterandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes cbAgressEnter's checked state back to viewModel.isAgress
            boolean callbackArg_0 = cbAgressEnter.isChecked();
            // Reads mViewModel once into a local, so the null check and the later use see the same
            // object. If the view model or its isAgress LiveData is null, the new checked state is
            // dropped and nothing else happens.
            com.obredor.module_user.viewmodel.EnterpriseInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgress = viewModel.isAgress();
                if (viewModelIsAgress != null) {
                    // LiveData.setValue must run on the main thread. It notifies observers,
                    // including this binding's own registration in slot 6, so a user toggle sets
                    // flag 0x40 and schedules a pass that pushes the same value back to the
                    // CheckBox.
                    viewModelIsAgress.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Text watcher target for etBusinessScope, installed only in the executeBindings pass that
     * carries flag 0x400. On every edit it copies the current text into businessScopeInput. That
     * sets flag 0x100 through slot 8, and the following pass calls setText with the same string.
     */
    private androidx.databinding.InverseBindingListener etBusinessScopeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etBusinessScope's text back to viewModel.businessScopeInput
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBusinessScope);
            // Same null handling as the other inverse listeners: with no view model, or a null
            // businessScopeInput, the typed text never reaches the view model.
            com.obredor.module_user.viewmodel.EnterpriseInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBusinessScopeInput = viewModel.getBusinessScopeInput();
                if (viewModelBusinessScopeInput != null) {
                    viewModelBusinessScopeInput.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Feeds etCompanyAddress edits into companyAddrInput. The round trip comes back through
     * observer slot 7 and flag 0x80, and ends in a setText on the same EditText.
     */
    private androidx.databinding.InverseBindingListener etCompanyAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etCompanyAddress's text back to viewModel.companyAddrInput
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyAddress);
            com.obredor.module_user.viewmodel.EnterpriseInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyAddrInput = viewModel.getCompanyAddrInput();
                if (viewModelCompanyAddrInput != null) {
                    viewModelCompanyAddrInput.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Feeds etCompanyName edits into companyNameData. It uses observer slot 1 and flag 0x2, which
     * the mask 0x602 checks before etCompanyName's text is reset.
     */
    private androidx.databinding.InverseBindingListener etCompanyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etCompanyName's text back to viewModel.companyNameData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyName);
            com.obredor.module_user.viewmodel.EnterpriseInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyNameData = viewModel.getCompanyNameData();
                if (viewModelCompanyNameData != null) {
                    viewModelCompanyNameData.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Feeds etCompanyType edits into companyCategoryData, observed in slot 4 under flag 0x10. The
     * field name and the LiveData name differ, so a rename must keep this pairing.
     */
    private androidx.databinding.InverseBindingListener etCompanyTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etCompanyType's text back to viewModel.companyCategoryData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyType);
            com.obredor.module_user.viewmodel.EnterpriseInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyCategoryData = viewModel.getCompanyCategoryData();
                if (viewModelCompanyCategoryData != null) {
                    viewModelCompanyCategoryData.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Feeds etContactInfo edits into companyPhoneInput, observed in slot 3 under flag 0x8. Here
     * too the view name and the LiveData name differ.
     */
    private androidx.databinding.InverseBindingListener etContactInfoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etContactInfo's text back to viewModel.companyPhoneInput
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContactInfo);
            com.obredor.module_user.viewmodel.EnterpriseInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyPhoneInput = viewModel.getCompanyPhoneInput();
                if (viewModelCompanyPhoneInput != null) {
                    viewModelCompanyPhoneInput.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Feeds etCreditCode edits into companyCreditCodeInput, observed in slot 2 under flag 0x4.
     */
    private androidx.databinding.InverseBindingListener etCreditCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etCreditCode's text back to viewModel.companyCreditCodeInput
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCreditCode);
            com.obredor.module_user.viewmodel.EnterpriseInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyCreditCodeInput = viewModel.getCompanyCreditCodeInput();
                if (viewModelCompanyCreditCodeInput != null) {
                    viewModelCompanyCreditCodeInput.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Feeds etLegalPerson edits into legalPersonInput, observed in slot 0 under flag 0x1.
     */
    private androidx.databinding.InverseBindingListener etLegalPersonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etLegalPerson's text back to viewModel.legalPersonInput
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLegalPerson);
            com.obredor.module_user.viewmodel.EnterpriseInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLegalPersonInput = viewModel.getLegalPersonInput();
                if (viewModelLegalPersonInput != null) {
                    viewModelLegalPersonInput.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 29-slot array. Slots 0 to 10 come from
     * tagged views and slots 11 to 28 come from sViewsWithIds. The count must stay one above the
     * highest slot used.
     */
    public UserActivityEnterpriseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private UserActivityEnterpriseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed to the superclass is the number of observable local fields, matching cases
        // 0 to 8 in onFieldChange and the registration slots in executeBindings. The view
        // arguments follow the superclass field order, not the slot order.
        super(bindingComponent, root, 9
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[28]
            , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[26]
            );
        // Clears the tags that mapBindings used to find each bound view, so those views' tags are
        // free once binding has located them.
        this.cbAgressEnter.setTag(null);
        this.etBusinessScope.setTag(null);
        this.etCompanyAddress.setTag(null);
        this.etCompanyName.setTag(null);
        this.etCompanyType.setTag(null);
        this.etContactInfo.setTag(null);
        this.etCreditCode.setTag(null);
        this.etLegalPerson.setTag(null);
        // The root ConstraintLayout at slot 0 is bound but only has its tag cleared; no expression
        // updates it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvEnterpriseSubmit.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.obredor.module_user.generated.callback.OnClickListener(this, 1);
        // Forces the first full pass, which installs all listeners and reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only flag 10 remains. That is still enough to
                // refresh everything, because every per-field mask includes 0x400; for example,
                // 0x400 & 0x601 = 0x400, which is non-zero.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it inline, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set during a pass that is still running, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows the
        // variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException from the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.obredor.module_user.viewmodel.EnterpriseInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obredor.module_user.viewmodel.EnterpriseInfoViewModel ViewModel) {
        // The field is written outside the lock. executeBindings and the listeners each copy it
        // into a local before use.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 9 (0x200) appears in every per-field mask, so a new view model makes the next
            // pass re-read all nine LiveData and move every observer registration to the new
            // instance. It does not set 0x400, so the listeners installed earlier stay in place
            // and read mViewModel at event time.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and
        // slot n maps to dirty bit 1<<n. An unknown slot returns false, and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLegalPersonInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCompanyNameData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCompanyCreditCodeInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCompanyPhoneInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCompanyCategoryData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsSubmitEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsAgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCompanyAddrInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBusinessScopeInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change, BR._all, marks bit 0x1 and returns true to ask for a rebind. Any
     * other fieldId is ignored.
     */
    private boolean onChangeViewModelLegalPersonInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLegalPersonInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for companyNameData on a whole-value change. Otherwise it leaves the flags
     * alone and returns false.
     */
    private boolean onChangeViewModelCompanyNameData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyNameData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for companyCreditCodeInput on BR._all.
     */
    private boolean onChangeViewModelCompanyCreditCodeInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyCreditCodeInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for companyPhoneInput on BR._all.
     */
    private boolean onChangeViewModelCompanyPhoneInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyPhoneInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 for companyCategoryData on BR._all.
     */
    private boolean onChangeViewModelCompanyCategoryData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyCategoryData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 for isSubmitEnable, which controls whether tvEnterpriseSubmit is enabled.
     */
    private boolean onChangeViewModelIsSubmitEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSubmitEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 for isAgress, which drives the CheckBox.
     */
    private boolean onChangeViewModelIsAgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 for companyAddrInput on BR._all.
     */
    private boolean onChangeViewModelCompanyAddrInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyAddrInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 for businessScopeInput, the highest per-field bit below the view model bit
     * 0x200.
     */
    private boolean onChangeViewModelBusinessScopeInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBusinessScopeInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and zeroes them in one locked step. A change that arrives while views
        // are being updated sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false. With no view model, each EditText gets null text,
        // the CheckBox is unchecked and the submit view is disabled.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLegalPersonInput = null;
        java.lang.String viewModelCompanyPhoneInputGetValue = null;
        java.lang.String viewModelCompanyNameDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyNameData = null;
        java.lang.String viewModelBusinessScopeInputGetValue = null;
        java.lang.String viewModelCompanyAddrInputGetValue = null;
        java.lang.Boolean viewModelIsSubmitEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyCreditCodeInput = null;
        // Copied once so the whole pass works against a single view model even if setViewModel
        // runs meanwhile.
        com.obredor.module_user.viewmodel.EnterpriseInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelLegalPersonInputGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyPhoneInput = null;
        java.lang.Boolean viewModelIsAgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyCategoryData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSubmitEnable = null;
        java.lang.String viewModelCompanyCategoryDataGetValue = null;
        boolean viewModelIsSubmitEnableGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgress = null;
        boolean viewModelIsAgressGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyAddrInput = null;
        java.lang.String viewModelCompanyCreditCodeInputGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBusinessScopeInput = null;

        // 0x7ff covers bits 0 to 10. If none is set, the reads are skipped, and so are the view
        // updates, because each of their masks lies within these bits.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is the legalPersonInput bit plus the view model and full-refresh bits. After
            // setViewModel, for example, flags hold 0x200, and 0x200 & 0x601 is non-zero, so this
            // block re-reads the field.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.legalPersonInput
                        viewModelLegalPersonInput = viewModel.getLegalPersonInput();
                    }
                    // Runs even when the view model is null, so slot 0 drops its observer on the
                    // previous LiveData instead of keeping it.
                    updateLiveDataRegistration(0, viewModelLegalPersonInput);


                    if (viewModelLegalPersonInput != null) {
                        // read viewModel.legalPersonInput.getValue()
                        viewModelLegalPersonInputGetValue = viewModelLegalPersonInput.getValue();
                    }
            }
            // 0x602 selects companyNameData; the block reads and re-registers slot 1 in the same
            // way.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyNameData
                        viewModelCompanyNameData = viewModel.getCompanyNameData();
                    }
                    updateLiveDataRegistration(1, viewModelCompanyNameData);


                    if (viewModelCompanyNameData != null) {
                        // read viewModel.companyNameData.getValue()
                        viewModelCompanyNameDataGetValue = viewModelCompanyNameData.getValue();
                    }
            }
            // 0x604 selects companyCreditCodeInput for slot 2.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyCreditCodeInput
                        viewModelCompanyCreditCodeInput = viewModel.getCompanyCreditCodeInput();
                    }
                    updateLiveDataRegistration(2, viewModelCompanyCreditCodeInput);


                    if (viewModelCompanyCreditCodeInput != null) {
                        // read viewModel.companyCreditCodeInput.getValue()
                        viewModelCompanyCreditCodeInputGetValue = viewModelCompanyCreditCodeInput.getValue();
                    }
            }
            // 0x608 selects companyPhoneInput for slot 3; its value goes to etContactInfo.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyPhoneInput
                        viewModelCompanyPhoneInput = viewModel.getCompanyPhoneInput();
                    }
                    updateLiveDataRegistration(3, viewModelCompanyPhoneInput);


                    if (viewModelCompanyPhoneInput != null) {
                        // read viewModel.companyPhoneInput.getValue()
                        viewModelCompanyPhoneInputGetValue = viewModelCompanyPhoneInput.getValue();
                    }
            }
            // 0x610 selects companyCategoryData for slot 4; its value goes to etCompanyType.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyCategoryData
                        viewModelCompanyCategoryData = viewModel.getCompanyCategoryData();
                    }
                    updateLiveDataRegistration(4, viewModelCompanyCategoryData);


                    if (viewModelCompanyCategoryData != null) {
                        // read viewModel.companyCategoryData.getValue()
                        viewModelCompanyCategoryDataGetValue = viewModelCompanyCategoryData.getValue();
                    }
            }
            // 0x620 selects isSubmitEnable for slot 5. safeUnbox below turns a null or unset value
            // into false, which disables submit.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSubmitEnable
                        viewModelIsSubmitEnable = viewModel.isSubmitEnable();
                    }
                    updateLiveDataRegistration(5, viewModelIsSubmitEnable);


                    if (viewModelIsSubmitEnable != null) {
                        // read viewModel.isSubmitEnable.getValue()
                        viewModelIsSubmitEnableGetValue = viewModelIsSubmitEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSubmitEnable.getValue())
                    viewModelIsSubmitEnableGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSubmitEnableGetValue);
            }
            // 0x640 selects isAgress for slot 6. A null value unboxes to false, which leaves the
            // CheckBox unchecked.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAgress
                        viewModelIsAgress = viewModel.isAgress();
                    }
                    updateLiveDataRegistration(6, viewModelIsAgress);


                    if (viewModelIsAgress != null) {
                        // read viewModel.isAgress.getValue()
                        viewModelIsAgressGetValue = viewModelIsAgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAgress.getValue())
                    viewModelIsAgressGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAgressGetValue);
            }
            // 0x680 selects companyAddrInput for slot 7.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyAddrInput
                        viewModelCompanyAddrInput = viewModel.getCompanyAddrInput();
                    }
                    updateLiveDataRegistration(7, viewModelCompanyAddrInput);


                    if (viewModelCompanyAddrInput != null) {
                        // read viewModel.companyAddrInput.getValue()
                        viewModelCompanyAddrInputGetValue = viewModelCompanyAddrInput.getValue();
                    }
            }
            // 0x700 selects businessScopeInput for slot 8.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.businessScopeInput
                        viewModelBusinessScopeInput = viewModel.getBusinessScopeInput();
                    }
                    updateLiveDataRegistration(8, viewModelBusinessScopeInput);


                    if (viewModelBusinessScopeInput != null) {
                        // read viewModel.businessScopeInput.getValue()
                        viewModelBusinessScopeInputGetValue = viewModelBusinessScopeInput.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x640L) != 0) {

            // Pushes the unboxed agreement value into the CheckBox. When the state already
            // matches, the adapter does nothing, which ends the round trip started by the
            // checked-state listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAgressEnter, viewModelIsAgressGetValueBoolean);
        }
        // Runs only in a pass carrying flag 10, so the inverse listeners and the click handler are
        // installed once rather than on every field change.
        if ((dirtyFlags & 0x400L) != 0) {

            // No plain change listener is passed, only the inverse listener, so toggling the
            // CheckBox does nothing but write isAgress.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAgressEnter, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbAgressEnterandroidCheckedAttrChanged);
            // Each text watcher gets null before, on and after hooks and only its inverse
            // listener, so every edit becomes a single write into the matching LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBusinessScope, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBusinessScopeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContactInfo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContactInfoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreditCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCreditCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLegalPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLegalPersonandroidTextAttrChanged);
            // Attaches mCallback3 to mboundView9 through the project's click adapter, so a tap
            // reaches _internalCallbackOnClick with source id 1.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.mboundView9, mCallback3);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Text updates run only when their field bit, the view model bit or the full-refresh
            // bit is set. The adapter skips text that is already equal, which keeps user typing
            // from resetting the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBusinessScope, viewModelBusinessScopeInputGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyAddress, viewModelCompanyAddrInputGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The 0x602 mask matches the read block for companyNameData, so this always uses the
            // value read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyName, viewModelCompanyNameDataGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // etCompanyType shows companyCategoryData; the mask 0x610 must stay equal to the one
            // on its read block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyType, viewModelCompanyCategoryDataGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // etContactInfo shows companyPhoneInput under the mask 0x608.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactInfo, viewModelCompanyPhoneInputGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCreditCode, viewModelCompanyCreditCodeInputGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLegalPerson, viewModelLegalPersonInputGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Enables or disables the submit view from isSubmitEnable; null counts as false.
            this.tvEnterpriseSubmit.setEnabled(viewModelIsSubmitEnableGetValueBoolean);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obredor.module_user.viewmodel.EnterpriseInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Works on a local copy of mViewModel. With no view model, the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // sourceId is not checked because mCallback3 is the only callback routed here.
            viewModel.jumpAgreement();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.legalPersonInput
        flag 1 (0x2L): viewModel.companyNameData
        flag 2 (0x4L): viewModel.companyCreditCodeInput
        flag 3 (0x8L): viewModel.companyPhoneInput
        flag 4 (0x10L): viewModel.companyCategoryData
        flag 5 (0x20L): viewModel.isSubmitEnable
        flag 6 (0x40L): viewModel.isAgress
        flag 7 (0x80L): viewModel.companyAddrInput
        flag 8 (0x100L): viewModel.businessScopeInput
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
