/*
 * Binds the shop cart dialog layout to a ShopCartViewModel, an AuthenticViewModel and a
 * ClickProxy. Setters and LiveData observers only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the same lock and refreshes only the
 * views whose bits are set. The count from share.shopCartCount is shown in mboundView4 and
 * vm.cartText in mboundView5. Three clicks are routed by source id through
 * _internalCallbackOnClick to the current ClickProxy. The bits are 0x1 count LiveData, 0x2
 * cartText LiveData, 0x4 vm, 0x8 share, 0x10 click and 0x20 full invalidate.
 */
package com.obredor.module_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_cart.BR;
import com.obredor.module_cart.R;
import com.obredor.module_cart.generated.callback.OnClickListener;

public class DialogShopCartBindingImpl extends DialogShopCartBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id-only view to its slot in the bindings array, filling slots 6 to 13, while slots
     * 0 to 5 hold the views that carry binding expressions.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Each listener carries a source id (3, 1 or 2) that _internalCallbackOnClick switches on; all
     * three are built once in the constructor.
     */
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;

    // local field ids:
    // 1 - VmCartText
    // 0 - ShareShopCartCount

    private long mDirtyFlags = -1L;

    public DialogShopCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into one 14-slot array, indexed by sViewsWithIds and by the
        // binding tags on the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private DialogShopCartBindingImpl(DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        // The count 2 reserves the two LiveData observer slots, id 0 for share.shopCartCount and
        // id 1 for vm.cartText; slot 6 is wrapped in EmptyShopCartBinding only when that view
        // exists.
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
        // Clearing each tag removes the marker data binding used to find the view, so the tag no
        // longer holds it.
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
        mCallback23 = new OnClickListener(this, 3);
        mCallback21 = new OnClickListener(this, 1);
        mCallback22 = new OnClickListener(this, 2);
        // Sets the full-invalidate bit so the first executeBindings attaches the click listeners
        // and reads both LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing loses nothing, because 0x20 is in every mask
            // executeBindings tests (0x26, 0x29 and 0x20).
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, so the caller learns that the variable does not
        // belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.obredor.module_cart.viewmodel.ShopCartViewModel) variable);
        } else if (BR.share == variableId) {
            setShare((com.obredor.module_cart.viewmodel.AuthenticViewModel) variable);
        } else if (BR.click == variableId) {
            setClick((com.obredor.module_cart.view.dialog.ShopCartDialog.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obredor.module_cart.viewmodel.ShopCartViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x4 is in mask 0x26, so the next pass re-reads vm.cartText and re-registers its
            // observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setShare(@Nullable com.obredor.module_cart.viewmodel.AuthenticViewModel Share) {
        this.mShare = Share;
        synchronized (this) {
            // Bit 0x8 is in mask 0x29, so the next pass re-reads share.shopCartCount and moves the
            // slot-0 observer to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.share);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.obredor.module_cart.view.dialog.ShopCartDialog.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x10 is in no mask executeBindings tests; the click handlers read mClick when a
            // click happens, so a new proxy takes effect without a rebind.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when LiveData registered under a local field id changes;
        // returning true means this binding needs a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeShareShopCartCount((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onChangeVmCartText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeShareShopCartCount(androidx.lifecycle.MutableLiveData<Integer> ShareShopCartCount, int fieldId) {
        // Only BR._all counts as a change; bit 0x1 makes the next pass redo mboundView4's count
        // text.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCartText(androidx.lifecycle.MutableLiveData<java.lang.String> VmCartText, int fieldId) {
        // Bit 0x2 makes the next pass redo mboundView5's text from vm.cartText.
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
        synchronized (this) {
            // The flags are copied and cleared under the lock, so bits a setter sets while this
            // pass runs are kept for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCartTextGetValue = null;
        com.obredor.module_cart.viewmodel.ShopCartViewModel vm = mVm;
        com.obredor.module_cart.viewmodel.AuthenticViewModel share = mShare;
        java.lang.Integer shareShopCartCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> shareShopCartCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCartText = null;
        com.obredor.module_cart.view.dialog.ShopCartDialog.ClickProxy mClick = this.mClick;
        java.lang.String stringValueOfShareShopCartCount = null;

        // Mask 0x26 matches a full invalidate, a replaced vm, or a changed cartText value.
        if ((dirtyFlags & 0x26L) != 0) {


            if (vm != null) {
                // read vm.cartText
                vmCartText = vm.getCartText();
            }
            // When vm is null the slot-1 registration is given null, so no cartText LiveData is
            // observed any more.
            updateLiveDataRegistration(1, vmCartText);


            if (vmCartText != null) {
                // read vm.cartText.getValue()
                vmCartTextGetValue = vmCartText.getValue();
            }
        }
        // Mask 0x29 matches a full invalidate, a replaced share, or a changed count value.
        if ((dirtyFlags & 0x29L) != 0) {


            if (share != null) {
                // read share.shopCartCount
                shareShopCartCount = share.getShopCartCount();
            }
            updateLiveDataRegistration(0, shareShopCartCount);


            // safeUnbox turns a null value (no share, or LiveData still empty) into 0, so the text
            // then reads "0"; a value of 3 reads "3".
            if (shareShopCartCount != null) {
                // read share.shopCartCount.getValue()
                shareShopCartCountGetValue = shareShopCartCount.getValue();
            }


            // read String.valueOf(share.shopCartCount.getValue())
            stringValueOfShareShopCartCount = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(shareShopCartCountGetValue));
        }
        // Listeners are attached only on a full invalidate: mboundView3 gets id 2, mboundView5 id
        // 3 and tvEdit id 1.
        if ((dirtyFlags & 0x20L) != 0) {

            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.mboundView3, mCallback22);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.mboundView5, mCallback23);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvEdit, mCallback21);
        }
        // Writes the count text with the same 0x29 mask that computed it, so the string is never
        // stale or unset here.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfShareShopCartCount);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCartTextGetValue);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Id 1 calls edit, id 2 calls deletePackage and id 3 calls gotoOrder; each case reads
        // mClick once into a local and does nothing while no proxy is set.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.obredor.module_cart.view.dialog.ShopCartDialog.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.edit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.obredor.module_cart.view.dialog.ShopCartDialog.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.deletePackage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_cart.view.dialog.ShopCartDialog.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.gotoOrder();
                }
                break;
            }
        }
    }
}
