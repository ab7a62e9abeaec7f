/*
 * Binds the sample shop cart dialog layout to two view models and a click proxy. Setters and
 * LiveData callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, reads only the values whose bits are set, and writes them into the views. The
 * cart count from share and the cart text from vm each stay live through a LiveData registration
 * under local field ids 0 and 1. Three views get click listeners that route through
 * _internalCallbackOnClick to whatever ClickProxy is current. The constructor maps the views and
 * builds the listeners before invalidateAll queues the first full binding.
 */
package com.obredor.module_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_cart.BR;
import com.obredor.module_cart.R;

/**
 * Implements the callback Listener so that each OnClickListener built with a numeric source id
 * calls back into _internalCallbackOnClick with that id.
 */
public class DialogSampleShopCartBindingImpl extends DialogSampleShopCartBinding implements com.obredor.module_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps each view id that has no binding expression to its slot in the bindings array that
        // mapBindings fills; slots 6 to 13 hold these, while slots 0 to 5 belong to the views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutEmpty, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.rvList, 8);
        sViewsWithIds.put(R.id.ll1, 9);
        sViewsWithIds.put(R.id.ivAll, 10);
        sViewsWithIds.put(R.id.tvAll, 11);
        sViewsWithIds.put(R.id.cl0, 12);
        sViewsWithIds.put(R.id.ivDai, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The source ids 2, 3 and 1 given to these listeners select the case in
     * _internalCallbackOnClick: 2 calls deletePackage, 3 calls gotoOrder and 1 calls edit.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, so the binding counts as pending from construction; the
     * constructor's invalidateAll then narrows it to the full-invalidation bit 0x20.
     */
    private long mDirtyFlags = -1L;

    public DialogSampleShopCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 14 slots, one for each index 0 to 13 used by the tagged views and
        // by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private DialogSampleShopCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the number of local observable fields, matching the two LiveData
        // registrations; the empty-state include in slot 6 is wrapped in its own
        // EmptyShopCartBinding, or left null when the slot is empty.
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[13]
                , bindings[6] != null ? EmptyShopCartBinding.bind((android.view.View) bindings[6]) : null
                , (android.widget.LinearLayout) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view comes from slots 0 to 5 and has its tag cleared once mapped; slot 1 is
        // tvEdit, which is cleared the same way further down.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.obredor.module_cart.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.obredor.module_cart.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.obredor.module_cart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x20, which every update block in executeBindings tests, so the next
            // pass rewrites both texts and reattaches all three click listeners.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any dirty bit, the initial -1L included, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids this layout does not declare, so the caller can tell that the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.obredor.module_cart.viewmodel.SampleShopViewModel) variable);
        } else if (BR.share == variableId) {
            setShare((com.obredor.module_cart.viewmodel.AuthenticViewModel) variable);
        } else if (BR.click == variableId) {
            setClick((com.obredor.module_cart.view.dialog.SampleShopCartDialog.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obredor.module_cart.viewmodel.SampleShopViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x4 is part of mask 0x26, so a new vm re-reads cartText, moves the LiveData
            // registration to the new object and refreshes the cart text view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setShare(@Nullable com.obredor.module_cart.viewmodel.AuthenticViewModel Share) {
        this.mShare = Share;
        synchronized (this) {
            // Bit 0x8 is part of mask 0x29, which re-reads shopCartCount and rewrites the count
            // text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.share);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.obredor.module_cart.view.dialog.SampleShopCartDialog.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // No block in executeBindings tests bit 0x10. The click callback reads mClick at the
            // moment of the click, so a new proxy takes effect without reattaching listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the share cart count LiveData and id 1 the vm cart text, matching
        // the ids passed to updateLiveDataRegistration; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeShareShopCartCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeVmCartText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeShareShopCartCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShareShopCartCount, int fieldId) {
        // Only a BR._all notification marks bit 0x1; other field ids return false and cause no
        // rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCartText(androidx.lifecycle.MutableLiveData<java.lang.String> VmCartText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a change that arrives while the views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCartTextGetValue = null;
        com.obredor.module_cart.viewmodel.SampleShopViewModel vm = mVm;
        com.obredor.module_cart.viewmodel.AuthenticViewModel share = mShare;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCartText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> shareShopCartCount = null;
        java.lang.Integer shareShopCartCountGetValue = null;
        com.obredor.module_cart.view.dialog.SampleShopCartDialog.ClickProxy mClick = this.mClick;
        int safeUnboxShareShopCartCountGetValue = 0;
        java.lang.String shareShopCartCountGetValueJavaLangString = null;

        // Mask 0x26 covers vm.cartText (0x2), vm (0x4) and full invalidation (0x20).
        if ((dirtyFlags & 0x26L) != 0) {


            if (vm != null) {
                // read vm.cartText
                vmCartText = vm.getCartText();
            }
            // Registers the current cart text LiveData under local id 1, replacing any earlier
            // registration for that id; vmCartText is null here when vm is null.
            updateLiveDataRegistration(1, vmCartText);


            if (vmCartText != null) {
                // read vm.cartText.getValue()
                vmCartTextGetValue = vmCartText.getValue();
            }
        }
        // Mask 0x29 covers share.shopCartCount (0x1), share (0x8) and full invalidation (0x20).
        if ((dirtyFlags & 0x29L) != 0) {


            if (share != null) {
                // read share.shopCartCount
                shareShopCartCount = share.getShopCartCount();
            }
            updateLiveDataRegistration(0, shareShopCartCount);


            // safeUnbox turns a missing count into 0, so when share, its LiveData or its value is
            // null the count view shows "0"; a value of 3 becomes the text "3".
            if (shareShopCartCount != null) {
                // read share.shopCartCount.getValue()
                shareShopCartCountGetValue = shareShopCartCount.getValue();
            }


            // read safeUnbox(share.shopCartCount.getValue())
            safeUnboxShareShopCartCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(shareShopCartCountGetValue);
            // read String.valueOf(safeUnbox(share.shopCartCount.getValue()))
            shareShopCartCountGetValueJavaLangString = java.lang.String.valueOf(safeUnboxShareShopCartCountGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on full invalidation (0x20), since the listener objects
            // never change after construction.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.mboundView3, mCallback2);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.mboundView5, mCallback3);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvEdit, mCallback1);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, shareShopCartCountGetValueJavaLangString);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // mboundView5 both shows the cart text and, through mCallback3, triggers gotoOrder
            // when clicked.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCartTextGetValue);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obredor.module_cart.view.dialog.SampleShopCartDialog.ClickProxy lCli = mClick;

        com.obredor.module_cart.view.dialog.SampleShopCartDialog.ClickProxy lCliJavaLangObjectNull = null;
        boolean lCliJavaLangObjectNull1 = false;
        boolean lCliJavaLangObjectNull2 = false;

        // A null proxy turns every click into a no-op, and a source id other than 1, 2 or 3
        // matches no case and does nothing.
        switch(sourceId) {
            // Source 2 comes from mboundView3.
            case 2: {
                // lCliDeletePackage

                lCliJavaLangObjectNull = lCli;
                lCliJavaLangObjectNull1 = (lCliJavaLangObjectNull) != (null);

                if (lCliJavaLangObjectNull1) {
                    // lCli != null
                    // lCli.deletePackage
                    lCli.deletePackage();
                }
                break;
            }
            // Source 3 comes from mboundView5, the cart text view.
            case 3: {
                // lCliGotoOrder

                lCliJavaLangObjectNull = lCli;
                lCliJavaLangObjectNull2 = (lCliJavaLangObjectNull) != (null);

                if (lCliJavaLangObjectNull2) {
                    // lCli != null
                    // lCli.gotoOrder
                    lCli.gotoOrder();
                }
                break;
            }
            // Source 1 comes from tvEdit.
            case 1: {
                // lCliEdit

                lCliJavaLangObjectNull = lCli;
                lCliJavaLangObjectNull1 = (lCliJavaLangObjectNull) != (null);

                if (lCliJavaLangObjectNull1) {
                    // lCli != null
                    // lCli.edit
                    lCli.edit();
                }
                break;
            }
        }
    }
    // flag mapping
    //  flag 0 (0x1L): share.shopCartCount
    //  flag 1 (0x2L): vm.cartText
    //  flag 2 (0x4L): vm
    //  flag 3 (0x8L): share
    //  flag 4 (0x10L): click
    //  flag 5 (0x20L): null
}
