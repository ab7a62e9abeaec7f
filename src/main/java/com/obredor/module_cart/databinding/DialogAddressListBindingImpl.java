/*
 * Concrete binding for the address-list dialog. It maps the inflated views into slots, wires two
 * click listeners and feeds the view model's address list to the RecyclerView. Setters and
 * LiveData notifications OR bits into mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the lock and reapplies only the parts whose bits are set. Clicks
 * arrive through _internalCallbackOnClick, which picks a click-proxy method by source id and reads
 * mClick at the moment of the click.
 */
package com.obredor.module_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.lib_base.databinding.UserEmptyTwoBinding;
import com.obredor.module_cart.BR;
import com.obredor.module_cart.R;

public class DialogAddressListBindingImpl extends DialogAddressListBinding implements com.obredor.module_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids name slots 4–6 of the bindings array. Slots 0–3 hold the views that have
        // expressions, and their lookup tags are cleared in the constructor.
        sViewsWithIds.put(R.id.layoutEmptyaa, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.bottomLayout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback24;

    public DialogAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private DialogAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: slot 0, which executeBindings registers for the address-list
        // LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (bindings[4] != null) ? UserEmptyTwoBinding.bind((android.view.View) bindings[4]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, which leaves each view's tag
        // free for other use.
        this.ivCancelDialog.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        this.tvAddAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.obredor.module_cart.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.obredor.module_cart.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8, so the first executeBindings attaches the click listeners and loads the
        // list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, and 0x8 alone is enough because both
                // masks in executeBindings include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than vm or click returns false, so a caller can tell that the variable does
        // not belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.obredor.module_cart.viewmodel.AddressListViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.obredor.module_cart.view.dialog.AddressListDialog.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.obredor.module_cart.viewmodel.AddressListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks the view model as replaced; it falls inside the 0xb mask, so the list is
            // read again from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.obredor.module_cart.view.dialog.AddressListDialog.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the address-list LiveData registered in executeBindings; this layout
                // observes no other slot.
                return onChangeVmAddressList((androidx.lifecycle.MutableLiveData<java.util.List<com.obredor.module_cart.model.bean.AddressBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAddressList(androidx.lifecycle.MutableLiveData<java.util.List<com.obredor.module_cart.model.bean.AddressBean>> VmAddressList, int fieldId) {
        // Only a whole-value notification (BR._all) sets flag 0x1 and returns true; any other
        // field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared while holding the lock, so a change made during this
            // pass sets new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.obredor.module_cart.model.bean.AddressBean> vmAddressListGetValue = null;
        com.obredor.module_cart.viewmodel.AddressListViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.obredor.module_cart.model.bean.AddressBean>> vmAddressList = null;
        com.obredor.module_cart.view.dialog.AddressListDialog.ClickProxy click = mClick;

        // 0xb is 0x1 | 0x2 | 0x8: the list changed, the view model was replaced, or everything was
        // invalidated. setClick alone sets 0x4 and skips this block, because mClick is read only
        // when a click happens.
        if ((dirtyFlags & 0xbL) != 0) {



            if (vm != null) {
                // read vm.addressList
                vmAddressList = vm.getAddressList();
            }
            // Points slot 0 at the current LiveData, or at null when there is no view model, so a
            // replaced view model's list no longer marks this binding dirty.
            updateLiveDataRegistration(0, vmAddressList);


            if (vmAddressList != null) {
                // read vm.addressList.getValue()
                vmAddressListGetValue = vmAddressList.getValue();
            }
        }
        // The listeners are fixed objects, so they are attached only on a full invalidate (flag
        // 0x8).
        if ((dirtyFlags & 0x8L) != 0) {

            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.ivCancelDialog, mCallback24);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvAddAddress, mCallback25);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Passes null when the view model, its LiveData or its value is null; what the adapter
            // does with null is decided in setQuickListAdapter.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.setQuickListAdapter(this.rvList, vmAddressListGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obredor.module_cart.view.dialog.AddressListDialog.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // If mClick is null when the tap arrives, both cases do nothing, and an unknown source id
        // is also ignored.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.addAddress();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.closeDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.addressList
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
