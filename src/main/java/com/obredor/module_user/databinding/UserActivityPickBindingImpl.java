/*
 * Binds a pick-site form to a PickViewModel in both directions and forwards two clicks to a
 * PickSiteActivity.ClickProxy. The model's area, phone, name and site LiveData strings are
 * observed in slots 0–3. A change sets a dirty bit, and executeBindings copies the new value into
 * tvArea, etPhone, etName or etSite. In the other direction, a text watcher on each of those four
 * views runs an InverseBindingListener that writes the current text back into the matching
 * LiveData. Watchers and click listeners are installed on the pass after invalidateAll and read
 * mVm and mClick at event time, so replacing either value needs no reinstallation.
 */
package com.obredor.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;

public class UserActivityPickBindingImpl extends UserActivityPickBinding implements com.obredor.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions get fixed slots 6–13 by id. Slots 0–5 hold the root
        // and the five views with expressions: etName 1, etPhone 2, tvArea 3, etSite 4,
        // tvAddAddress 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tvLinkman, 7);
        sViewsWithIds.put(R.id.lineName, 8);
        sViewsWithIds.put(R.id.tvPhone, 9);
        sViewsWithIds.put(R.id.linePhone, 10);
        sViewsWithIds.put(R.id.tvAreaTips, 11);
        sViewsWithIds.put(R.id.lineSite, 12);
        sViewsWithIds.put(R.id.tvSiteTips, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener carrying id 2, attached to tvAddAddress; its clicks reach
     * _internalCallbackOnClick and call save.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    /**
     * Click listener carrying id 1, attached to tvArea; its clicks call showAddressDlg.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etName's text changes, reads it as a String and stores it in vm.name; if mVm
        // or its name LiveData is null, the text is dropped. Storing fires the name observer, sets
        // bit 0x4 and writes the same text back to etName. The library's setText leaves equal text
        // untouched, so no loop starts.
        @Override
        public void onChange() {
            // Inverse of vm.name.getValue()
            //         is vm.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // vm
            com.obredor.module_user.viewmodel.PickViewModel vm = mVm;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm.name
            androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    // setValue notifies observers at once on the calling thread, which LiveData
                    // requires to be the main thread.
                    vmName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same rule for etPhone and vm.phone: a null model or LiveData drops the text, and a
        // stored value comes back through slot 1 and bit 0x2.
        @Override
        public void onChange() {
            // Inverse of vm.phone.getValue()
            //         is vm.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // vm
            com.obredor.module_user.viewmodel.PickViewModel vm = mVm;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etSiteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same rule for etSite and vm.site, observed in slot 3 with bit 0x8.
        @Override
        public void onChange() {
            // Inverse of vm.site.getValue()
            //         is vm.site.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSite);
            // vm
            com.obredor.module_user.viewmodel.PickViewModel vm = mVm;
            // vm.site
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSite = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.site != null
            boolean vmSiteJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmSite = vm.getSite();

                vmSiteJavaLangObjectNull = (vmSite) != (null);
                if (vmSiteJavaLangObjectNull) {




                    vmSite.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works like the others for tvArea. Whenever its text changes, including through setText
        // from vm.area in executeBindings, the text is copied into vm.area (slot 0, bit 0x1), and
        // the equal-text check in setText ends the round trip.
        @Override
        public void onChange() {
            // Inverse of vm.area.getValue()
            //         is vm.area.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvArea);
            // vm
            com.obredor.module_user.viewmodel.PickViewModel vm = mVm;
            // vm.area
            androidx.lifecycle.MutableLiveData<java.lang.String> vmArea = null;
            // vm.area != null
            boolean vmAreaJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmArea = vm.getArea();

                vmAreaJavaLangObjectNull = (vmArea) != (null);
                if (vmAreaJavaLangObjectNull) {




                    vmArea.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public UserActivityPickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 slots, indices 0–13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private UserActivityPickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots (0–3) serve the four LiveData strings. The views follow the parent
        // constructor's order, so tvArea (bindings[3]) is passed after tvAddAddress (bindings[5]).
        super(bindingComponent, root, 4
            , (com.obredor.lib_base.widget.ContainsEmojiEditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // Tags that located the views with expressions are cleared once the views are stored.
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.etSite.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddAddress.setTag(null);
        this.tvArea.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.obredor.module_user.generated.callback.OnClickListener(this, 2);
        // The number given to each listener is the sourceId that _internalCallbackOnClick
        // receives; the listeners exist before invalidateAll, so the first pass can attach them.
        mCallback53 = new com.obredor.module_user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only 0x40, which every mask in executeBindings includes. One pass then reads all four
     * fields and also runs the 0x40-only block that installs the watchers and click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings.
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
     * Accepts BR.vm and BR.click and returns false for any other id; a value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.vm == variableId) {
                setVm((com.obredor.module_user.viewmodel.PickViewModel) variable);
            }
            else if (BR.click == variableId) {
                setClick((com.obredor.module_user.view.activity.PickSiteActivity.ClickProxy) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x10 appears in all four field masks (0x51, 0x52, 0x54, 0x58) but not in the 0x40-only
     * block. A new model therefore re-reads and re-registers the four LiveData fields without
     * reinstalling listeners.
     */
    @Override
    public void setVm(@Nullable com.obredor.module_user.viewmodel.PickViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests bit 0x20, so the pass that follows changes no view. The new
     * proxy still takes effect because the click handler reads mClick when a click happens.
     */
    @Override
    public void setClick(@Nullable com.obredor.module_user.view.activity.PickSiteActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Slots match the registration order in executeBindings: 0 area, 1 phone, 2 name, 3 site; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSite((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for a whole-value change (BR._all), and other fieldIds return false; the
     * phone, name and site handlers do the same with 0x2, 0x4 and 0x8.
     */
    private boolean onChangeVmArea(androidx.lifecycle.MutableLiveData<java.lang.String> VmArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSite(androidx.lifecycle.MutableLiveData<java.lang.String> VmSite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes the dirty bits under the lock, so a change arriving mid-pass leaves
     * fresh bits for another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSiteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmArea = null;
        java.lang.String vmNameGetValue = null;
        com.obredor.module_user.viewmodel.PickViewModel vm = mVm;
        java.lang.String vmAreaGetValue = null;
        java.lang.String vmPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        com.obredor.module_user.view.activity.PickSiteActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSite = null;

        // 0x5f covers the four field bits, the model bit 0x10 and full invalidation 0x40; the
        // click bit 0x20 is left out.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Each field section tests its own bit plus 0x10 and 0x40. Example: typing in etPhone
            // stores into vm.phone, so dirtyFlags becomes 0x2. Only 0x52 matches, so phone is
            // re-read and only etPhone gets setText.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.area
                        vmArea = vm.getArea();
                    }
                    // Called even with a null LiveData, which removes the observer from the area
                    // LiveData previously held in slot 0.
                    updateLiveDataRegistration(0, vmArea);


                    if (vmArea != null) {
                        // read vm.area.getValue()
                        vmAreaGetValue = vmArea.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateLiveDataRegistration(1, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.getValue()
                        vmPhoneGetValue = vmPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateLiveDataRegistration(2, vmName);


                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmNameGetValue = vmName.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.site
                        vmSite = vm.getSite();
                    }
                    updateLiveDataRegistration(3, vmSite);


                    if (vmSite != null) {
                        // read vm.site.getValue()
                        vmSiteGetValue = vmSite.getValue();
                    }
            }
        }
        // A null name, whether the model, the LiveData or its value is null, is passed to setText
        // as is.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmNameGetValue);
        }
        // Runs only after invalidateAll. Each watcher gets null for the before, on and after
        // callbacks, so only the inverse listener reacts to text changes.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSite, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSiteandroidTextAttrChanged);
            // Each numbered listener routes back into this binding's _internalCallbackOnClick with
            // its own id.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvAddAddress, mCallback54);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvArea, mCallback53);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAreaandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmPhoneGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSite, vmSiteGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, vmAreaGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickVmSaveAndroidViewViewOnClickListenerNull = false;
        // click != null
        boolean clickVmSaveAndroidViewViewOnClickListenerNull1 = false;
        // click
        com.obredor.module_user.view.activity.PickSiteActivity.ClickProxy click = mClick;

        // sourceId is the number given at construction: 2 (tvAddAddress) calls save, and 1
        // (tvArea) calls showAddressDlg. mClick is read at click time; when it is null the click
        // is ignored, as is any other id.
        switch(sourceId) {
            case 2: {

                clickVmSaveAndroidViewViewOnClickListenerNull = (click) != (null);
                if (clickVmSaveAndroidViewViewOnClickListenerNull) {



                    click.save();
                }
                break;
            }
            case 1: {

                clickVmSaveAndroidViewViewOnClickListenerNull1 = (click) != (null);
                if (clickVmSaveAndroidViewViewOnClickListenerNull1) {



                    click.showAddressDlg();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.area
        flag 1 (0x2L): vm.phone
        flag 2 (0x4L): vm.name
        flag 3 (0x8L): vm.site
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
