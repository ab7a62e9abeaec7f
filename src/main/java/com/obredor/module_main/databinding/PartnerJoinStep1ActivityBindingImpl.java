/*
 * Connects the first partner-join screen's views to a view model and a click proxy. The
 * constructor takes views from a bindings array, clears their tags, builds seven click callbacks
 * with ids 1 to 7, and marks everything dirty. Setters and LiveData changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, re-reads only the
 * affected LiveData values, and sets the visibility of the placeholder views and whether the Next
 * button can be clicked. Each click goes through _internalCallbackOnClick, which picks the
 * ClickProxy method by callback id.
 */
package com.obredor.module_main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_main.BR;
import com.obredor.module_main.R;

/**
 * Receives clicks from all seven callback objects through _internalCallbackOnClick, because it is
 * passed to each of them as the listener.
 */
public class PartnerJoinStep1ActivityBindingImpl extends PartnerJoinStep1ActivityBinding implements com.obredor.module_main.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to fixed slots 14 to 19 of the bindings
        // array. mapBindings fills slots 0 to 13 from the views' tags, and the constructor then
        // clears those tags with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_top, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.scrollView, 16);
        sViewsWithIds.put(R.id.tvStep, 17);
        sViewsWithIds.put(R.id.llCompanyName, 18);
        sViewsWithIds.put(R.id.etName, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;

    public PartnerJoinStep1ActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the length of the bindings array, which covers slots 0 to 19. It must be one more
        // than the largest index used here and in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot of the bindings array to its view type in the order the parent constructor
     * expects. A wrong index would throw ClassCastException or wire the wrong view.
     */
    private PartnerJoinStep1ActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, which are the LiveData ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[14]
            , (android.widget.EditText) bindings[19]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            , (com.obredor.baselib.widget.RoundImageView) bindings[7]
            , (com.obredor.baselib.widget.RoundImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (com.obredor.baselib.widget.RoundImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            );
        this.iv0.setTag(null);
        this.iv1.setTag(null);
        this.iv2.setTag(null);
        this.ivCard0.setTag(null);
        this.ivCard1.setTag(null);
        this.ivDeleteCard0.setTag(null);
        this.ivDeleteCard1.setTag(null);
        this.ivDeleteLicense.setTag(null);
        this.ivLicense.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is held only so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.obredor.module_main.generated.callback.OnClickListener(this, 6);
        mCallback21 = new com.obredor.module_main.generated.callback.OnClickListener(this, 4);
        mCallback19 = new com.obredor.module_main.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.obredor.module_main.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.obredor.module_main.generated.callback.OnClickListener(this, 7);
        mCallback22 = new com.obredor.module_main.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.obredor.module_main.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x40 so the first executeBindings reads every LiveData and attaches all click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the starting all-ones value and any earlier bits with
                // 0x40 alone. That is enough because every mask tested in executeBindings includes
                // 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still unconsumed. This layout has no child bindings
            // whose state would also need checking.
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
            setVm((com.obredor.module_main.viewmodel.PartnerLeagueStep1ViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.obredor.module_main.view.activity.PartnerLeagueStep1Activity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obredor.module_main.viewmodel.PartnerLeagueStep1ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of the masks 0x51, 0x52, 0x54 and 0x58, so a new view model makes
            // all four LiveData be fetched again and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.obredor.module_main.view.activity.PartnerLeagueStep1Activity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains bit 0x20. The click handlers read mClick only
            // when a click happens, so a new proxy takes effect without changing any view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given to updateLiveDataRegistration: 0 is card0Url, 1 is
        // isEnabled, 2 is card1Url and 3 is licenseUrl. Returning true asks the base class for a
        // rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCard0Url((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmCard1Url((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLicenseUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCard0Url(androidx.lifecycle.MutableLiveData<java.lang.String> VmCard0Url, int fieldId) {
        // LiveData changes arrive with BR._all, which marks the whole value as changed. Any other
        // field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCard1Url(androidx.lifecycle.MutableLiveData<java.lang.String> VmCard1Url, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLicenseUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmLicenseUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock. A change that arrives while bindings are
            // being applied sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCard0Url = null;
        boolean vmCard0UrlIsEmpty = false;
        java.lang.Boolean vmIsEnabledGetValue = null;
        java.lang.String vmCard1UrlGetValue = null;
        java.lang.String vmCard0UrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCard1Url = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLicenseUrl = null;
        int vmLicenseUrlVmIvCardVmTvCardGone = 0;
        com.obredor.module_main.viewmodel.PartnerLeagueStep1ViewModel vm = mVm;
        int vmCard1UrlIsEmptyVmTvCardGoneVmIvCardVisible = 0;
        java.lang.String vmLicenseUrlGetValue = null;
        int vmCard0UrlIsEmptyVmTvCardGoneVmIvCardVisible = 0;
        boolean vmLicenseUrlIsEmpty = false;
        boolean vmCard1UrlIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnabled = null;
        com.obredor.module_main.view.activity.PartnerLeagueStep1Activity.ClickProxy mClick = this.mClick;

        // 0x5f is bits 0 to 4 plus 0x40, meaning any LiveData, the view model or a full
        // invalidate. Without these bits nothing needs to be read.
        if ((dirtyFlags & 0x5f) != 0) {
            if ((dirtyFlags & 0x51) != 0) {

                    // With a null view model, vmCard0Url stays null, its value stays null, and
                    // TextUtils.isEmpty(null) is true, so iv1 and tv1 end up VISIBLE.
                    if (vm != null) {
                        // read vm.card0Url
                        vmCard0Url = vm.getCard0Url();
                    }
                    // Registers this LiveData under local id 0 so its later changes come back
                    // through onFieldChange case 0.
                    updateLiveDataRegistration(0, vmCard0Url);


                    if (vmCard0Url != null) {
                        // read vm.card0Url.getValue()
                        vmCard0UrlGetValue = vmCard0Url.getValue();
                    }

                    // read TextUtils.isEmpty(vm.card0Url.getValue())
                    vmCard0UrlIsEmpty = android.text.TextUtils.isEmpty(vmCard0UrlGetValue);
                if((dirtyFlags & 0x51) != 0) {
                    if(vmCard0UrlIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read TextUtils.isEmpty(vm.card0Url.getValue()) ? View.VISIBLE : View.GONE
                    vmCard0UrlIsEmptyVmTvCardGoneVmIvCardVisible = ((vmCard0UrlIsEmpty) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x52 covers the isEnabled LiveData, the view model and a full invalidate.
            if ((dirtyFlags & 0x52) != 0) {

                    if (vm != null) {
                        // read vm.isEnabled
                        vmIsEnabled = vm.isEnabled();
                    }
                    updateLiveDataRegistration(1, vmIsEnabled);


                    // vmIsEnabledGetValue stays null when the view model, the LiveData or its
                    // value is null, and that null Boolean is passed to setCanClick as it is.
                    if (vmIsEnabled != null) {
                        // read vm.isEnabled.getValue()
                        vmIsEnabledGetValue = vmIsEnabled.getValue();
                    }
            }
            // Mask 0x54 covers card1Url. It follows the same steps as card0Url but uses local id
            // 2.
            if ((dirtyFlags & 0x54) != 0) {

                    if (vm != null) {
                        // read vm.card1Url
                        vmCard1Url = vm.getCard1Url();
                    }
                    updateLiveDataRegistration(2, vmCard1Url);


                    if (vmCard1Url != null) {
                        // read vm.card1Url.getValue()
                        vmCard1UrlGetValue = vmCard1Url.getValue();
                    }

                    // read TextUtils.isEmpty(vm.card1Url.getValue())
                    vmCard1UrlIsEmpty = android.text.TextUtils.isEmpty(vmCard1UrlGetValue);
                if((dirtyFlags & 0x54) != 0) {
                    if(vmCard1UrlIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read TextUtils.isEmpty(vm.card1Url.getValue()) ? View.VISIBLE : View.GONE
                    vmCard1UrlIsEmptyVmTvCardGoneVmIvCardVisible = ((vmCard1UrlIsEmpty) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x58 covers licenseUrl. It follows the same steps but uses local id 3.
            if ((dirtyFlags & 0x58) != 0) {

                    if (vm != null) {
                        // read vm.licenseUrl
                        vmLicenseUrl = vm.getLicenseUrl();
                    }
                    updateLiveDataRegistration(3, vmLicenseUrl);


                    if (vmLicenseUrl != null) {
                        // read vm.licenseUrl.getValue()
                        vmLicenseUrlGetValue = vmLicenseUrl.getValue();
                    }

                    // read TextUtils.isEmpty(vm.licenseUrl.getValue())
                    vmLicenseUrlIsEmpty = android.text.TextUtils.isEmpty(vmLicenseUrlGetValue);
                if((dirtyFlags & 0x58) != 0) {
                    if(vmLicenseUrlIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read TextUtils.isEmpty(vm.licenseUrl.getValue()) ? View.VISIBLE : View.GONE
                    vmLicenseUrlVmIvCardVmTvCardGone = ((vmLicenseUrlIsEmpty) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x58) != 0) {

            // iv0 and tv0 follow the license URL, iv1 and tv1 follow card0Url, and iv2 and tv2
            // follow card1Url. An empty or null URL gives VISIBLE, so "" shows the placeholder,
            // and any non-empty string gives GONE.
            this.iv0.setVisibility(vmLicenseUrlVmIvCardVmTvCardGone);
            this.tv0.setVisibility(vmLicenseUrlVmIvCardVmTvCardGone);
        }
        if ((dirtyFlags & 0x51) != 0) {

            this.iv1.setVisibility(vmCard0UrlIsEmptyVmTvCardGoneVmIvCardVisible);
            this.tv1.setVisibility(vmCard0UrlIsEmptyVmTvCardGoneVmIvCardVisible);
        }
        if ((dirtyFlags & 0x54) != 0) {

            this.iv2.setVisibility(vmCard1UrlIsEmptyVmTvCardGoneVmIvCardVisible);
            this.tv2.setVisibility(vmCard1UrlIsEmptyVmTvCardGoneVmIvCardVisible);
        }
        // Listeners are attached only on a full invalidate. The callback objects are final and
        // don't depend on vm or click, so attaching them once is enough.
        if ((dirtyFlags & 0x40) != 0) {

            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.ivCard0, mCallback20);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.ivCard1, mCallback22);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.ivDeleteCard0, mCallback21);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.ivDeleteCard1, mCallback23);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.ivDeleteLicense, mCallback19);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.ivLicense, mCallback18);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvNext, mCallback24);
        }
        if ((dirtyFlags & 0x52) != 0) {

            // Runs whenever isEnabled, the view model or a full invalidate is dirty. It decides
            // whether tvNext can be clicked from the current LiveData value.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.setCanClick(this.tvNext, vmIsEnabledGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the constructor: 1 gotoLicence, 2 deleteLicense, 3 gotoCard0, 4
        // deleteCard0, 5 gotoCard1, 6 deleteCard1, 7 gotoNext. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_main.view.activity.PartnerLeagueStep1Activity.ClickProxy click = mClick;



                // mClick was read once into a local, so a setClick running at the same moment
                // cannot make it null between the check and the call. While no proxy is set,
                // clicks are ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.gotoLicence();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_main.view.activity.PartnerLeagueStep1Activity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Reached from ivDeleteLicense through mCallback19.
                    click.deleteLicense();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_main.view.activity.PartnerLeagueStep1Activity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Reached from ivCard0 through mCallback20.
                    click.gotoCard0();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_main.view.activity.PartnerLeagueStep1Activity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Reached from ivDeleteCard0 through mCallback21.
                    click.deleteCard0();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_main.view.activity.PartnerLeagueStep1Activity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Reached from ivCard1 through mCallback22.
                    click.gotoCard1();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_main.view.activity.PartnerLeagueStep1Activity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Reached from ivDeleteCard1 through mCallback23.
                    click.deleteCard1();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_main.view.activity.PartnerLeagueStep1Activity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Reached from tvNext through mCallback24. The tap still arrives here, and
                    // whether it is allowed depends on setCanClick.
                    click.gotoNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.card0Url
        flag 1 (0x2L): vm.isEnabled
        flag 2 (0x4L): vm.card1Url
        flag 3 (0x8L): vm.licenseUrl
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): vm.card0Url.getValue() not empty
        flag 8 (0x100L): vm.card0Url.getValue() empty
        flag 9 (0x200L): vm.licenseUrl.getValue() not empty
        flag 10 (0x400L): vm.licenseUrl.getValue() empty
        flag 11 (0x800L): vm.card1Url.getValue() not empty
        flag 12 (0x1000L): vm.card1Url.getValue() empty
    flag mapping end*/
}
