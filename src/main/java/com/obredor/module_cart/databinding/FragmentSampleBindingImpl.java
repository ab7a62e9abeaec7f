/*
 * Binds a fragment layout to a SampleViewModel and a SampleFragment.ClickProxy. Ten
 * MutableLiveData values from the view model feed the titles, the list adapters, the refresh
 * states and the cart-count visibility, while two click listeners forward taps to the proxy.
 * Changes arrive through setVm, setClick and the LiveData observers wired by
 * updateLiveDataRegistration, and each of them only sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock, reads only the
 * LiveData whose bits are set, and pushes the results into the views. Bit 0x1000, set by
 * invalidateAll, is part of every mask, so it forces a full pass that also attaches the click
 * listeners.
 */
package com.obredor.module_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_cart.BR;
import com.obredor.module_cart.R;
import com.obredor.module_cart.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two generated OnClickListener objects can call back
 * into _internalCallbackOnClick with the source ids 1 and 2 they were built with.
 */
public class FragmentSampleBindingImpl extends FragmentSampleBinding implements com.obredor.module_cart.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views with no binding expression to binding slots 10 to 13, so mapBindings
     * can find them by id; slots 0 to 9 are the views the constructor reads and un-tags below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sticky_layout, 10);
        sViewsWithIds.put(R.id.rightRv, 11);
        sViewsWithIds.put(R.id.clBag, 12);
        sViewsWithIds.put(R.id.fmBottom, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListener mCallback3;
    /**
     * Like mCallback3 (source id 1), this listener (source id 2) is created once in the
     * constructor and attached in executeBindings only when bit 0x1000 is set.
     */
    private OnClickListener mCallback4;
    // dirty flag: every binding starts out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root into a 14-slot array (indices 0 to 13) using the layout's tags and
     * the id table above, and the private constructor then takes the views out of that array.
     */
    public FragmentSampleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSampleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of observable slots, matching localFieldId 0 to 9 in
        // onFieldChange and the first argument of each updateLiveDataRegistration call.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (com.obredor.module_cart.widget.StickyHeaderLayoutA) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each bound view's tag removes the marker the layout used to locate it; the
        // three views with no field in the base class are kept here as mboundView0, mboundView3
        // and mboundView8.
        this.ivDai.setTag(null);
        this.leftRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.packageRefresh.setTag(null);
        this.packageRv.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.tvContinue.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.obredor.module_cart.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 choose the branch taken in _internalCallbackOnClick.
        mCallback4 = new com.obredor.module_cart.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x1000 and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1000 is set, and any per-field bits still pending are overwritten;
                // because every mask in executeBindings contains 0x1000, this one bit is enough
                // for a full refresh.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting, and executeBindings resets mDirtyFlags to
     * 0 when it runs.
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
     * Routes BR.vm and BR.click to their typed setters and returns false for any other id, so the
     * variable is reported as not set; a value of the wrong type for a known id fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.obredor.module_cart.viewmodel.SampleViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.obredor.module_cart.view.fragment.SampleFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x400, which is part of every LiveData mask, so the next pass re-reads all ten
     * LiveData from the new model and registers each slot against the new objects.
     */
    @Override
    public void setVm(@Nullable com.obredor.module_cart.viewmodel.SampleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that vm changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is not part of any mask in executeBindings, so a new proxy changes no view; the
     * listeners read mClick only at the moment a click arrives.
     */
    @Override
    public void setClick(@Nullable com.obredor.module_cart.view.fragment.SampleFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData in slot localFieldId changes; the slot numbers match the
     * first argument of updateLiveDataRegistration. Returning true tells the base class that a
     * rebind is needed, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadMoreEnd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmRefreshComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmPackageList((androidx.lifecycle.MutableLiveData<java.util.List<com.obredor.module_cart.model.bean.PackageBean>>) object, fieldId);
            case 3 :
                return onChangeVmVisiableIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmCartText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmLoadMoreComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmTitleDes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmShopCartCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmCategorys((androidx.lifecycle.MutableLiveData<java.util.List<com.obredor.module_cart.model.bean.CategoryBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler from here on sets the bit of its own slot, where slot n gives 1 << n (for
     * example slot 3 gives 0x8, slot 9 gives 0x200), and reports a change only when fieldId is
     * BR._all; other field ids are ignored.
     */
    private boolean onChangeVmLoadMoreEnd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoadMoreEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRefreshComplete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPackageList(androidx.lifecycle.MutableLiveData<java.util.List<com.obredor.module_cart.model.bean.PackageBean>> VmPackageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVisiableIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmVisiableIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCartText(androidx.lifecycle.MutableLiveData<java.lang.String> VmCartText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadMoreComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoadMoreComplete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleDes(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopCartCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmShopCartCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCategorys(androidx.lifecycle.MutableLiveData<java.util.List<com.obredor.module_cart.model.bean.CategoryBean>> VmCategorys, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags inside the lock, so a change that arrives during this pass
     * sets new bits and requests another pass rather than being lost. Each section below runs only
     * when its mask shares a bit with the copy: the LiveData's own bit, 0x400 for a new vm, or
     * 0x1000 for invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, and those are the values the views receive when vm or
        // a LiveData is null.
        java.lang.Boolean vmLoadMoreEndGetValue = null;
        java.lang.Boolean vmRefreshCompleteGetValue = null;
        java.util.List<com.obredor.module_cart.model.bean.PackageBean> vmPackageListGetValue = null;
        int vmVisiableIndexViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLoadMoreEnd = null;
        // vm and click are each read once from their fields, so the whole pass works from a single
        // read of each.
        com.obredor.module_cart.viewmodel.SampleViewModel vm = mVm;
        java.lang.Integer vmShopCartCountGetValue = null;
        int vmShopCartCountInt0ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCartText = null;
        int vmVisiableIndexInt1ViewGONEViewVISIBLE = 0;
        com.obredor.module_cart.view.fragment.SampleFragment.ClickProxy click = mClick;
        java.lang.String vmTitleDesInt0108MutableLiveDataString0 = null;
        java.lang.String vmTitleGetValue = null;
        boolean vmTitleDesIsNull = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.obredor.module_cart.model.bean.PackageBean>> vmPackageList = null;
        java.util.List<com.obredor.module_cart.model.bean.CategoryBean> vmCategorysGetValue = null;
        int vmTitleDesIsNullViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitleDes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLoadMoreComplete = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRefreshComplete = null;
        boolean vmShopCartCountInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmShopCartCount = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.obredor.module_cart.model.bean.CategoryBean>> vmCategorys = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmVisiableIndex = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        java.lang.String vmShopCartCount0IntString01 = null;
        java.lang.Integer vmVisiableIndexGetValue = null;
        java.lang.String vmTitleDesInt0108MutableLiveDataString01 = null;
        java.lang.String vmTitleDesGetValue = null;
        java.lang.String vmCartTextGetValue = null;
        java.lang.Boolean vmLoadMoreCompleteGetValue = null;

        // 0x17ff covers all ten LiveData bits, vm (0x400) and 0x1000; a pass caused only by
        // setClick (0x800) skips every read.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // The three load-state LiveData share one section because the same three values feed
            // setLoadStatus on both refresh layouts, so a change to any one of them re-reads all
            // three.
            if ((dirtyFlags & 0x1443L) != 0) {

                    // With vm null the LiveData locals stay null, updateLiveDataRegistration
                    // receives null for slots 0, 1 and 6, and the load values passed on are null.
                    if (vm != null) {
                        // read vm.loadMoreEnd
                        vmLoadMoreEnd = vm.getLoadMoreEnd();
                        // read vm.refreshComplete
                        vmRefreshComplete = vm.getRefreshComplete();
                        // read vm.loadMoreComplete
                        vmLoadMoreComplete = vm.getLoadMoreComplete();
                    }
                    // Registering by slot links later changes of each LiveData to onFieldChange
                    // with the same localFieldId.
                    updateLiveDataRegistration(0, vmLoadMoreEnd);
                    updateLiveDataRegistration(1, vmRefreshComplete);
                    updateLiveDataRegistration(6, vmLoadMoreComplete);


                    if (vmLoadMoreEnd != null) {
                        // read vm.loadMoreEnd.getValue()
                        vmLoadMoreEndGetValue = vmLoadMoreEnd.getValue();
                    }
                    if (vmRefreshComplete != null) {
                        // read vm.refreshComplete.getValue()
                        vmRefreshCompleteGetValue = vmRefreshComplete.getValue();
                    }
                    if (vmLoadMoreComplete != null) {
                        // read vm.loadMoreComplete.getValue()
                        vmLoadMoreCompleteGetValue = vmLoadMoreComplete.getValue();
                    }
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (vm != null) {
                        // read vm.packageList
                        vmPackageList = vm.getPackageList();
                    }
                    updateLiveDataRegistration(2, vmPackageList);


                    if (vmPackageList != null) {
                        // read vm.packageList.getValue()
                        vmPackageListGetValue = vmPackageList.getValue();
                    }
            }
            // A null visiableIndex unboxes to 0. A value of 1 gives packageRefresh VISIBLE (0) and
            // smartRefreshLayout GONE (8), while 0, 2 or null give the reverse; the same local
            // first holds the unboxed index and is then overwritten with a visibility.
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (vm != null) {
                        // read vm.visiableIndex
                        vmVisiableIndex = vm.getVisiableIndex();
                    }
                    updateLiveDataRegistration(3, vmVisiableIndex);


                    if (vmVisiableIndex != null) {
                        // read vm.visiableIndex.getValue()
                        vmVisiableIndexGetValue = vmVisiableIndex.getValue();
                    }


                    // read safeUnbox(vm.visiableIndex.getValue())
                    vmVisiableIndexViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(vmVisiableIndexGetValue);
                // read vm.visiableIndex.getValue() == 1
                boolean vmVisiableIndexInt1 = (vmVisiableIndexViewVISIBLEViewGONE) == (1);
                if((dirtyFlags & 0x1408L) != 0) {
                    if(vmVisiableIndexInt1) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read vm.visiableIndex.getValue() == 1 ? View.GONE : View.VISIBLE
                    vmVisiableIndexInt1ViewGONEViewVISIBLE = ((vmVisiableIndexInt1) ? (8) : (0));
                    // read vm.visiableIndex.getValue() == 1 ? View.VISIBLE : View.GONE
                    vmVisiableIndexViewVISIBLEViewGONE = ((vmVisiableIndexInt1) ? (0) : (8));
            }
            // cartText only supplies the text of tvContinue; the visibility of that button comes
            // from shopCartCount.
            if ((dirtyFlags & 0x1410L) != 0) {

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
            // title feeds tvTitle and nothing else.
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    updateLiveDataRegistration(5, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            // The subtitle is always built as "(" + value + ")", so "abc" becomes "(abc)"; whether
            // it shows depends on StrUtil.isNull, and a true result hides mboundView3.
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (vm != null) {
                        // read vm.titleDes
                        vmTitleDes = vm.getTitleDes();
                    }
                    updateLiveDataRegistration(7, vmTitleDes);


                    if (vmTitleDes != null) {
                        // read vm.titleDes.getValue()
                        vmTitleDesGetValue = vmTitleDes.getValue();
                    }


                    // read ("(") + (vm.titleDes.getValue())
                    vmTitleDesInt0108MutableLiveDataString0 = ("(") + (vmTitleDesGetValue);


                // read StrUtil.isNull(vm.titleDes.getValue())
                vmTitleDesIsNull = com.obredor.module_cart.utils.StrUtil.INSTANCE.isNull(vmTitleDesGetValue);
                if((dirtyFlags & 0x1480L) != 0) {
                    if(vmTitleDesIsNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read ("(") + (vm.titleDes.getValue()) + (")")
                    vmTitleDesInt0108MutableLiveDataString01 = (vmTitleDesInt0108MutableLiveDataString0) + (")");
                    // read StrUtil.isNull(vm.titleDes.getValue()) ? View.GONE : View.VISIBLE
                    vmTitleDesIsNullViewGONEViewVISIBLE = ((vmTitleDesIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A null shopCartCount unboxes to 0. A count of 3 gives the text "3" and VISIBLE for
            // both mboundView8 and tvContinue; a count of 0 or below gives GONE for both, although
            // the text is still set.
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (vm != null) {
                        // read vm.shopCartCount
                        vmShopCartCount = vm.getShopCartCount();
                    }
                    updateLiveDataRegistration(8, vmShopCartCount);


                    if (vmShopCartCount != null) {
                        // read vm.shopCartCount.getValue()
                        vmShopCartCountGetValue = vmShopCartCount.getValue();
                    }


                    // read safeUnbox(vm.shopCartCount.getValue()) > 0
                    vmShopCartCountInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(vmShopCartCountGetValue)) > (0);
                // read String.valueOf(safeUnbox(vm.shopCartCount.getValue()))
                vmShopCartCount0IntString01 = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(vmShopCartCountGetValue));
                if((dirtyFlags & 0x1500L) != 0) {
                    if(vmShopCartCountInt0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read safeUnbox(vm.shopCartCount.getValue()) > 0 ? View.VISIBLE : View.GONE
                    vmShopCartCountInt0ViewVISIBLEViewGONE = ((vmShopCartCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // categorys feeds leftRv through the same list adapter helper that packageList uses
            // for packageRv.
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (vm != null) {
                        // read vm.categorys
                        vmCategorys = vm.getCategorys();
                    }
                    updateLiveDataRegistration(9, vmCategorys);


                    if (vmCategorys != null) {
                        // read vm.categorys.getValue()
                        vmCategorysGetValue = vmCategorys.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // The listeners are attached only when bit 0x1000 is set, which only invalidateAll
            // sets; the two listener objects never change, so later partial passes skip this.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.ivDai, mCallback3);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvContinue, mCallback4);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            com.obredor.lib_base.bindadapter.BindingAdapterKt.setQuickListAdapter(this.leftRv, vmCategorysGetValue);
        }
        // Visibility and text of the subtitle are applied together, so a hidden subtitle still
        // holds the latest text.
        if ((dirtyFlags & 0x1480L) != 0) {

            this.mboundView3.setVisibility(vmTitleDesIsNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTitleDesInt0108MutableLiveDataString01);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            this.mboundView8.setVisibility(vmShopCartCountInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmShopCartCount0IntString01);
            // tvContinue shares its count-based visibility with mboundView8, while its text is set
            // in the cartText section further down.
            this.tvContinue.setVisibility(vmShopCartCountInt0ViewVISIBLEViewGONE);
        }
        // Because both layouts are set in the same pass from one boolean, exactly one of them is
        // VISIBLE for any index value.
        if ((dirtyFlags & 0x1408L) != 0) {

            this.packageRefresh.setVisibility(vmVisiableIndexViewVISIBLEViewGONE);
            this.smartRefreshLayout.setVisibility(vmVisiableIndexInt1ViewGONEViewVISIBLE);
        }
        // Both refresh layouts receive the same three load flags, any of which may be null when vm
        // or its LiveData is null.
        if ((dirtyFlags & 0x1443L) != 0) {

            com.obredor.lib_base.bindadapter.BindingAdapterKt.setLoadStatus(this.packageRefresh, vmLoadMoreEndGetValue, vmLoadMoreCompleteGetValue, vmRefreshCompleteGetValue);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.setLoadStatus(this.smartRefreshLayout, vmLoadMoreEndGetValue, vmLoadMoreCompleteGetValue, vmRefreshCompleteGetValue);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            com.obredor.lib_base.bindadapter.BindingAdapterKt.setQuickListAdapter(this.packageRv, vmPackageListGetValue);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContinue, vmCartTextGetValue);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleGetValue);
        }
    }
    /**
     * Called by the OnClickListener objects with the id they were created with: 1 (mCallback3,
     * attached to ivDai) calls openShopCart and 2 (mCallback4, attached to tvContinue) calls
     * joinMember. mClick is copied into a local so the null check and the call use the same
     * reference, and with no proxy set a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.obredor.module_cart.view.fragment.SampleFragment.ClickProxy click = mClick;



        switch(sourceId) {
            case 1: {
                // when click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.openShopCart();
                }
                break;
            }
            case 2: {
                // when click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.joinMember();
                }
                break;
            }
        }
    }
}
