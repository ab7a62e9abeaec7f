/*
 * Binds a company certification screen's views to a CompanyCertificationViewModel in both
 * directions. Nine MutableLiveData fields of the view model supply the text of five editable
 * fields, two labels and a reject message, and the visibility of a status image. Five inverse
 * listeners copy what the user types back into the matching LiveData. All changes meet in the
 * mDirtyFlags bit mask, which is guarded by synchronized(this): setViewModel, invalidateAll and
 * the LiveData callbacks set bits and request a rebind, and executeBindings takes a snapshot of
 * the mask, clears it, and refreshes only the views whose bits are set. The constructor calls
 * invalidateAll, so the first pass reads every value and attaches the text watchers.
 */
package com.obredor.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;

/**
 * Keeps the views in step with the view model set through setVariable or setViewModel. Bits 0 to 8
 * of mDirtyFlags stand for the LiveData slots, bit 9 for the view model itself and bit 10 for a
 * full refresh, as the flag mapping at the end of the class records.
 */
public class UserActivityCompanyCertificationBindingImpl extends UserActivityCompanyCertificationBinding {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array built by mapBindings, for views that are found
     * by id rather than by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the array index the constructor casts, so bindings[10] is the title
        // layout; changing a number here without changing the matching cast in the constructor
        // puts the wrong view into a field.
        sViewsWithIds.put(R.id.title_layout, 10);
        sViewsWithIds.put(R.id.nestedScrollView, 11);
        sViewsWithIds.put(R.id.tv_enterprise_status, 12);
        sViewsWithIds.put(R.id.linearLayout, 13);
        sViewsWithIds.put(R.id.linearLayout5, 14);
        sViewsWithIds.put(R.id.ll_enterprise_below_view, 15);
        sViewsWithIds.put(R.id.reject_container, 16);
        sViewsWithIds.put(R.id.tv_enterprise_submit, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    /**
     * Held here rather than in the parent binding because only this class writes to it, from
     * companyNameData.
     */
    @NonNull
    private final TextView tvCompanyEnterpriseName;
    /**
     * Shows companyCategoryData and is written only in executeBindings under bit 0x40.
     */
    @NonNull
    private final TextView tvEnterpriseQualification;
    // Inverse Binding Event Handlers
    private InverseBindingListener etEnterpriseAdressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etEnterpriseAdress and writes the text into
        // companyAddrInput; if the view model or that LiveData is null, the edit is dropped and
        // nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.companyAddrInput.getValue()
            //         is viewModel.companyAddrInput.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etEnterpriseAdress);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.obredor.module_user.viewmodel.CompanyCertificationViewModel viewModel = mViewModel;
            // viewModel.companyAddrInput
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyAddrInput = null;
            // viewModel.companyAddrInput != null
            boolean viewModelCompanyAddrInputJavaLangObjectNull = false;



            // mViewModel is read once into a local, so a concurrent setViewModel cannot swap the
            // model between this null check and the getter call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompanyAddrInput = viewModel.getCompanyAddrInput();

                viewModelCompanyAddrInputJavaLangObjectNull = (viewModelCompanyAddrInput) != (null);
                if (viewModelCompanyAddrInputJavaLangObjectNull) {




                    // Changing the LiveData makes its observer report to onFieldChange slot 7,
                    // which sets bit 0x80 and schedules a pass that writes the value back into
                    // etEnterpriseAdress. MutableLiveData.setValue must run on the main thread,
                    // where text watchers are called.
                    viewModelCompanyAddrInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etEnterpriseBusinessandroidTextAttrChanged = new InverseBindingListener() {
        // Does the same as the address listener, but for etEnterpriseBusiness and
        // businessScopeInput, which is slot 8 and bit 0x100.
        @Override
        public void onChange() {
            // Inverse of viewModel.businessScopeInput.getValue()
            //         is viewModel.businessScopeInput.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etEnterpriseBusiness);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.businessScopeInput
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBusinessScopeInput = null;
            // viewModel
            com.obredor.module_user.viewmodel.CompanyCertificationViewModel viewModel = mViewModel;
            // viewModel.businessScopeInput != null
            boolean viewModelBusinessScopeInputJavaLangObjectNull = false;



            // A null view model means no binding target yet, so the typed text stays only in the
            // view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBusinessScopeInput = viewModel.getBusinessScopeInput();

                viewModelBusinessScopeInputJavaLangObjectNull = (viewModelBusinessScopeInput) != (null);
                if (viewModelBusinessScopeInputJavaLangObjectNull) {




                    viewModelBusinessScopeInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etEnterpriseNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etEnterpriseNumber's text into companyCreditCodeInput, which is slot 4 and bit
        // 0x10, with the same two null checks.
        @Override
        public void onChange() {
            // Inverse of viewModel.companyCreditCodeInput.getValue()
            //         is viewModel.companyCreditCodeInput.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etEnterpriseNumber);
            // localize variables for thread safety
            // viewModel.companyCreditCodeInput
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyCreditCodeInput = null;
            // viewModel.companyCreditCodeInput != null
            boolean viewModelCompanyCreditCodeInputJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.obredor.module_user.viewmodel.CompanyCertificationViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompanyCreditCodeInput = viewModel.getCompanyCreditCodeInput();

                viewModelCompanyCreditCodeInputJavaLangObjectNull = (viewModelCompanyCreditCodeInput) != (null);
                if (viewModelCompanyCreditCodeInputJavaLangObjectNull) {




                    viewModelCompanyCreditCodeInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etEnterprisePersonandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etEnterprisePerson's text into legalPersonInput, which is slot 0 and bit 0x1; a
        // null view model or LiveData leaves the model unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.legalPersonInput.getValue()
            //         is viewModel.legalPersonInput.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etEnterprisePerson);
            // localize variables for thread safety
            // viewModel
            com.obredor.module_user.viewmodel.CompanyCertificationViewModel viewModel = mViewModel;
            // viewModel.legalPersonInput
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLegalPersonInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.legalPersonInput != null
            boolean viewModelLegalPersonInputJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLegalPersonInput = viewModel.getLegalPersonInput();

                viewModelLegalPersonInputJavaLangObjectNull = (viewModelLegalPersonInput) != (null);
                if (viewModelLegalPersonInputJavaLangObjectNull) {




                    viewModelLegalPersonInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etEnterprisePhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etEnterprisePhone's text into companyPhoneInput, which is slot 5 and bit 0x20, in
        // the same way as the other four listeners.
        @Override
        public void onChange() {
            // Inverse of viewModel.companyPhoneInput.getValue()
            //         is viewModel.companyPhoneInput.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etEnterprisePhone);
            // localize variables for thread safety
            // viewModel.companyPhoneInput
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyPhoneInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.companyPhoneInput != null
            boolean viewModelCompanyPhoneInputJavaLangObjectNull = false;
            // viewModel
            com.obredor.module_user.viewmodel.CompanyCertificationViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompanyPhoneInput = viewModel.getCompanyPhoneInput();

                viewModelCompanyPhoneInputJavaLangObjectNull = (viewModelCompanyPhoneInput) != (null);
                if (viewModelCompanyPhoneInputJavaLangObjectNull) {




                    viewModelCompanyPhoneInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills an array of 18 views: index 0 is the
     * root, 1 to 9 are views found by binding tag, and 10 to 17 are the id-only views listed in
     * sViewsWithIds.
     */
    public UserActivityCompanyCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A view missing from the inflated layout leaves a null entry in the array, and any later
        // call on that entry fails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 9 to the parent binding as the number of observable local fields, which matches
     * LiveData slots 0 to 8 used by updateLiveDataRegistration and onFieldChange.
     */
    private UserActivityCompanyCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the binding tags that mapBindings used to find these views, so the views carry no
        // leftover layout markers.
        this.etEnterpriseAdress.setTag(null);
        this.etEnterpriseBusiness.setTag(null);
        this.etEnterpriseNumber.setTag(null);
        this.etEnterprisePerson.setTag(null);
        this.etEnterprisePhone.setTag(null);
        this.ivEnterStatus.setTag(null);
        // bindings[0] is the root layout, kept privately because only setRootTag and the tag reset
        // need it.
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.tvCompanyEnterpriseName = (android.widget.TextView) bindings[1];
        this.tvCompanyEnterpriseName.setTag(null);
        this.tvEnterpriseQualification = (android.widget.TextView) bindings[3];
        this.tvEnterpriseQualification.setTag(null);
        this.rejectMsg.setTag(null);
        // Links the root view to this binding object, so the binding can later be found from the
        // view.
        setRootTag(root);
        // Without this first invalidation, no values would be shown and no text watchers attached
        // until something else set a dirty bit.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 10 alone instead of OR-ing into it. That works because every
     * guard in executeBindings includes 0x400; for example 0x400 & 0x601 is 0x400, which is
     * non-zero, so every block runs.
     */
    @Override
    public void invalidateAll() {
        // The lock matches the one in executeBindings, so a reset cannot interleave with the
        // snapshot-and-clear step.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pending pass, because executeBindings clears the whole mask at its
     * start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, so callers can tell an unknown
     * variable from one that was set. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.obredor.module_user.viewmodel.CompanyCertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model first and then sets bit 0x200; every LiveData guard (0x601 through
     * 0x700) includes 0x200, so the next pass re-reads all nine LiveData from the new model and
     * moves the observers over to it.
     */
    @Override
    public void setViewModel(@Nullable com.obredor.module_user.viewmodel.CompanyCertificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding, then schedules the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings, so
     * slot 3 here must stay paired with the ststus registration there. Returning true asks the
     * parent binding to schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLegalPersonInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRejectMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCompanyNameData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStstus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCompanyCreditCodeInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCompanyPhoneInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCompanyCategoryData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCompanyAddrInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBusinessScopeInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData observers report changes as BR._all, so only that id sets the bit; any other field
     * id returns false and causes no rebind.
     */
    private boolean onChangeViewModelLegalPersonInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLegalPersonInput, int fieldId) {
        // The LiveData argument is not read; the bit alone tells executeBindings which value to
        // reload.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which makes the next pass reload rejectMsg and refresh its text view.
     */
    private boolean onChangeViewModelRejectMsg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRejectMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which refreshes tvCompanyEnterpriseName from companyNameData.
     */
    private boolean onChangeViewModelCompanyNameData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyNameData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which re-evaluates ststus and the visibility of ivEnterStatus.
     */
    private boolean onChangeViewModelStstus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStstus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which rewrites etEnterpriseNumber from companyCreditCodeInput.
     */
    private boolean onChangeViewModelCompanyCreditCodeInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyCreditCodeInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which rewrites etEnterprisePhone from companyPhoneInput.
     */
    private boolean onChangeViewModelCompanyPhoneInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyPhoneInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which refreshes tvEnterpriseQualification from companyCategoryData.
     */
    private boolean onChangeViewModelCompanyCategoryData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyCategoryData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, which rewrites etEnterpriseAdress from companyAddrInput.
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
     * Sets bit 0x100, which rewrites etEnterpriseBusiness from businessScopeInput.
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

    /**
     * Runs the refresh in two phases: first each dirty LiveData is read and its observer
     * re-registered, then only the views whose guard bits are set are written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask inside the lock means a change that arrives during this
        // pass sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.ststus.getValue() == 1 ? View.VISIBLE : View.GONE
        int viewModelStstusInt1ViewVISIBLEViewGONE = 0;
        // field com.obredor.module_user.viewmodel.CompanyCertificationViewModel.legalPersonInput
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLegalPersonInput = null;
        // field com.obredor.module_user.viewmodel.CompanyCertificationViewModel.rejectMsg
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRejectMsg = null;
        // field com.obredor.module_user.viewmodel.CompanyCertificationViewModel.companyNameData
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyNameData = null;
        // field com.obredor.module_user.viewmodel.CompanyCertificationViewModel.ststus
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStstus = null;
        // field com.obredor.module_user.viewmodel.CompanyCertificationViewModel.companyCreditCodeInput
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyCreditCodeInput = null;
        // field com.obredor.module_user.viewmodel.CompanyCertificationViewModel.companyPhoneInput
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyPhoneInput = null;
        // field com.obredor.module_user.viewmodel.CompanyCertificationViewModel.companyCategoryData
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyCategoryData = null;
        // field com.obredor.module_user.viewmodel.CompanyCertificationViewModel.companyAddrInput
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyAddrInput = null;
        // field com.obredor.module_user.viewmodel.CompanyCertificationViewModel.businessScopeInput
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBusinessScopeInput = null;
        // viewModel.businessScopeInput.getValue()
        java.lang.String viewModelBusinessScopeInputGetValue = null;
        // viewModel.companyAddrInput.getValue()
        java.lang.String viewModelCompanyAddrInputGetValue = null;
        // ViewDataBinding.safeUnbox(viewModel.ststus.getValue())
        int viewModelStstusInt1ViewDataBindingSafeUnboxViewModelStstusGetValue = 0;
        // ViewDataBinding.safeUnbox(viewModel.ststus.getValue()) == 1
        boolean viewModelStstusInt1 = false;
        // viewModel.rejectMsg.getValue()
        java.lang.String viewModelRejectMsgGetValue = null;
        // viewModel
        com.obredor.module_user.viewmodel.CompanyCertificationViewModel viewModel = mViewModel;
        // viewModel.ststus.getValue()
        java.lang.Integer viewModelStstusGetValue = null;
        // viewModel.companyPhoneInput.getValue()
        java.lang.String viewModelCompanyPhoneInputGetValue = null;
        // viewModel.companyNameData.getValue()
        java.lang.String viewModelCompanyNameDataGetValue = null;
        // viewModel.companyCreditCodeInput.getValue()
        java.lang.String viewModelCompanyCreditCodeInputGetValue = null;
        // viewModel.companyCategoryData.getValue()
        java.lang.String viewModelCompanyCategoryDataGetValue = null;
        // viewModel.legalPersonInput.getValue()
        java.lang.String viewModelLegalPersonInputGetValue = null;

        // 0x7ff covers bits 0 to 10, so the read phase is skipped entirely when only bits 11 or 12
        // could be set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is bit 0 (legalPersonInput) plus bit 9 (new view model) plus bit 10 (full
            // refresh); each guard below follows the same pattern with its own low bit.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.legalPersonInput
                        viewModelLegalPersonInput = viewModel.getLegalPersonInput();
                    }
                    // Called even when the LiveData is null, so the observer on the previous
                    // model's LiveData is dropped when the model changes or goes away.
                    updateLiveDataRegistration(0, viewModelLegalPersonInput);
                    if (viewModelLegalPersonInput != null) {
                        // read viewModel.legalPersonInput.getValue()
                        viewModelLegalPersonInputGetValue = viewModelLegalPersonInput.getValue();
                    }
            }
            // A null rejectMsg LiveData or a null value leaves the local value null, so the reject
            // text view is set to null.
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rejectMsg
                        viewModelRejectMsg = viewModel.getRejectMsg();
                    }
                    updateLiveDataRegistration(1, viewModelRejectMsg);
                    if (viewModelRejectMsg != null) {
                        // read viewModel.rejectMsg.getValue()
                        viewModelRejectMsgGetValue = viewModelRejectMsg.getValue();
                    }
            }
            // Covers slot 2, companyNameData, which feeds a read-only label rather than an
            // editable field.
            if ((dirtyFlags & 0x604L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.companyNameData
                        viewModelCompanyNameData = viewModel.getCompanyNameData();
                    }
                    updateLiveDataRegistration(2, viewModelCompanyNameData);
                    if (viewModelCompanyNameData != null) {
                        // read viewModel.companyNameData.getValue()
                        viewModelCompanyNameDataGetValue = viewModelCompanyNameData.getValue();
                    }
            }
            // A null ststus value unboxes to 0 through safeUnbox, so a missing status hides the
            // image. For example, a value of 1 gives VISIBLE, while 0, 2 or null gives GONE.
            if ((dirtyFlags & 0x608L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ststus
                        viewModelStstus = viewModel.getStstus();
                    }
                    updateLiveDataRegistration(3, viewModelStstus);
                    if (viewModelStstus != null) {
                        // read viewModel.ststus.getValue()
                        viewModelStstusGetValue = viewModelStstus.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.ststus.getValue())
                    viewModelStstusInt1ViewDataBindingSafeUnboxViewModelStstusGetValue = ViewDataBinding.safeUnbox(viewModelStstusGetValue);
                    // read ViewDataBinding.safeUnbox(viewModel.ststus.getValue()) == 1
                    viewModelStstusInt1 = (viewModelStstusInt1ViewDataBindingSafeUnboxViewModelStstusGetValue) == (1);
                // Records which branch was taken as bit 12 or bit 11 in the local copy only;
                // mDirtyFlags is not touched, and no later guard tests these bits.
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelStstusInt1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModel.ststus.getValue()) == 1 ? View.VISIBLE : View.GONE
                    viewModelStstusInt1ViewVISIBLEViewGONE = ((viewModelStstusInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 4, companyCreditCodeInput, is read here and also written by the
            // etEnterpriseNumber listener, so the two form a two-way pair.
            if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.companyCreditCodeInput
                        viewModelCompanyCreditCodeInput = viewModel.getCompanyCreditCodeInput();
                    }
                    updateLiveDataRegistration(4, viewModelCompanyCreditCodeInput);
                    if (viewModelCompanyCreditCodeInput != null) {
                        // read viewModel.companyCreditCodeInput.getValue()
                        viewModelCompanyCreditCodeInputGetValue = viewModelCompanyCreditCodeInput.getValue();
                    }
            }
            // Slot 5, companyPhoneInput, pairs with the etEnterprisePhone listener in the same
            // way.
            if ((dirtyFlags & 0x620L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.companyPhoneInput
                        viewModelCompanyPhoneInput = viewModel.getCompanyPhoneInput();
                    }
                    updateLiveDataRegistration(5, viewModelCompanyPhoneInput);
                    if (viewModelCompanyPhoneInput != null) {
                        // read viewModel.companyPhoneInput.getValue()
                        viewModelCompanyPhoneInputGetValue = viewModelCompanyPhoneInput.getValue();
                    }
            }
            // Slot 6, companyCategoryData, has no inverse listener, so its label only ever shows
            // values from the model.
            if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.companyCategoryData
                        viewModelCompanyCategoryData = viewModel.getCompanyCategoryData();
                    }
                    updateLiveDataRegistration(6, viewModelCompanyCategoryData);
                    if (viewModelCompanyCategoryData != null) {
                        // read viewModel.companyCategoryData.getValue()
                        viewModelCompanyCategoryDataGetValue = viewModelCompanyCategoryData.getValue();
                    }
            }
            // 0x680 is bit 7 plus bits 9 and 10, and the same mask guards the address setText in
            // the write phase.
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
            // 0x700 is bit 8 (businessScopeInput) plus bits 9 and 10; it is the last of the nine
            // LiveData slots.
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
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnterpriseAdress, viewModelCompanyAddrInputGetValue);
        }
        // Text watchers are attached only on a full-refresh pass (bit 10), so setViewModel alone,
        // which sets bit 9, keeps the listeners already in place. The listeners read mViewModel
        // each time they run, so they still write to the current model.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnterpriseAdress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEnterpriseAdressandroidTextAttrChanged);
            // On that first pass, etEnterpriseAdress gets its text before its watcher, while the
            // other four fields get their watchers before their text is set below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnterpriseBusiness, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEnterpriseBusinessandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnterpriseNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEnterpriseNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnterprisePerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEnterprisePersonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnterprisePhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEnterprisePhoneandroidTextAttrChanged);
        }
        // Writes the business scope text; a null value leaves the value passed to setText as null.
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnterpriseBusiness, viewModelBusinessScopeInputGetValue);
        }
        // Refreshes etEnterpriseNumber when slot 4, the view model, or a full refresh is dirty.
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnterpriseNumber, viewModelCompanyCreditCodeInputGetValue);
        }
        // Refreshes etEnterprisePerson from legalPersonInput under the same 0x601 mask used in the
        // read phase.
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnterprisePerson, viewModelLegalPersonInputGetValue);
        }
        // Refreshes etEnterprisePhone under mask 0x620, which matches the read-phase guard for
        // companyPhoneInput.
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnterprisePhone, viewModelCompanyPhoneInputGetValue);
        }
        // Uses the VISIBLE or GONE value computed in the read phase; both phases use mask 0x608,
        // so the value is always computed before it is applied.
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            this.ivEnterStatus.setVisibility(viewModelStstusInt1ViewVISIBLEViewGONE);
        }
        // Writes the company name label; a null LiveData or value leaves the label's value passed
        // to setText as null.
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyEnterpriseName, viewModelCompanyNameDataGetValue);
        }
        // Writes the qualification label from companyCategoryData under mask 0x640.
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterpriseQualification, viewModelCompanyCategoryDataGetValue);
        }
        // Writes the reject message text under mask 0x602, the last view refreshed in a pass.
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rejectMsg, viewModelRejectMsgGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.legalPersonInput
        flag 1 (0x2L): viewModel.rejectMsg
        flag 2 (0x4L): viewModel.companyNameData
        flag 3 (0x8L): viewModel.ststus
        flag 4 (0x10L): viewModel.companyCreditCodeInput
        flag 5 (0x20L): viewModel.companyPhoneInput
        flag 6 (0x40L): viewModel.companyCategoryData
        flag 7 (0x80L): viewModel.companyAddrInput
        flag 8 (0x100L): viewModel.businessScopeInput
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): ViewDataBinding.safeUnbox(viewModel.ststus.getValue()) == 1 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): ViewDataBinding.safeUnbox(viewModel.ststus.getValue()) == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
