/*
 * Binds the add-address dialog's views to AddAddressViewModel in both directions and routes four
 * clicks to AddressAddDialog.ClickProxy. Setters and LiveData change notices only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits in one
 * synchronized step, re-reads only the LiveData whose bits are set, re-registers observers in
 * slots 0 to 3 and pushes the values into the text views. Text typed by the user flows back
 * through four inverse-binding listeners into the same LiveData fields. Text watchers and click
 * handlers are attached only in passes where bit 0x40 is set, the first pass among them.
 */
package com.obredor.module_user.databinding;

import android.view.View;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;

/**
 * 说明:添加地址对话框 Binding类
 * @see R.layout#dialog_user_add_address
 */
public class DialogUserAddAddressBindingImpl extends DialogUserAddAddressBinding implements com.obredor.module_user.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views found by id rather than by binding tag to bindings slots 8 to 17,
     * after the bound views in slots 0 to 7.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 8);
        sViewsWithIds.put(R.id.tv_local_city, 9);
        sViewsWithIds.put(R.id.tv_local_address, 10);
        sViewsWithIds.put(R.id.ll_use_local, 11);
        sViewsWithIds.put(R.id.tvAreaTips, 12);
        sViewsWithIds.put(R.id.iv_location, 13);
        sViewsWithIds.put(R.id.lineSite, 14);
        sViewsWithIds.put(R.id.tvSiteTips, 15);
        sViewsWithIds.put(R.id.tagRv, 16);
        sViewsWithIds.put(R.id.hv_address_default, 17);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Untyped TextView in slot 3; its only role here is the click that leads to selectContract.
     */
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback73;
    // dirty flags: bits 0-3 track vm.area/phone/name/site, 0x10 vm, 0x20 click, 0x40 listener setup
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after etAddress's text changes, once setTextWatcher has installed it. It copies the
        // current text into vm.site, and does nothing when the view model or its site LiveData is
        // null. The LiveData change then sets bit 0x8 and triggers a rebind.
        // TextViewBindingAdapter.setText leaves the field untouched because the text already
        // matches, so typing does not loop.
        @Override
        public void onChange() {
            // Inverse of vm.site
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.site
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSite = null;
            // vm.site != null
            boolean vmSiteJavaLangObjectNull = false;
            // vm
            com.obredor.module_user.viewmodel.AddAddressViewModel vm = mVm;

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
    /**
     * Same path as the address listener, but from etConsignee into vm.name; the resulting change
     * sets bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etConsigneeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConsignee);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name
            androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm
            com.obredor.module_user.viewmodel.AddAddressViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {

                    vmName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etPhone's text into vm.phone as a plain String with no filtering; the resulting
     * change sets bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm
            com.obredor.module_user.viewmodel.AddAddressViewModel vm = mVm;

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
    /**
     * tvArea is a TextView, so its watcher fires whenever its text is set, not on typing. Text set
     * on it directly is copied into vm.area. When a rebind writes a new vm.area value into it,
     * this listener sends that same value back; the next rebind then finds equal text and stops.
     */
    private androidx.databinding.InverseBindingListener tvAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.area
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvArea);
            // localize variables for thread safety
            // vm.area
            androidx.lifecycle.MutableLiveData<java.lang.String> vmArea = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.area != null
            boolean vmAreaJavaLangObjectNull = false;
            // vm
            com.obredor.module_user.viewmodel.AddAddressViewModel vm = mVm;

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

    /**
     * mapBindings walks the inflated tree and fills an array of 18 slots: tagged bound views
     * first, then the ids listed in sViewsWithIds.
     */
    public DialogUserAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogUserAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the count of observed fields, matching slots 0 to 3 for area, phone, name
        // and site. The slot index in each cast below must agree with sViewsWithIds and with the
        // layout's tags.
        super(bindingComponent, root, 4
            , (com.obredor.lib_base.widget.ContainsEmojiEditText) bindings[6]
            , (com.obredor.lib_base.widget.ContainsEmojiEditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (com.obredor.baselib.widget.ObredorHorizontalView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            );
        // Clears each bound view's tag now that mapBindings has located it.
        this.etAddress.setTag(null);
        this.etConsignee.setTag(null);
        this.etPhone.setTag(null);
        this.ivCancelDialog.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvArea.setTag(null);
        this.tvSave.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding finds it
        // later.
        setRootTag(root);
        // listeners
        mCallback74 = new com.obredor.module_user.generated.callback.OnClickListener(this, 3);
        mCallback72 = new com.obredor.module_user.generated.callback.OnClickListener(this, 1);
        mCallback75 = new com.obredor.module_user.generated.callback.OnClickListener(this, 4);
        mCallback73 = new com.obredor.module_user.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass. invalidateAll replaces the initial -1 with 0x40 alone,
        // and every mask in executeBindings includes 0x40, so that pass reads all four fields and
        // installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 by itself already selects every read and every
                // write in executeBindings, so any earlier bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending. That includes 0x20 from setClick alone, although
     * executeBindings then writes nothing for it.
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
     * Lets code that knows only BR ids set vm or click. It returns false for any other id so the
     * caller can tell the variable does not belong to this layout. A value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.obredor.module_user.viewmodel.AddAddressViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.obredor.module_user.view.dialog.AddressAddDialog.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets 0x10, which is in all four read masks. The next pass
     * therefore re-reads area, phone, name and site and moves the observers off the old model's
     * LiveData. With null, the observers are dropped and null text is written into the four bound
     * views.
     */
    @Override
    public void setVm(com.obredor.module_user.viewmodel.AddAddressViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Only stores the proxy. Bit 0x20 is in no mask in executeBindings, so nothing is redrawn. The
     * click handlers still pick up the new proxy because they read mClick at click time.
     */
    @Override
    public void setClick(com.obredor.module_user.view.dialog.AddressAddDialog.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. The slot given in updateLiveDataRegistration picks
     * the handler: for example, a change to vm.phone arrives as slot 1 and sets 0x2. Returning
     * true makes the base class request a rebind.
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
     * LiveData reports every change with BR._all, so only that id marks vm.area dirty. Any other
     * id returns false and no rebind follows; the same rule holds for the three handlers below.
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

    @Override
    protected void executeBindings() {
        // Takes and clears the dirty bits under the lock. A change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.site.getValue()
        java.lang.String vmSiteGetValue = null;
        // vm.site
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSite = null;
        // vm.name.getValue()
        java.lang.String vmNameGetValue = null;
        // vm.name
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        // vm.area.getValue()
        java.lang.String vmAreaGetValue = null;
        // vm.phone.getValue()
        java.lang.String vmPhoneGetValue = null;
        // vm.area
        androidx.lifecycle.MutableLiveData<java.lang.String> vmArea = null;
        // vm
        com.obredor.module_user.viewmodel.AddAddressViewModel vm = mVm;
        // vm.phone
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        // click
        com.obredor.module_user.view.dialog.AddressAddDialog.ClickProxy click = mClick;

        // 0x5f is the union of the four read masks: 0x40, 0x10 and bits 0x1 to 0x8. This block is
        // skipped when only 0x20, a click-proxy change, is pending.
        if ((dirtyFlags & 0x5fL) != 0) {

            // Re-reads area when its own bit, the vm bit or the first-pass bit is set. For
            // example, dirty 0x1 gives 0x1 & 0x51 = 0x1, so area is reloaded while phone, name and
            // site are left alone.
            if ((dirtyFlags & 0x51L) != 0) {
                if (vm != null) {
                    // read vm.area
                    vmArea = vm.getArea();
                }
                // Moves slot 0's observer to the current area LiveData, or drops it when that is
                // null, so later changes arrive through onFieldChange case 0.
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
        // Each write uses the same mask as its read block. A field is therefore written only when
        // it was just read, never with a default null merely because another field changed.
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, vmSiteGetValue);
        }
        // Runs on the first pass and after invalidateAll. It installs the four text watchers that
        // feed the inverse listeners, plus the four click handlers. setVm does not redo this
        // because the listeners read mVm when they fire.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConsignee, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConsigneeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            // Wires ivCancelDialog to source 1 (closeDialog), mboundView3 to 2 (selectContract),
            // tvArea to 3 (showAddressDlg) and tvSave to 4 (saveAddress).
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.ivCancelDialog, mCallback72);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.mboundView3, mCallback73);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvArea, mCallback74);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAreaandroidTextAttrChanged);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvSave, mCallback75);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConsignee, vmNameGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmPhoneGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, vmAreaGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given when the listener was built. Each case reads mClick
        // fresh and does nothing when no proxy is set, so clicks before setClick are dropped. An
        // id outside 1 to 4 matches no case.
        switch(sourceId) {
            case 1: {
                // click
                com.obredor.module_user.view.dialog.AddressAddDialog.ClickProxy click1 = mClick;
                // click != null
                boolean clickJavaLangObjectNull1 = false;
                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {

                    click1.closeDialog();
                }
                break;
            }
            case 3: {
                // click
                com.obredor.module_user.view.dialog.AddressAddDialog.ClickProxy click2 = mClick;
                // click != null
                boolean clickJavaLangObjectNull2 = false;
                clickJavaLangObjectNull2 = (click2) != (null);
                if (clickJavaLangObjectNull2) {

                    click2.showAddressDlg();
                }
                break;
            }
            case 2: {
                // click
                com.obredor.module_user.view.dialog.AddressAddDialog.ClickProxy click3 = mClick;
                // click != null
                boolean clickJavaLangObjectNull3 = false;
                clickJavaLangObjectNull3 = (click3) != (null);
                if (clickJavaLangObjectNull3) {

                    click3.selectContract();
                }
                break;
            }
            case 4: {
                // click
                com.obredor.module_user.view.dialog.AddressAddDialog.ClickProxy click4 = mClick;
                // click != null
                boolean clickJavaLangObjectNull4 = false;
                clickJavaLangObjectNull4 = (click4) != (null);
                if (clickJavaLangObjectNull4) {

                    click4.saveAddress();
                }
                break;
            }
        }
    }
}
