/*
 * Connects the views of the authentic fragment layout to an AuthenticViewModel and a ClickProxy
 * through a bit set, mDirtyFlags. The setters and the LiveData change callbacks only set bits and
 * ask for a rebind. executeBindings later takes a copy of the bits and clears them under the lock.
 * It then reads only the LiveData whose groups are dirty, re-registers those observers and writes
 * text, visibility, list data and click listeners to the views. The two click callbacks call back
 * into _internalCallbackOnClick by source id, and that method reads the current proxy at the
 * moment of the click.
 */
package com.obredor.module_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_cart.BR;
import com.obredor.module_cart.R;

/**
 * Implements the callback Listener interface so that mCallback9 and mCallback10 can route clicks
 * back here with source ids 1 and 2.
 */
public class FragmentAuthenticBindingImpl extends FragmentAuthenticBinding implements com.obredor.module_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that are only looked up by id to slots 7–10 of the array that
        // mapBindings fills; slots 0–6 hold the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sticky_layout, 7);
        sViewsWithIds.put(R.id.rightRv, 8);
        sViewsWithIds.put(R.id.clBag, 9);
        sViewsWithIds.put(R.id.fmBottom, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3 shows the bracketed titleDes text, and mboundView5 shows the shop cart count;
     * neither is exposed by the parent class.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * mCallback9 is attached to ivDai and calls openShopCart; mCallback10 is attached to
     * tvContinue and calls joinMember.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public FragmentAuthenticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count of the bindings array, indices 0–10, which covers every index read
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAuthenticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData slots (0–4), the ids that
        // updateLiveDataRegistration and onFieldChange use; the array entries fill the parent's
        // view fields in its parameter order.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.obredor.module_cart.widget.StickyHeaderLayoutB) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these bound views.
        this.ivDai.setTag(null);
        this.leftRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvContinue.setTag(null);
        this.tvTitle.setTag(null);
        // Associates this binding with the root view so that it can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.obredor.module_cart.generated.callback.OnClickListener(this, 1);
        // Both listeners must exist before invalidateAll, because the first pass hands them to the
        // click adapter.
        mCallback10 = new com.obredor.module_cart.generated.callback.OnClickListener(this, 2);
        // Any value in mDirtyFlags from the field initializer is overwritten here with 0x80. 0x80
        // is inside every group mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0), so the first pass reads all
        // five LiveData and sets up every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the pending bits, because 0x80 alone
                // already selects every group.
                mDirtyFlags = 0x80L;
        }
        // Only schedules executeBindings; the views change on the later pass, not during this
        // call.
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
        // Returns false for any id other than vm or click, so the caller can tell that the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.obredor.module_cart.viewmodel.AuthenticViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.obredor.module_cart.view.fragment.AuthenticFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obredor.module_cart.viewmodel.AuthenticViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is part of every group mask, so a new vm makes the next pass re-read and
            // re-register all five LiveData; for example, 0x20 & 0xa1 = 0x20 selects title.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.obredor.module_cart.view.fragment.AuthenticFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 is outside 0xbf and outside every view mask, so the next pass changes no view;
            // the click callbacks read mClick when a click happens, so the new proxy still takes
            // effect.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 title, 1 titleDes, 2
        // shopCartCount, 3 categorys, 4 cartText; returning true makes the base class rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitleDes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmShopCartCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmCategorys((androidx.lifecycle.MutableLiveData<java.util.List<com.obredor.module_cart.model.bean.CategoryBean>>) object, fieldId);
            case 4 :
                return onChangeVmCartText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // A LiveData change arrives as BR._all, and only that id marks the slot dirty; any other
        // id returns false and causes no rebind. Bit 0x1 refreshes tvTitle.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes both the text and the visibility of mboundView3.
     */
    private boolean onChangeVmTitleDes(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the mboundView5 text and the visibility of both mboundView5 and
     * tvContinue.
     */
    private boolean onChangeVmShopCartCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmShopCartCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 passes the category list to leftRv again.
     */
    private boolean onChangeVmCategorys(androidx.lifecycle.MutableLiveData<java.util.List<com.obredor.module_cart.model.bean.CategoryBean>> VmCategorys, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only the tvContinue text.
     */
    private boolean onChangeVmCartText(androidx.lifecycle.MutableLiveData<java.lang.String> VmCartText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        // vm and click are read into locals once, so the whole pass works from one pair of values
        // even if a setter runs meanwhile.
        com.obredor.module_cart.viewmodel.AuthenticViewModel vm = mVm;
        java.lang.Integer vmShopCartCountGetValue = null;
        java.lang.String vmTitleDesText = null;
        int vmShopCartCountVisibility = 0;
        java.util.List<com.obredor.module_cart.model.bean.CategoryBean> vmCategorysGetValue = null;
        java.lang.String vmTitleDesGetValue = null;
        java.lang.String vmCartTextGetValue = null;
        boolean vmTitleDesIsNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitleDes = null;
        com.obredor.module_cart.view.fragment.AuthenticFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCartText = null;
        java.lang.String vmShopCartCountText = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.obredor.module_cart.model.bean.CategoryBean>> vmCategorys = null;
        int vmTitleDesVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmShopCartCount = null;

        // 0xbf joins the five LiveData bits, the vm bit 0x20 and the full-rebind bit 0x80, and
        // leaves out 0x40, so a pass caused only by setClick skips every read.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Each group mask is its own LiveData bit plus 0x20 and 0x80; a change to title alone
            // gives 0x1 & 0xa1 ≠ 0, while a change to cartText alone (0x10) skips this block.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Runs even when vmTitle is null, so slot 0 always follows whatever LiveData
                    // the current vm gives back, none included.
                    updateLiveDataRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            // Worked example: a titleDes value of "abc" gives the text "(abc)"; a null value
            // becomes "(null)" through string concatenation. The visibility depends only on
            // StrUtil.isNull: GONE when it returns true, VISIBLE otherwise.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.titleDes
                        vmTitleDes = vm.getTitleDes();
                    }
                    updateLiveDataRegistration(1, vmTitleDes);


                    if (vmTitleDes != null) {
                        // read vm.titleDes.getValue()
                        vmTitleDesGetValue = vmTitleDes.getValue();
                    }


                    // read ("(") + (vm.titleDes.getValue())
                    java.lang.String vmTitleDesPrefix = ("(") + (vmTitleDesGetValue);
                    // read StrUtil.INSTANCE.isNull(vm.titleDes.getValue())
                    vmTitleDesIsNull = com.obredor.module_cart.utils.StrUtil.INSTANCE.isNull(vmTitleDesGetValue);
                if((dirtyFlags & 0xa2L) != 0) {
                    if(vmTitleDesIsNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read (("(") + (vm.titleDes.getValue())) + (")")
                    vmTitleDesText = (vmTitleDesPrefix) + (")");


                    // read StrUtil.INSTANCE.isNull(vm.titleDes.getValue()) ? View.GONE : View.VISIBLE
                    vmTitleDesVisibility = ((vmTitleDesIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // safeUnbox turns a null count into 0. A null or 0 count gives the text "0" and GONE;
            // a count of 3 gives "3" and VISIBLE.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.shopCartCount
                        vmShopCartCount = vm.getShopCartCount();
                    }
                    updateLiveDataRegistration(2, vmShopCartCount);


                    if (vmShopCartCount != null) {
                        // read vm.shopCartCount.getValue()
                        vmShopCartCountGetValue = vmShopCartCount.getValue();
                    }


                    // read safeUnbox(vm.shopCartCount.getValue())
                    int androidxDatabindingViewDataBindingSafeUnboxVmShopCartCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShopCartCountGetValue);
                    // read (safeUnbox(vm.shopCartCount.getValue())) > (0)
                    boolean vmShopCartCountGetValueInt0 = (androidxDatabindingViewDataBindingSafeUnboxVmShopCartCountGetValue) > (0);
                    // read String.valueOf(safeUnbox(vm.shopCartCount.getValue()))
                    vmShopCartCountText = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxVmShopCartCountGetValue);
                if((dirtyFlags & 0xa4L) != 0) {
                    if(vmShopCartCountGetValueInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read (safeUnbox(vm.shopCartCount.getValue())) > (0) ? View.VISIBLE : View.GONE
                    vmShopCartCountVisibility = ((vmShopCartCountGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.categorys
                        vmCategorys = vm.getCategorys();
                    }
                    // Registers slot 3 so that a change to the category list marks bit 0x8 through
                    // onChangeVmCategorys.
                    updateLiveDataRegistration(3, vmCategorys);


                    if (vmCategorys != null) {
                        // read vm.categorys.getValue()
                        vmCategorysGetValue = vmCategorys.getValue();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.cartText
                        vmCartText = vm.getCartText();
                    }
                    updateLiveDataRegistration(4, vmCartText);


                    if (vmCartText != null) {
                        // read vm.cartText.getValue()
                        vmCartTextGetValue = vmCartText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Click listeners are attached only on a 0x80 pass, meaning construction or
            // invalidateAll; setClick does not attach them again, because the callbacks look up
            // mClick on each click.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.ivDai, mCallback9);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvContinue, mCallback10);
        }
        // Each view write uses the same mask as its read block, so a view changes only when its
        // value was computed in this pass; otherwise the local still holds its null or 0 default.
        if ((dirtyFlags & 0xa8L) != 0) {

            com.obredor.lib_base.bindadapter.BindingAdapterKt.setQuickListAdapter(this.leftRv, vmCategorysGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.mboundView3.setVisibility(vmTitleDesVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTitleDesText);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.mboundView5.setVisibility(vmShopCartCountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmShopCartCountText);
            // tvContinue takes its visibility from the count group, but its text comes from the
            // cartText group below.
            this.tvContinue.setVisibility(vmShopCartCountVisibility);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // A null cartText LiveData or value passes null text to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContinue, vmCartTextGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback9 on ivDai and id 2 from mCallback10 on tvContinue; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // Click method
                // localize variables for thread safety
                // click != null
                boolean javaLangObjectNull = false;
                // click
                com.obredor.module_cart.view.fragment.AuthenticFragment.ClickProxy click = mClick;



                // mClick is copied to a local, so the null check and the call use the same
                // reference; with no proxy set, the click does nothing.
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {


                    click.openShopCart();
                }
                break;
            }
            case 2: {
                // Click method
                // localize variables for thread safety
                // click != null
                boolean javaLangObjectNull = false;
                // click
                com.obredor.module_cart.view.fragment.AuthenticFragment.ClickProxy click = mClick;



                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {


                    click.joinMember();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.titleDes
        flag 2 (0x4L): vm.shopCartCount
        flag 3 (0x8L): vm.categorys
        flag 4 (0x10L): vm.cartText
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
        flag 8 (0x100L): StrUtil.INSTANCE.isNull(vm.titleDes.getValue())
        flag 9 (0x200L): StrUtil.INSTANCE.isNull(vm.titleDes.getValue())
        flag 10 (0x400L): (safeUnbox(vm.shopCartCount.getValue())) > (0)
        flag 11 (0x800L): (safeUnbox(vm.shopCartCount.getValue())) > (0)
    flag mapping end*/
    //end
}
