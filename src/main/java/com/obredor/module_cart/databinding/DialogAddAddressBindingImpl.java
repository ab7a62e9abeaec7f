/*
 * Keeps the dialog_add_address form in step with an AddAddressViewModel in both directions and
 * sends four clicks to an AddressAddDialog.ClickProxy. The bit mask mDirtyFlags records what
 * changed: setVm and setClick set bits 4 and 5, LiveData change callbacks routed through
 * onFieldChange set bits 0 to 3, and invalidateAll sets bit 6. executeBindings takes and clears
 * the mask, re-reads only the LiveData groups whose bits are set, re-registers their observers and
 * pushes text into the views; bit 6 also attaches the text watchers and click handlers. Text the
 * user types goes back into the matching LiveData through an InverseBindingListener, and clicks
 * reach _internalCallbackOnClick tagged with a source id from 1 to 4.
 */
package com.obredor.module_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_cart.BR;
import com.obredor.module_cart.R;

public class DialogAddAddressBindingImpl extends DialogAddAddressBinding implements com.obredor.module_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expressions get slots 8 to 17 of the bindings array;
     * slots 0 to 7 hold the root and the views with expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value here is a fixed slot index into the array that mapBindings fills, and the
        // constructor reads that array by index, so these numbers and the constructor's casts must
        // agree.
        sViewsWithIds = new SparseIntArray();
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
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A TextView with a click binding but no public field; it sits in slot 3 and receives the
     * listener with source id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * 18 is the length of the bindings array, slots 0 to 17, which covers the eight tagged slots
     * plus the ten id-only views in sViewsWithIds.
     */
    public DialogAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count, one per observed LiveData (area, phone, name, site),
        // matching the cases in onFieldChange and the slots passed to updateLiveDataRegistration.
        // The casts follow the base constructor's parameter order, so each slot must land on the
        // right field; for example, slot 6 becomes etAddress and slot 2 becomes etConsignee.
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
        // The tags that mapBindings used to find the bound views are cleared once the views are
        // held in fields. setRootTag then stores this binding on the root so that bind can find it
        // later.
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
        setRootTag(root);
        // listeners
        mCallback27 = new com.obredor.module_cart.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.obredor.module_cart.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.obredor.module_cart.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.obredor.module_cart.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with bit 6 alone. The first executeBindings therefore
        // attaches watchers and click handlers, and because every group mask includes 0x40, it
        // also writes all four texts, which are null until a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x40 already passes every test in executeBindings
                // (0x5f, 0x51, 0x52, 0x54, 0x58, 0x40), so keeping other bits would change
                // nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the check runs under the
            // same lock that the setters and executeBindings use.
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
            setVm((com.obredor.module_cart.viewmodel.AddAddressViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.obredor.module_cart.view.dialog.AddressAddDialog.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obredor.module_cart.viewmodel.AddAddressViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.obredor.module_cart.view.dialog.AddressAddDialog.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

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
     * Only BR._all counts as a change and sets bit 0, so the next pass re-reads vm.area and
     * rewrites tvArea; any other fieldId is ignored.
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
    /**
     * The same pattern as area, using bit 1, so the next pass re-reads vm.phone and rewrites
     * etPhone.
     */
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2, so the next pass re-reads vm.name and rewrites etConsignee.
     */
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3, so the next pass re-reads vm.site and rewrites etAddress.
     */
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A change that arrives while the views
            // are being updated then sets fresh bits for a later pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAreaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmArea = null;
        java.lang.String vmSiteGetValue = null;
        java.lang.String vmPhoneGetValue = null;
        com.obredor.module_cart.viewmodel.AddAddressViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        com.obredor.module_cart.view.dialog.AddressAddDialog.ClickProxy click = mClick;
        java.lang.String vmNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSite = null;

        // 0x5f covers bits 0 to 4 and bit 6. Every change except a new click proxy alone requires
        // reading the view model.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is area (0x1), vm (0x10) and invalidate-all (0x40). For example, after setVm
            // the flags 0x10 pass all four group tests, while a change to area alone (0x1) passes
            // only this one.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.area
                        vmArea = vm.getArea();
                    }
                    // Registration runs even when vmArea is null. It then drops the observer on
                    // the LiveData previously held in slot 0, so an old model's area can no longer
                    // mark this binding dirty.
                    updateLiveDataRegistration(0, vmArea);


                    if (vmArea != null) {
                        // read vm.area.getValue()
                        vmAreaGetValue = vmArea.getValue();
                    }
            }
            // 0x52 is phone (0x2) plus vm and invalidate-all. Slot 1 is registered the same way as
            // slot 0.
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
            // 0x54 is name (0x4) plus vm and invalidate-all, and uses slot 2.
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
            // 0x58 is site (0x8) plus vm and invalidate-all, and uses slot 3.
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
        // Each mask is tested again because the locals stay null for skipped groups. Writing them
        // without the test would blank fields that did not change.
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, vmSiteGetValue);
        }
        // Bit 6 comes only from invalidateAll, so watchers and click handlers are attached on the
        // first pass and on full invalidations, not on every value change.
        if ((dirtyFlags & 0x40L) != 0) {

            // The fifth argument is the listener that runs after the text changes; it copies the
            // text back into the view model's LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConsignee, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConsigneeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            // Each view gets the listener whose source id selects its ClickProxy method; the click
            // helper comes from lib_base.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.ivCancelDialog, mCallback26);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.mboundView3, mCallback27);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvArea, mCallback28);
            // tvArea both shows vm.area and writes its own text changes back into vm.area, so text
            // set on it elsewhere also updates the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAreaandroidTextAttrChanged);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvSave, mCallback29);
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
    /**
     * mClick is read once, so the null check and the call use the same proxy. With a null proxy,
     * every source id does nothing, and an id outside 1 to 4 also does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.obredor.module_cart.view.dialog.AddressAddDialog.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            // Source id 3 comes from tvArea.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click.showAddressDlg();
                if (clickJavaLangObjectNull) {


                    click.showAddressDlg();
                }
                break;
            }
            // Source id 4 comes from tvSave.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click.saveAddress();
                if (clickJavaLangObjectNull) {


                    click.saveAddress();
                }
                break;
            }
            // Source id 2 comes from mboundView3.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click.selectContract();
                if (clickJavaLangObjectNull) {


                    click.selectContract();
                }
                break;
            }
            // Source id 1 comes from ivCancelDialog.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click.closeDialog();
                if (clickJavaLangObjectNull) {


                    click.closeDialog();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.site.getValue()
                    //         is vm.site.setValue((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
                    // localize variables for thread safety
                    // vm != null
                    boolean vmJavaLangObjectNull = false;
                    // vm.site != null
                    boolean vmSiteJavaLangObjectNull = false;
                    // vm.site
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmSite = null;
                    // vm
                    com.obredor.module_cart.viewmodel.AddAddressViewModel vm = mVm;
                    // vm.site.setValue((java.lang.String) callbackArg_0)
                    vmJavaLangObjectNull = (vm) != (null);
                    // If vm or vm.site is null, the typed text is not stored anywhere, and only
                    // the EditText holds it.
                    if (vmJavaLangObjectNull) {


                        vmSite = vm.getSite();

                        vmSiteJavaLangObjectNull = (vmSite) != (null);
                        if (vmSiteJavaLangObjectNull) {




                            // setValue causes the site observer to set bit 3, and the next pass
                            // writes the same text back into etAddress.
                            // TextViewBindingAdapter.setText skips unchanged text, which keeps
                            // this round trip from looping.
                            vmSite.setValue(((java.lang.String) (callbackArg_0)));
                        }
                    }
        }
    };
    private androidx.databinding.InverseBindingListener etConsigneeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.getValue()
                    //         is vm.name.setValue((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConsignee);
                    // localize variables for thread safety
                    // vm != null
                    boolean vmJavaLangObjectNull = false;
                    // vm.name != null
                    boolean vmNameJavaLangObjectNull = false;
                    // vm
                    com.obredor.module_cart.viewmodel.AddAddressViewModel vm = mVm;
                    // vm.name
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
                    // vm.name.setValue((java.lang.String) callbackArg_0)
                    vmJavaLangObjectNull = (vm) != (null);
                    // If vm or vm.name is null, the typed consignee text is not stored anywhere.
                    if (vmJavaLangObjectNull) {


                        vmName = vm.getName();

                        vmNameJavaLangObjectNull = (vmName) != (null);
                        if (vmNameJavaLangObjectNull) {




                            // Updating vm.name sets bit 2, so the text comes back into etConsignee
                            // on the next pass.
                            vmName.setValue(((java.lang.String) (callbackArg_0)));
                        }
                    }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.getValue()
                    //         is vm.phone.setValue((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
                    // localize variables for thread safety
                    // vm.phone != null
                    boolean vmPhoneJavaLangObjectNull = false;
                    // vm.phone
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
                    // vm != null
                    boolean vmJavaLangObjectNull = false;
                    // vm
                    com.obredor.module_cart.viewmodel.AddAddressViewModel vm = mVm;
                    // vm.phone.setValue((java.lang.String) callbackArg_0)
                    vmJavaLangObjectNull = (vm) != (null);
                    // If vm or vm.phone is null, the typed phone text is not stored anywhere.
                    if (vmJavaLangObjectNull) {


                        vmPhone = vm.getPhone();

                        vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                        if (vmPhoneJavaLangObjectNull) {




                            // LiveData.setValue must run on the main thread, which is where the
                            // text watcher calls this.
                            vmPhone.setValue(((java.lang.String) (callbackArg_0)));
                        }
                    }
        }
    };
    private androidx.databinding.InverseBindingListener tvAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.area.getValue()
                    //         is vm.area.setValue((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvArea);
                    // localize variables for thread safety
                    // vm.area != null
                    boolean vmAreaJavaLangObjectNull = false;
                    // vm.area
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmArea = null;
                    // vm != null
                    boolean vmJavaLangObjectNull = false;
                    // vm
                    com.obredor.module_cart.viewmodel.AddAddressViewModel vm = mVm;
                    // vm.area.setValue((java.lang.String) callbackArg_0)
                    vmJavaLangObjectNull = (vm) != (null);
                    // If vm or vm.area is null, a text change on tvArea does not reach the model.
                    if (vmJavaLangObjectNull) {


                        vmArea = vm.getArea();

                        vmAreaJavaLangObjectNull = (vmArea) != (null);
                        if (vmAreaJavaLangObjectNull) {




                            // Updating vm.area sets bit 0, and the following pass writes the value
                            // into tvArea again.
                            vmArea.setValue(((java.lang.String) (callbackArg_0)));
                        }
                    }
        }
    };
    // Listeners for bindings
    private final android.view.View.OnClickListener mCallback27;
    /**
     * The click listeners are created once in the constructor and reused by every pass that has
     * bit 6 set, so the same instances are attached each time.
     */
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback26;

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
