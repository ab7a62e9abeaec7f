/*
 * Concrete binding for activity_modify_psd. It observes three LiveData strings of ModifyPswModel
 * and writes them into three TextViews, and it sends clicks on mboundView4 to
 * ClickProxy.goToInputPhone. State is one bit set, mDirtyFlags, guarded by synchronized(this).
 * Setters and LiveData change callbacks only set bits and request a rebind, while executeBindings
 * takes and clears the bits and updates just the views whose masks intersect them. The mapping of
 * bits to sources is listed at the end of the class.
 */
package com.obredor.module_login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_login.BR;
import com.obredor.module_login.R;

public class ActivityModifyPsdBindingImpl extends ActivityModifyPsdBinding implements com.obredor.module_login.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 4 hold views with bound expressions, and slots 5 to 8 hold the views found by
        // these ids; the bindings array has 9 slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view2, 5);
        sViewsWithIds.put(R.id.title_layout, 6);
        sViewsWithIds.put(R.id.iv_icon, 7);
        sViewsWithIds.put(R.id.ll_current_phone, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback12;

    public ActivityModifyPsdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPsdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here matches the registration slots 0, 1 and 2 used by updateLiveDataRegistration
        // and switched on in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once each view is held in a field; only the root keeps a tag, through
        // setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.obredor.module_login.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with just bit 5 and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x20 is part of every mask in executeBindings (0x29, 0x2a, 0x2c), so a full
            // invalidate re-reads all three LiveData values. It also reattaches the click
            // listener, which only runs under 0x20 alone.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero between any change and the next executeBindings, which resets the flags to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than vm and click, so a caller can tell that this layout
        // does not declare that variable.
        if (BR.vm == variableId) {
            setVm((com.obredor.module_login.viewmodel.ModifyPswModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.obredor.module_login.view.activity.ModifyPsdActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obredor.module_login.viewmodel.ModifyPswModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 appears in 0x29, 0x2a and 0x2c, so a new view model re-registers and
            // re-reads all three LiveData values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.obredor.module_login.view.activity.ModifyPsdActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in none of executeBindings' masks, because the callback reads mClick
            // only when a click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration: 0 for phone, 1 for
        // modifyDes and 2 for phoneTips. Any other index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmModifyDes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPhoneTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        // Only a whole-value notification (_all) marks the slot dirty and returns true to ask for
        // a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmModifyDes(androidx.lifecycle.MutableLiveData<java.lang.String> VmModifyDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneTips(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhoneTips, int fieldId) {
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
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        com.obredor.module_login.viewmodel.ModifyPswModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmModifyDes = null;
        java.lang.String vmModifyDesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneTips = null;
        java.lang.String vmPhoneTipsGetValue = null;
        com.obredor.module_login.view.activity.ModifyPsdActivity.ClickProxy mClick = this.mClick;

        // 0x2f covers bits 0, 1, 2, 3 and 5; a change to click alone (0x10) skips all reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: a phone LiveData change sets 0x1, and 0x1 & 0x29 is non-zero while 0x1 &
            // 0x2a and 0x1 & 0x2c are zero. Only this block runs, and only mboundView2 is
            // rewritten.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    // Registering on each pass keeps slot 0 tied to whatever LiveData the current
                    // vm returns. If vm or its phone is null, the text below becomes null.
                    updateLiveDataRegistration(0, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.getValue()
                        vmPhoneGetValue = vmPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.modifyDes
                        vmModifyDes = vm.getModifyDes();
                    }
                    // The same pattern for slot 1 feeds tvTextView.
                    updateLiveDataRegistration(1, vmModifyDes);


                    if (vmModifyDes != null) {
                        // read vm.modifyDes.getValue()
                        vmModifyDesGetValue = vmModifyDes.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.phoneTips
                        vmPhoneTips = vm.getPhoneTips();
                    }
                    // The same pattern for slot 2 feeds mboundView3.
                    updateLiveDataRegistration(2, vmPhoneTips);


                    if (vmPhoneTips != null) {
                        // read vm.phoneTips.getValue()
                        vmPhoneTipsGetValue = vmPhoneTips.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPhoneGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPhoneTipsGetValue);
        }
        // Runs only under the full-invalidate bit, so the fixed listener mCallback12 is attached
        // on the first pass and after invalidateAll, not on every change.
        if ((dirtyFlags & 0x20L) != 0) {
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.mboundView4, mCallback12);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextView, vmModifyDesGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.obredor.module_login.view.activity.ModifyPsdActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Clicks that arrive before setClick, or after click is set to null, are dropped silently.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.goToInputPhone();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.phone
        flag 1 (0x2L): vm.modifyDes
        flag 2 (0x4L): vm.phoneTips
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
