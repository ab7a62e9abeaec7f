/*
 * Keeps the company-info views in step with a CertificationChannelViewModel. Text flows both ways
 * between etCompanyName and searchKeyWord, and licenseUrlData drives the company image and decides
 * which of mboundView2 and mboundView4 is shown. setViewModel, invalidateAll and LiveData change
 * notices arriving through onFieldChange set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views tied
 * to them. Clicks on mboundView4 reach _internalCallbackOnClick through mCallback15, and text
 * edits go back to the model through etCompanyNameandroidTextAttrChanged.
 */
package com.obredor.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;

public class LayoutAttestationCompanyInfoBindingImpl extends LayoutAttestationCompanyInfoBinding implements com.obredor.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression are mapped to slots 5 and 6 of the bindings
     * array, after the five expression-bound views in slots 0 to 4. sIncludes is null because
     * nothing is included.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_company_name, 5);
        sViewsWithIds.put(R.id.rl_company_upload, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCompanyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.searchKeyWord
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyName);
            // localize variables for thread safety
            com.obredor.module_user.viewmodel.CertificationChannelViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKeyWord = null;

            // Nothing is written when no model is set or it returns null LiveData. The resulting
            // change marks flag 0x1 and rebinds the field, and TextViewBindingAdapter.setText
            // leaves the view alone when the text is unchanged, so the round trip does not loop.
            if ((viewModel) != (null)) {
                viewModelSearchKeyWord = viewModel.getSearchKeyWord();
                if ((viewModelSearchKeyWord) != (null)) {
                    viewModelSearchKeyWord.setValue(callbackArg_0);
                }
            }
        }
    };

    public LayoutAttestationCompanyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the five tagged views plus the two id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutAttestationCompanyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields are tracked, slot 0 for searchKeyWord and slot 1 for
        // licenseUrlData, matching the ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.obredor.lib_base.widget.ContainsEmojiEditText) bindings[1]
            , (com.obredor.baselib.widget.RoundImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.etCompanyName.setTag(null);
        this.ivCompanyImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.obredor.module_user.generated.callback.OnClickListener(this, 1);
        // Runs last so the first binding pass sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value. 0x8 lies inside
                // both masks 0xd and 0xe, so the first pass reads both LiveData values and also
                // attaches the listeners: 0x8 & 0xd = 0x8 and 0x8 & 0xe = 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, including flags raised during a pass that has not yet
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel belongs to this layout, and returning false for any other id tells the
        // caller the variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.obredor.module_user.viewmodel.CertificationChannelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obredor.module_user.viewmodel.CertificationChannelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe, so a new model refreshes the text and the licence
            // views. It does not re-attach listeners, since those depend on 0x8 only.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLicenseUrlData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchKeyWord, int fieldId) {
        // LiveData changes are reported with BR._all, so any change to the value marks the text
        // part dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicenseUrlData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicenseUrlData, int fieldId) {
        // Marks the image and the visibility toggles dirty when licenseUrlData changes.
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
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLicenseUrlDataEmptyViewGoneViewVisible = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKeyWord = null;
        int viewModelLicenseUrlDataEmptyViewVisibleViewGone = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseUrlData = null;
        int viewModelSearchKeyWordJavaLangStringLength = 0;
        com.obredor.module_user.viewmodel.CertificationChannelViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchKeyWordGetValue = null;
        boolean viewModelLicenseUrlDataEmpty = false;
        java.lang.String viewModelLicenseUrlDataGetValue = null;

        // 0xf covers flags 0 to 3, the only ones that can be set from outside this method.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd = 0x1 | 0x4 | 0x8: the text is re-read on a searchKeyWord change, a new
                // model or a full invalidation.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.searchKeyWord
                            viewModelSearchKeyWord = viewModel.getSearchKeyWord();
                        }
                        // Points slot 0 at the current model's LiveData, or drops it when null, so
                        // the LiveData of a replaced model no longer marks this binding dirty.
                        updateLiveDataRegistration(0, viewModelSearchKeyWord);

                        if (viewModelSearchKeyWord != null) {
                            // read viewModel.searchKeyWord.getValue()
                            viewModelSearchKeyWordGetValue = viewModelSearchKeyWord.getValue();
                        }
                }
                // 0xe = 0x2 | 0x4 | 0x8, the same triggers with licenseUrlData in place of
                // searchKeyWord.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.licenseUrlData
                            viewModelLicenseUrlData = viewModel.getLicenseUrlData();
                        }
                        updateLiveDataRegistration(1, viewModelLicenseUrlData);

                        if (viewModelLicenseUrlData != null) {
                            // read viewModel.licenseUrlData.getValue()
                            viewModelLicenseUrlDataGetValue = viewModelLicenseUrlData.getValue();
                        }
                    // read viewModel.licenseUrlData.getValue() == null
                    viewModelLicenseUrlDataEmpty = (viewModelLicenseUrlDataGetValue) == (null);
                    // Only null counts as empty; an empty string does not. With null, mboundView2
                    // becomes VISIBLE and mboundView4 GONE; with "a.png" the two swap.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelLicenseUrlDataEmpty) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewModel.licenseUrlData.getValue() == null ? View.GONE : View.VISIBLE
                        viewModelLicenseUrlDataEmptyViewGoneViewVisible = ((viewModelLicenseUrlDataEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.licenseUrlData.getValue() == null ? View.VISIBLE : View.GONE
                        viewModelLicenseUrlDataEmptyViewVisibleViewGone = ((viewModelLicenseUrlDataEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                // With a null value the length stays 0, so the cursor goes to position 0.
                if (viewModelSearchKeyWordGetValue != null) {
                    // read viewModel.searchKeyWord.getValue().length()
                    viewModelSearchKeyWordJavaLangStringLength = viewModelSearchKeyWordGetValue.length();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyName, viewModelSearchKeyWordGetValue);
            // Moves the cursor to the end of the new text, for example position 3 for "abc".
            this.etCompanyName.setSelection(viewModelSearchKeyWordJavaLangStringLength);
        }
        // Runs only on a full invalidation, so the watcher and click listener are attached once
        // rather than on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyNameandroidTextAttrChanged);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.mboundView4, mCallback15);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.obredor.lib_base.bindadapter.BindingAdapterKt.setImageUrl(this.ivCompanyImage, viewModelLicenseUrlDataGetValue);
            // Both visibilities come from the same null test, so exactly one of mboundView2 and
            // mboundView4 is shown.
            this.mboundView2.setVisibility(viewModelLicenseUrlDataEmptyViewVisibleViewGone);
            this.mboundView4.setVisibility(viewModelLicenseUrlDataEmptyViewGoneViewVisible);
        }
    }
    // callbacks
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obredor.module_user.viewmodel.CertificationChannelViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click is ignored when no model is set. sourceId is not checked because mCallback15,
        // with id 1, is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.delLicenseUrl();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchKeyWord
        flag 1 (0x2L): viewModel.licenseUrlData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): branches of viewModel.licenseUrlData.getValue() == null
    flag mapping end*/
}
