/*
 * Keeps the user fragment screen in step with its two view models. Setters and LiveData observers
 * set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * and pushes only the affected values into views and into the two included layouts. Avatar and
 * user id feed the head image, the region name feeds a prefixed label, and the nickname feeds two
 * text views. share.userType decides which of seven views are visible. Ten click listeners report
 * into one callback that maps a source id to a ClickProxy method, and invalidateAll,
 * setLifecycleOwner and hasPendingBindings also reach into the sale and cash includes.
 */
package com.obredor.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;

/**
 * Implementing the listener interface lets each OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class UserFragmentBindingImpl extends UserFragmentBinding implements com.obredor.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 20 slots, indexed 0 to 19. They cover the numbered views, the two include
        // roots and the views that have an id only.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The FrameLayout at slot 14 hosts both includes. user_layout_sale fills slot 15 and
        // user_layout_cash fills slot 16, which matches the casts in the private constructor.
        sIncludes.setIncludes(14, 
            new String[] {"user_layout_sale", "user_layout_cash"},
            new int[] {15, 16},
            new int[] {R.layout.user_layout_sale,
                R.layout.user_layout_cash});
        // Views that have an id but no binding expression get fixed slots 17 to 19, so they can be
        // passed to the base class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_join, 17);
        sViewsWithIds.put(R.id.tv_tips_tools, 18);
        sViewsWithIds.put(R.id.rv_tool_service, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have no id, so only these fields reach them. mboundView1, mboundView2 and
     * mboundView9 receive click handlers. mboundView4 to mboundView6 receive text and visibility,
     * and mboundView14 only hosts the includes.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback35;
    /**
     * The number in a field name is not its source id: mCallback29 carries id 1 and mCallback38
     * carries id 10, as set in the constructor.
     */
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback34;

    public UserFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 20-element array using sIncludes and
        // sViewsWithIds. The private constructor then reads each view from the array by its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private UserFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 7 is the count of observed local fields, ids 0 to 6, which are the cases
        // handled in onFieldChange.
        super(bindingComponent, root, 7
            , (com.obredor.baselib.widget.RoundImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (com.obredor.module_user.databinding.UserLayoutCashBinding) bindings[16]
            , (com.obredor.module_user.databinding.UserLayoutSaleBinding) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            );
        this.img.setTag(null);
        this.imgAnalysis.setTag(null);
        this.imgJoin.setTag(null);
        this.imgMembers.setTag(null);
        this.imgPartner.setTag(null);
        // Registers the included bindings as children of this one. Notifications from them reach
        // onFieldChange under local field ids 1 (sale) and 6 (cash).
        setContainedBinding(this.includeCash);
        setContainedBinding(this.includeSale);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvMembers.setTag(null);
        this.tvPartner.setTag(null);
        // Tags the root with this binding so that a later lookup or bind on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback35 = new com.obredor.module_user.generated.callback.OnClickListener(this, 7);
        mCallback30 = new com.obredor.module_user.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.obredor.module_user.generated.callback.OnClickListener(this, 8);
        mCallback32 = new com.obredor.module_user.generated.callback.OnClickListener(this, 4);
        mCallback31 = new com.obredor.module_user.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.obredor.module_user.generated.callback.OnClickListener(this, 9);
        mCallback33 = new com.obredor.module_user.generated.callback.OnClickListener(this, 5);
        mCallback29 = new com.obredor.module_user.generated.callback.OnClickListener(this, 1);
        mCallback38 = new com.obredor.module_user.generated.callback.OnClickListener(this, 10);
        mCallback34 = new com.obredor.module_user.generated.callback.OnClickListener(this, 6);
        // Sets the invalidate-all bit, so the first binding pass writes every view. The click
        // handlers depend on this, because they are attached only under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. Every mask tested in executeBindings
                // includes 0x400, so this single bit makes every branch run on the next pass.
                mDirtyFlags = 0x400L;
        }
        // The included layouts keep their own dirty flags, so each must be invalidated separately.
        includeSale.invalidateAll();
        includeCash.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while this binding or either include still has work to do. The lock covers
        // only this binding's own flags; the includes check their own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeSale.hasPendingBindings()) {
            return true;
        }
        if (includeCash.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id so that callers can set variables generically. For an id this
        // layout does not declare, it returns false and leaves state unchanged. A value of the
        // wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.obredor.module_user.viewmodel.UserViewModel) variable);
        }
        else if (BR.share == variableId) {
            setShare((com.obredor.lib_base.viewmodel.UserShareViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.obredor.module_user.view.fragment.UserFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obredor.module_user.viewmodel.UserViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 appears in the 0x485, 0x488 and 0x480 masks. A new view model therefore
            // re-reads avatar, user id and region, re-registers their observers and is passed on
            // to both includes.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        // The rebind is scheduled rather than run inline. Several setter calls in a row therefore
        // end in a single executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setShare(@Nullable com.obredor.lib_base.viewmodel.UserShareViewModel Share) {
        this.mShare = Share;
        synchronized(this) {
            // Bit 0x100 appears in the userType mask (0x510) and the nickName mask (0x520), so
            // both the visibility and the nickname text are recomputed.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.share);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.obredor.module_user.view.fragment.UserFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 feeds only the 0x600 mask, which hands the proxy to the cash include. The
            // click callback reads mClick at click time, so the main views need no rebinding when
            // it changes.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@NonNull androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included bindings observe their LiveData with the same owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeSale.setLifecycleOwner(lifecycleOwner);
        includeCash.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration: 0 userId, 2 avatar, 3
        // region, 4 userType, 5 nickName. Slots 1 and 6 are the includes. Returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeIncludeSale((com.obredor.module_user.databinding.UserLayoutSaleBinding) object, fieldId);
            case 2 :
                return onChangeVmAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRegionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeShareUserType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeShareNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeIncludeCash((com.obredor.module_user.databinding.UserLayoutCashBinding) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeVmUserId(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmUserId, int fieldId) {
        // Only BR._all is acted on; a LiveData observer reports its changes with that id. Any new
        // userId value therefore sets bit 0x1 and, through the 0x485 mask, reloads the head image.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSale(com.obredor.module_user.databinding.UserLayoutSaleBinding IncludeSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> VmAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRegionName(androidx.lifecycle.MutableLiveData<java.lang.String> VmRegionName, int fieldId) {
        // A new region value sets bit 0x8, which is part of the 0x488 mask, so the region label is
        // rebuilt.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareUserType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShareUserType, int fieldId) {
        // A new userType value sets bit 0x10, part of the 0x510 mask, so all seven visibilities
        // are recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareNickName(androidx.lifecycle.MutableLiveData<java.lang.String> ShareNickName, int fieldId) {
        // A new nickName value sets bit 0x20, part of the 0x520 mask, so both nickname views
        // receive the new text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCash(com.obredor.module_user.databinding.UserLayoutCashBinding IncludeCash, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shareNickNameGetValue = null;
        // Each variable is read once into a local, so all branches in this pass see the same
        // objects even if a setter runs meanwhile.
        com.obredor.module_user.viewmodel.UserViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAvatar = null;
        java.lang.Integer shareUserTypeGetValue = null;
        boolean shareUserTypeInt3 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRegionName = null;
        boolean shareUserTypeInt1 = false;
        java.lang.String vmRegionNameGetValue = null;
        int shareUserTypeInt1ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmUserId = null;
        java.lang.Integer vmUserIdGetValue = null;
        java.lang.String vmAvatarGetValue = null;
        com.obredor.lib_base.viewmodel.UserShareViewModel share = mShare;
        int shareUserTypeInt3ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> shareUserType = null;
        com.obredor.module_user.view.fragment.UserFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> shareNickName = null;
        java.lang.String concatStrFrom = null;

        // 0x485 = 0x400 | vm 0x80 | avatar 0x4 | userId 0x1. A change to either value re-reads
        // both, because the head image adapter takes the pair together.
        if ((dirtyFlags & 0x485L) != 0) {



                if (vm != null) {
                    // read vm.userId
                    vmUserId = vm.getUserId();
                    // read vm.avatar
                    vmAvatar = vm.getAvatar();
                }
                // Registration runs even when vm is null. Passing null removes the observer from
                // the old LiveData, and the values then stay null.
                updateLiveDataRegistration(0, vmUserId);
                updateLiveDataRegistration(2, vmAvatar);


                if (vmUserId != null) {
                    // read vm.userId.getValue()
                    vmUserIdGetValue = vmUserId.getValue();
                }
                if (vmAvatar != null) {
                    // read vm.avatar.getValue()
                    vmAvatarGetValue = vmAvatar.getValue();
                }
        }
        // 0x488 = 0x400 | vm 0x80 | regionName 0x8.
        if ((dirtyFlags & 0x488L) != 0) {



                if (vm != null) {
                    // read vm.regionName
                    vmRegionName = vm.getRegionName();
                }
                updateLiveDataRegistration(3, vmRegionName);


                // When the view model, the LiveData or its value is null, Java string
                // concatenation appends the text "null" after the fixed prefix.
                if (vmRegionName != null) {
                    // read vm.regionName.getValue()
                    vmRegionNameGetValue = vmRegionName.getValue();
                }


                // read ("负责区域:") + (vm.regionName.getValue())
                concatStrFrom = ("负责区域:") + (vmRegionNameGetValue);
        }
        // 0x510 = 0x400 | share 0x100 | userType 0x10.
        if ((dirtyFlags & 0x510L) != 0) {



                if (share != null) {
                    // read share.userType
                    shareUserType = share.getUserType();
                }
                updateLiveDataRegistration(4, shareUserType);


                if (shareUserType != null) {
                    // read share.userType.getValue()
                    shareUserTypeGetValue = shareUserType.getValue();
                }


                // safeUnbox turns a null Integer into 0. A missing share, LiveData or value
                // therefore counts as neither type 1 nor type 3, and every view switched below is
                // hidden.
                int shareUserTypeGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(shareUserTypeGetValue);
                // read share.userType.getValue() == 3
                shareUserTypeInt3 = shareUserTypeGetValueUnboxed == 3;
                // read share.userType.getValue() == 1
                shareUserTypeInt1 = shareUserTypeGetValueUnboxed == 1;
            if((dirtyFlags & 0x510L) != 0) {
                if(shareUserTypeInt3) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x510L) != 0) {
                if(shareUserTypeInt1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read share.userType.getValue() == 3 ? View.VISIBLE : View.GONE
                shareUserTypeInt3ViewVISIBLEViewGONE = ((shareUserTypeInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read share.userType.getValue() == 1 ? View.VISIBLE : View.GONE
                shareUserTypeInt1ViewVISIBLEViewGONE = ((shareUserTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x520 = 0x400 | share 0x100 | nickName 0x20.
        if ((dirtyFlags & 0x520L) != 0) {



                if (share != null) {
                    // read share.nickName
                    shareNickName = share.getNickName();
                }
                updateLiveDataRegistration(5, shareNickName);


                if (shareNickName != null) {
                    // read share.nickName.getValue()
                    shareNickNameGetValue = shareNickName.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // Handlers are attached only under invalidate all. The listener objects never change
            // and read mClick when a click happens, so a later setClick needs no reattaching.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.img, mCallback31);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.imgAnalysis, mCallback33);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.imgJoin, mCallback32);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.imgMembers, mCallback37);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.imgPartner, mCallback35);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.mboundView1, mCallback29);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.mboundView2, mCallback30);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.mboundView9, mCallback34);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvMembers, mCallback38);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvPartner, mCallback36);
        }
        if ((dirtyFlags & 0x485L) != 0) {
            // The avatar URL and user id are passed together, and either may be null.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.setImgHeadUrl(this.img, vmAvatarGetValue, vmUserIdGetValue);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            // Worked case: userType 3 shows imgPartner, tvPartner, the sale include and
            // mboundView5, and hides the cash include, mboundView4 and mboundView6. userType 1 is
            // the reverse. Any other value, including null, hides all seven.
            this.imgPartner.setVisibility(shareUserTypeInt3ViewVISIBLEViewGONE);
            this.includeCash.getRoot().setVisibility(shareUserTypeInt1ViewVISIBLEViewGONE);
            this.includeSale.getRoot().setVisibility(shareUserTypeInt3ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(shareUserTypeInt1ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(shareUserTypeInt3ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(shareUserTypeInt1ViewVISIBLEViewGONE);
            this.tvPartner.setVisibility(shareUserTypeInt3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // Both includes receive the same view model whenever vm changes or everything is
            // invalidated.
            this.includeCash.setVm(vm);
            this.includeSale.setVm(vm);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Only the cash include receives the click proxy.
            this.includeCash.setClick(click);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            // Both views show the same nickname. userType decides which of the two is visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, shareNickNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, shareNickNameGetValue);
        }
        if ((dirtyFlags & 0x488L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, concatStrFrom);
        }
        // The includes run their pending bindings last, after receiving vm and click above, so
        // they apply the values set in this pass.
        executeBindingsOn(includeSale);
        executeBindingsOn(includeCash);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obredor.module_user.view.fragment.UserFragment.ClickProxy click = mClick;
        boolean clickNotNull = false;



        // sourceId comes from the listener that fired. Id pairs share a target: 1 and 3 call
        // gotoPersonalCenter, 5 and 6 gotoAnalyse, 7 and 8 gotoPartners, and 9 and 10 gotoMembers.
        // Id 2 calls gotoQrCode and id 4 calls gotoShare. With a null proxy every click does
        // nothing, and an unknown id is ignored.
        switch(sourceId) {
            case 8: {
                // click != null
                clickNotNull = click != null;
                if (clickNotNull) {





                        // click.gotoPartners()
                        click.gotoPartners();
                }
                break;
            }
            case 7: {
                // click != null
                clickNotNull = click != null;
                if (clickNotNull) {





                        // click.gotoPartners()
                        click.gotoPartners();
                }
                break;
            }
            case 10: {
                // click != null
                clickNotNull = click != null;
                if (clickNotNull) {





                        // click.gotoMembers()
                        click.gotoMembers();
                }
                break;
            }
            case 9: {
                // click != null
                clickNotNull = click != null;
                if (clickNotNull) {





                        // click.gotoMembers()
                        click.gotoMembers();
                }
                break;
            }
            case 1: {
                // click != null
                clickNotNull = click != null;
                if (clickNotNull) {





                        // click.gotoPersonalCenter()
                        click.gotoPersonalCenter();
                }
                break;
            }
            case 5: {
                // click != null
                clickNotNull = click != null;
                if (clickNotNull) {





                        // click.gotoAnalyse()
                        click.gotoAnalyse();
                }
                break;
            }
            case 4: {
                // click != null
                clickNotNull = click != null;
                if (clickNotNull) {





                        // click.gotoShare()
                        click.gotoShare();
                }
                break;
            }
            case 3: {
                // click != null
                clickNotNull = click != null;
                if (clickNotNull) {





                        // click.gotoPersonalCenter()
                        click.gotoPersonalCenter();
                }
                break;
            }
            case 6: {
                // click != null
                clickNotNull = click != null;
                if (clickNotNull) {





                        // click.gotoAnalyse()
                        click.gotoAnalyse();
                }
                break;
            }
            case 2: {
                // click != null
                clickNotNull = click != null;
                if (clickNotNull) {





                        // click.gotoQrCode()
                        click.gotoQrCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userId
        flag 1 (0x2L): includeSale
        flag 2 (0x4L): vm.avatar
        flag 3 (0x8L): vm.regionName
        flag 4 (0x10L): share.userType
        flag 5 (0x20L): share.nickName
        flag 6 (0x40L): includeCash
        flag 7 (0x80L): vm
        flag 8 (0x100L): share
        flag 9 (0x200L): click
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): share.userType.getValue() == 3 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): share.userType.getValue() == 3 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): share.userType.getValue() == 1 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): share.userType.getValue() == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
