/*
 * Binds the member screen's views to three variables using the Android data binding library: a
 * MemberViewModel (vm), a UserShareViewModel (share) and a MemberFragment.ClickProxy (click).
 * Setters and LiveData change callbacks each OR one bit into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, reads only the LiveData whose bit or
 * parent-variable bit is set, re-registers observers on them and pushes the values into the views.
 * Six click listeners carry source ids 1 to 6 that lead back into _internalCallbackOnClick, which
 * reads the current click proxy only when a tap happens.
 */
package com.obredor.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;
import com.obredor.module_user.utils.DateUtil;

/**
 * Also acts as the target of its own click listeners: implementing the callback Listener interface
 * lets each listener hand its source id back to this instance.
 */
public class UserFragmentMemberBindingImpl extends UserFragmentMemberBinding implements com.obredor.module_user.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings has no included-layout bindings to resolve, and hasPendingBindings only
     * needs to check this object's own dirty bits.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to fixed slots in the bindings array;
     * mapBindings fills slots 0 to 17 from tagged views and these five from their ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 18 to 22 come right after the 18 tagged views, which is why the public constructor
        // asks mapBindings for 23 slots; changing a slot here means changing the matching
        // bindings[] cast in the private constructor.
        sViewsWithIds.put(R.id.icon_cooperation, 18);
        sViewsWithIds.put(R.id.tv_member, 19);
        sViewsWithIds.put(R.id.img_count, 20);
        sViewsWithIds.put(R.id.img_amount, 21);
        sViewsWithIds.put(R.id.dataTips, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mLayout0;
    /**
     * Slot 1; on a full refresh it gets listener 1, so a tap on it opens the personal center
     * through the click proxy.
     */
    @NonNull
    private final android.widget.ImageView mImage1;
    /**
     * Slot 10; its visibility follows share.userType, shown only when the type is non-zero.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mLayout10;
    @NonNull
    private final android.widget.ImageView mImage15;
    @NonNull
    private final android.widget.TextView mText3;
    /**
     * Slot 4; the one layout whose visibility is the opposite of mLayout6, mLayout10 and
     * voucherCv, shown only when share.userType is 0 or null.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mLayout4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mLayout6;
    /**
     * mText7 shows the cooperation time range and mText8 (below) shows vm.expiredStr; mText8 is
     * also hidden or shown by vm.expiredStatus.
     */
    @NonNull
    private final android.widget.TextView mText7;
    @NonNull
    private final android.widget.TextView mText8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mClickListener1;
    /**
     * The digit in each listener's name is the source id passed to _internalCallbackOnClick; all
     * six are built once in the constructor and attached to views only when the full-refresh bit
     * is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickListener6;
    @Nullable
    private final android.view.View.OnClickListener mClickListener4;
    @Nullable
    private final android.view.View.OnClickListener mClickListener5;
    @Nullable
    private final android.view.View.OnClickListener mClickListener2;
    @Nullable
    private final android.view.View.OnClickListener mClickListener3;

    /**
     * Public entry point: mapBindings walks the inflated root and returns a 23-slot array of
     * views, which the private constructor casts into typed fields.
     */
    public UserFragmentMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order in the super call must match the superclass constructor's parameter order;
     * each bindings[] index must match the slot the view got from its tag or from sViewsWithIds.
     */
    private UserFragmentMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of LiveData observer slots (local field ids 0 to 10) that
        // updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (com.obredor.baselib.widget.RoundImageView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.obredor.baselib.widget.cardview.CardView) bindings[13]
            );
        // Each bound view's tag is cleared after mapBindings has used it to find the view, which
        // leaves the tag free for other uses at runtime.
        this.addressTips.setTag(null);
        this.imgAvatar.setTag(null);
        this.mLayout0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mLayout0.setTag(null);
        this.mImage1 = (android.widget.ImageView) bindings[1];
        this.mImage1.setTag(null);
        this.mLayout10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mLayout10.setTag(null);
        this.mImage15 = (android.widget.ImageView) bindings[15];
        this.mImage15.setTag(null);
        this.mText3 = (android.widget.TextView) bindings[3];
        this.mText3.setTag(null);
        this.mLayout4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mLayout4.setTag(null);
        this.mLayout6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mLayout6.setTag(null);
        this.mText7 = (android.widget.TextView) bindings[7];
        this.mText7.setTag(null);
        this.mText8 = (android.widget.TextView) bindings[8];
        this.mText8.setTag(null);
        this.rvList.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCount.setTag(null);
        this.tvRenew.setTag(null);
        this.tvStatue.setTag(null);
        this.voucherCv.setTag(null);
        // Stores this binding on the root view so the library can later look up the binding from
        // the view.
        setRootTag(root);
        // listeners
        mClickListener3 = new com.obredor.module_user.generated.callback.OnClickListener(this, 3);
        // Every listener is built with this instance and a distinct id; the id, not the listener
        // object, decides which ClickProxy method runs.
        mClickListener6 = new com.obredor.module_user.generated.callback.OnClickListener(this, 6);
        mClickListener4 = new com.obredor.module_user.generated.callback.OnClickListener(this, 4);
        mClickListener5 = new com.obredor.module_user.generated.callback.OnClickListener(this, 5);
        mClickListener1 = new com.obredor.module_user.generated.callback.OnClickListener(this, 1);
        mClickListener2 = new com.obredor.module_user.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so the first executeBindings runs every block, including the
        // one that attaches the click listeners.
        invalidateAll();
    }

    /**
     * Forces a complete rebind: bit 0x4000 is in every mask tested by executeBindings, so one bit
     * is enough to re-read all variables and LiveData.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because the full-refresh bit already covers
                // every narrower bit that might be pending.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Answers from this binding's dirty bits alone; any non-zero value, including a lone
     * full-refresh bit, counts as pending.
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
     * Routes a BR variable id to its typed setter and returns false for any id this layout does
     * not declare, so callers can tell an unknown variable apart from a set one.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is only flipped in the final else, so each of the three known ids
        // reports success even when the value passed is null.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.obredor.module_user.viewmodel.MemberViewModel) variable);
        }
        else if (BR.share == variableId) {
            setShare((com.obredor.lib_base.viewmodel.UserShareViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.obredor.module_user.view.fragment.MemberFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing vm sets bit 0x800, which appears in all five vm masks (0x4813, 0x4840, 0x4880,
     * 0x4900, 0x4c00), so every vm-backed view is re-read on the next pass.
     */
    @Override
    public void setVm(@Nullable com.obredor.module_user.viewmodel.MemberViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The OR happens under the lock so it cannot be lost against executeBindings, which
            // reads and clears the field under the same lock.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Replacing share sets bit 0x1000, which sits in the three share masks (0x5004, 0x5208,
     * 0x5020), so user type, avatar/id and nickname are all re-read.
     */
    @Override
    public void setShare(@Nullable com.obredor.lib_base.viewmodel.UserShareViewModel Share) {
        this.mShare = Share;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.share);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 feeds no mask in executeBindings; a new proxy still takes effect because each
     * click handler reads mClick at the moment of the tap.
     */
    @Override
    public void setClick(@Nullable com.obredor.module_user.view.fragment.MemberFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called by an observer when a registered LiveData emits; localFieldId is the same index
     * passed to updateLiveDataRegistration, so each case casts to the type stored in that slot. An
     * unknown id returns false and marks nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadMoreEnd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmRefreshComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeShareUserType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeShareAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLoadMoreComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeShareNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmMemberInfo((androidx.lifecycle.MutableLiveData<com.obredor.module_user.model.bean.MemberInfoBean>) object, fieldId);
            case 7 :
                return onChangeVmExpiredStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmPackages((androidx.lifecycle.MutableLiveData<java.util.List<com.obredor.module_user.model.bean.PackageBean>>) object, fieldId);
            case 9 :
                return onChangeShareUserId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmExpiredStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows the same pattern: for BR._all, the id LiveData changes report,
     * it ORs its one bit and returns true so the caller schedules a rebind; any other fieldId
     * returns false.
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
    /**
     * Slot 1, bit 0x2; shares mask 0x4813 with load-more-end and load-more-complete because all
     * three feed one setLoadStatus call.
     */
    private boolean onChangeVmRefreshComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRefreshComplete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4; drives the four visibility changes in the 0x5004 block.
     */
    private boolean onChangeShareUserType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShareUserType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8; mask 0x5208 also covers userId, so a new avatar redraws the head image with
     * the current user id too.
     */
    private boolean onChangeShareAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> ShareAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10.
     */
    private boolean onChangeVmLoadMoreComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoadMoreComplete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20; only mText3 depends on it.
     */
    private boolean onChangeShareNickName(androidx.lifecycle.MutableLiveData<java.lang.String> ShareNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40; one emission recomputes the date range, amount and package count together.
     */
    private boolean onChangeVmMemberInfo(androidx.lifecycle.MutableLiveData<com.obredor.module_user.model.bean.MemberInfoBean> VmMemberInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80; toggles mText8 and tvRenew.
     */
    private boolean onChangeVmExpiredStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmExpiredStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100; a new list value is handed to the RecyclerView adapter.
     */
    private boolean onChangeVmPackages(androidx.lifecycle.MutableLiveData<java.util.List<com.obredor.module_user.model.bean.PackageBean>> VmPackages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200; shares mask 0x5208 with the avatar.
     */
    private boolean onChangeShareUserId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShareUserId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400; updates only mText8's text, not its visibility.
     */
    private boolean onChangeVmExpiredStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmExpiredStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs each block only when its mask shares a bit with the snapshot. A vm or share that is
     * null, a null LiveData or a null value leaves that block's locals at their defaults, so views
     * get null text, zero counts or the zero-status visibility.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock means any change arriving during this
            // pass sets fresh bits and triggers another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Primitive defaults matter: if memberInfo or its value is null, both dates stay 0 and are
        // still formatted by DateUtil, and the package count becomes the string "0".
        long vmMemberInfoEndDate = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLoadMoreEnd = null;
        java.util.List<com.obredor.module_user.model.bean.PackageBean> vmPackagesGet = null;
        java.lang.String vmMemberInfoBuyAmountToString = null;
        com.obredor.module_user.viewmodel.MemberViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRefreshComplete = null;
        java.lang.String shareAvatarGet = null;
        java.lang.String vmMemberInfoPackageNumberToString = null;
        java.lang.Boolean vmLoadMoreEndGet = null;
        java.lang.Integer vmExpiredStatusGet = null;
        java.lang.String shareNickNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> shareUserType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shareAvatar = null;
        java.lang.String vmExpiredStrGet = null;
        java.lang.Boolean vmRefreshCompleteGet = null;
        int shareUserTypeVisibleGone = 0;
        com.obredor.module_user.model.bean.MemberInfoBean vmMemberInfoGet = null;
        int vmExpiredStatusGoneVisible = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLoadMoreComplete = null;
        com.obredor.lib_base.viewmodel.UserShareViewModel share = mShare;
        java.lang.Number vmMemberInfoBuyAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shareNickName = null;
        java.lang.Integer shareUserIdGet = null;
        androidx.lifecycle.MutableLiveData<com.obredor.module_user.model.bean.MemberInfoBean> vmMemberInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmExpiredStatus = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.obredor.module_user.model.bean.PackageBean>> vmPackages = null;
        long vmMemberInfoBeginDate = 0;
        int shareUserTypeGoneVisible = 0;
        int vmMemberInfoPackageNumber = 0;
        java.lang.Boolean vmLoadMoreCompleteGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> shareUserId = null;
        java.lang.Integer shareUserTypeGet = null;
        java.lang.String vmMemberInfoCooperationTime = null;
        com.obredor.module_user.view.fragment.MemberFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmExpiredStr = null;

        // 0x4dd3 is the union of the five vm masks below, so the whole vm section is skipped when
        // none of its LiveData, vm itself or the full-refresh bit changed.
        if ((dirtyFlags & 0x4dd3L) != 0) {

                // The three load-state LiveData are read together because setLoadStatus needs all
                // three values at once, even when only one of them emitted.
                if ((dirtyFlags & 0x4813L) != 0) {
                        // With a null vm the three locals stay null; the registrations below then
                        // unregister any old observers instead of keeping watch on a previous view
                        // model's LiveData.
                        if (vm != null) {
                            // read vm.loadMoreEnd
                            vmLoadMoreEnd = vm.getLoadMoreEnd();
                            // read vm.refreshComplete
                            vmRefreshComplete = vm.getRefreshComplete();
                            // read vm.loadMoreComplete
                            vmLoadMoreComplete = vm.getLoadMoreComplete();
                        }
                    // Registration must come before getValue so later emissions reach
                    // onFieldChange under the same slot numbers (0, 1, 4) that set bits 0x1, 0x2
                    // and 0x10.
                    updateLiveDataRegistration(0, vmLoadMoreEnd);
                    updateLiveDataRegistration(1, vmRefreshComplete);
                    updateLiveDataRegistration(4, vmLoadMoreComplete);


                        // Each value may be null, either because vm was null or because the
                        // LiveData was never set; setLoadStatus receives those nulls unchanged.
                        if (vmLoadMoreEnd != null) {
                            // read vm.loadMoreEnd.getValue()
                            vmLoadMoreEndGet = vmLoadMoreEnd.getValue();
                        }
                        if (vmRefreshComplete != null) {
                            // read vm.refreshComplete.getValue()
                            vmRefreshCompleteGet = vmRefreshComplete.getValue();
                        }
                        if (vmLoadMoreComplete != null) {
                            // read vm.loadMoreComplete.getValue()
                            vmLoadMoreCompleteGet = vmLoadMoreComplete.getValue();
                        }
                }
                // 0x4840 fires on a memberInfo emission, a new vm or a full refresh; all three
                // memberInfo-derived texts are rebuilt together.
                if ((dirtyFlags & 0x4840L) != 0) {
                        if (vm != null) {
                            // read vm.memberInfo
                            vmMemberInfo = vm.getMemberInfo();
                        }
                    // Slot 6 is re-registered against the current LiveData, so replacing vm moves
                    // the observer onto the new instance.
                    updateLiveDataRegistration(6, vmMemberInfo);


                        if (vmMemberInfo != null) {
                            // read vm.memberInfo.getValue()
                            vmMemberInfoGet = vmMemberInfo.getValue();
                        }


                        // Only a non-null value overwrites the defaults; for example, a bean with
                        // package number 3 yields "3", while a null bean yields "0" and a null
                        // amount string.
                        if (vmMemberInfoGet != null) {
                            // read vm.memberInfo.getValue().getEndDate()
                            vmMemberInfoEndDate = vmMemberInfoGet.getEndDate();
                            // read vm.memberInfo.getValue().getBuyAmount()
                            vmMemberInfoBuyAmount = vmMemberInfoGet.getBuyAmount();
                            // read vm.memberInfo.getValue().getBeginDate()
                            vmMemberInfoBeginDate = vmMemberInfoGet.getBeginDate();
                            // read vm.memberInfo.getValue().getPackageNumber()
                            vmMemberInfoPackageNumber = vmMemberInfoGet.getPackageNumber();
                        }
                        // read DateUtil.INSTANCE.longToStringTwo(vm.memberInfo.getValue().getEndDate())
                        java.lang.String vmMemberInfoEndDateString = DateUtil.INSTANCE.longToStringTwo(vmMemberInfoEndDate);
                        // read DateUtil.INSTANCE.longToStringTwo(vm.memberInfo.getValue().getBeginDate())
                        java.lang.String vmMemberInfoBeginDateString = DateUtil.INSTANCE.longToStringTwo(vmMemberInfoBeginDate);
                        // read String.valueOf(vm.memberInfo.getValue().getPackageNumber())
                        vmMemberInfoPackageNumberToString = String.valueOf(vmMemberInfoPackageNumber);
                        // The amount is passed on as a string, so a null Number leaves the string
                        // null rather than "null"; the result is later shown by doubleDecimal on
                        // tvAmount.
                        if (vmMemberInfoBuyAmount != null) {
                            // read vm.memberInfo.getValue().getBuyAmount().toString()
                            vmMemberInfoBuyAmountToString = vmMemberInfoBuyAmount.toString();
                        }
                        // read `合作时间：` + DateUtil.INSTANCE.longToStringTwo(vm.memberInfo.getValue().getBeginDate())
                        vmMemberInfoCooperationTime = "合作时间：" + vmMemberInfoBeginDateString;
                        // read `合作时间：` + DateUtil.INSTANCE.longToStringTwo(vm.memberInfo.getValue().getBeginDate()) + ` 至 `
                        vmMemberInfoCooperationTime = vmMemberInfoCooperationTime + " 至 ";
                        // read `合作时间：` + DateUtil.INSTANCE.longToStringTwo(vm.memberInfo.getValue().getBeginDate()) + ` 至 ` + DateUtil.INSTANCE.longToStringTwo(vm.memberInfo.getValue().getEndDate())
                        vmMemberInfoCooperationTime = vmMemberInfoCooperationTime + vmMemberInfoEndDateString;
                }
                // expiredStatus null unboxes to 0 through safeUnbox, so a missing status hides
                // mText8 and tvRenew; for example, status 1 gives VISIBLE and status 0 gives GONE.
                if ((dirtyFlags & 0x4880L) != 0) {
                        if (vm != null) {
                            // read vm.expiredStatus
                            vmExpiredStatus = vm.getExpiredStatus();
                        }
                    // Slot 7 observes the current expiredStatus LiveData so later changes set bit
                    // 0x80.
                    updateLiveDataRegistration(7, vmExpiredStatus);


                        if (vmExpiredStatus != null) {
                            // read vm.expiredStatus.getValue()
                            vmExpiredStatusGet = vmExpiredStatus.getValue();
                        }


                        // read vm.expiredStatus.getValue() == 0
                        boolean vmExpiredStatusIsZero = androidx.databinding.ViewDataBinding.safeUnbox(vmExpiredStatusGet) == 0;

                    if ((dirtyFlags & 0x4880L) != 0) {
                        if (vmExpiredStatusIsZero) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }

                        // read vm.expiredStatus.getValue() == 0 ? View.GONE : View.VISIBLE
                        vmExpiredStatusGoneVisible = (vmExpiredStatusIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }
                // The list value is taken as is, with no copy; null is passed to
                // setQuickListAdapter when vm, the LiveData or its value is null.
                if ((dirtyFlags & 0x4900L) != 0) {
                        if (vm != null) {
                            // read vm.packages
                            vmPackages = vm.getPackages();
                        }
                    updateLiveDataRegistration(8, vmPackages);


                        if (vmPackages != null) {
                            // read vm.packages.getValue()
                            vmPackagesGet = vmPackages.getValue();
                        }
                }
                // Only text is read here; visibility of mText8 comes from the separate
                // expiredStatus block, so the two can change independently.
                if ((dirtyFlags & 0x4c00L) != 0) {
                        if (vm != null) {
                            // read vm.expiredStr
                            vmExpiredStr = vm.getExpiredStr();
                        }
                    updateLiveDataRegistration(10, vmExpiredStr);


                        if (vmExpiredStr != null) {
                            // read vm.expiredStr.getValue()
                            vmExpiredStrGet = vmExpiredStr.getValue();
                        }
                }
        }
        // 0x522c is the union of the three share masks, so the share section runs only when share,
        // one of its four LiveData or the full-refresh bit changed.
        if ((dirtyFlags & 0x522cL) != 0) {

                // userType null unboxes to 0, so a missing type takes the zero branch: mLayout4 is
                // shown and mLayout6, mLayout10 and voucherCv are hidden.
                if ((dirtyFlags & 0x5004L) != 0) {
                        if (share != null) {
                            // read share.userType
                            shareUserType = share.getUserType();
                        }
                    updateLiveDataRegistration(2, shareUserType);


                        if (shareUserType != null) {
                            // read share.userType.getValue()
                            shareUserTypeGet = shareUserType.getValue();
                        }


                        // read share.userType.getValue() == 0
                        boolean shareUserTypeIsZero = androidx.databinding.ViewDataBinding.safeUnbox(shareUserTypeGet) == 0;

                    // For any non-zero type, such as 1, the result is the reverse: mLayout4 GONE
                    // and the other three VISIBLE.
                    if ((dirtyFlags & 0x5004L) != 0) {
                        if (shareUserTypeIsZero) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x80000L;
                        }
                    }

                        // read share.userType.getValue() == 0 ? View.VISIBLE : View.GONE
                        shareUserTypeVisibleGone = (shareUserTypeIsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                        // read share.userType.getValue() == 0 ? View.GONE : View.VISIBLE
                        shareUserTypeGoneVisible = (shareUserTypeIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }
                // Avatar and userId are read under one mask because setImgHeadUrl takes both; a
                // change to either re-runs the image binding with the latest pair.
                if ((dirtyFlags & 0x5208L) != 0) {
                        if (share != null) {
                            // read share.avatar
                            shareAvatar = share.getAvatar();
                            // read share.userId
                            shareUserId = share.getUserId();
                        }
                    // Slots 3 and 9 must match the onFieldChange cases for avatar and userId, or
                    // their emissions would set the wrong bits.
                    updateLiveDataRegistration(3, shareAvatar);
                    updateLiveDataRegistration(9, shareUserId);


                        if (shareAvatar != null) {
                            // read share.avatar.getValue()
                            shareAvatarGet = shareAvatar.getValue();
                        }
                        if (shareUserId != null) {
                            // read share.userId.getValue()
                            shareUserIdGet = shareUserId.getValue();
                        }
                }
                // Nickname has its own mask (0x5020), so a name change does not reload the avatar.
                if ((dirtyFlags & 0x5020L) != 0) {
                        if (share != null) {
                            // read share.nickName
                            shareNickName = share.getNickName();
                        }
                    updateLiveDataRegistration(5, shareNickName);


                        if (shareNickName != null) {
                            // read share.nickName.getValue()
                            shareNickNameGet = shareNickName.getValue();
                        }
                }
        }
        // Listeners are attached only on a full refresh (bit 0x4000, set by the constructor
        // through invalidateAll); their behaviour still follows later setClick calls because the
        // handler reads mClick at click time.
        if ((dirtyFlags & 0x4000L) != 0) {
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.addressTips, mClickListener5);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.imgAvatar, mClickListener2);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.mImage1, mClickListener1);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.mImage15, mClickListener6);
            // tvRenew uses the plain view listener while the other five go through
            // BindingAdapterKt.click; both routes end in _internalCallbackOnClick with id 4 for
            // this view.
            this.tvRenew.setOnClickListener(mClickListener4);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvStatue, mClickListener3);
        }
        // This and every view-writing block below reuse the mask of the read block that computed
        // their values, so a view is only touched when its inputs were re-read in this pass.
        if ((dirtyFlags & 0x5208L) != 0) {
            // Both the avatar string and the user id may be null here and are passed unchanged to
            // setImgHeadUrl.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.setImgHeadUrl(this.imgAvatar, shareAvatarGet, shareUserIdGet);
        }
        // Three views take the GoneVisible value and mLayout4 takes the VisibleGone value, so one
        // is always shown when the other three are hidden.
        if ((dirtyFlags & 0x5004L) != 0) {
            this.mLayout10.setVisibility(shareUserTypeGoneVisible);
            this.mLayout4.setVisibility(shareUserTypeVisibleGone);
            this.mLayout6.setVisibility(shareUserTypeGoneVisible);
            this.voucherCv.setVisibility(shareUserTypeGoneVisible);
        }
        // Sets mText3 through TextViewBindingAdapter.setText, passing null unchanged when there is
        // no nickname.
        if ((dirtyFlags & 0x5020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mText3, shareNickNameGet);
        }
        // The cooperation text is the label prefix, the begin date, " 至 " and the end date; with a
        // null bean both dates are DateUtil's rendering of 0.
        if ((dirtyFlags & 0x4840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mText7, vmMemberInfoCooperationTime);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.doubleDecimal(this.tvAmount, vmMemberInfoBuyAmountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, vmMemberInfoPackageNumberToString);
        }
        // mText8 gets vm.expiredStr as text; a null value is passed as null.
        if ((dirtyFlags & 0x4c00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mText8, vmExpiredStrGet);
        }
        // Both views follow the same expiredStatus result, so the renew button and the expiry text
        // are always shown or hidden together.
        if ((dirtyFlags & 0x4880L) != 0) {
            this.mText8.setVisibility(vmExpiredStatusGoneVisible);
            this.tvRenew.setVisibility(vmExpiredStatusGoneVisible);
        }
        // Runs on a packages emission, a new vm or a full refresh; the list goes to
        // setQuickListAdapter on rvList.
        if ((dirtyFlags & 0x4900L) != 0) {
            com.obredor.lib_base.bindadapter.BindingAdapterKt.setQuickListAdapter(this.rvList, vmPackagesGet);
        }
        // Any change to one of the three load-state LiveData re-sends all three values, since
        // setLoadStatus takes them together.
        if ((dirtyFlags & 0x4813L) != 0) {
            com.obredor.lib_base.bindadapter.BindingAdapterKt.setLoadStatus(this.smartRefreshLayout, vmLoadMoreEndGet, vmLoadMoreCompleteGet, vmRefreshCompleteGet);
        }
    }

    /**
     * Entry point for all six listeners: sourceId picks the ClickProxy method, and mClick is read
     * fresh each time, so a null proxy turns the tap into a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 (mImage1, imgAvatar) share one action, as do ids 5 and 6 (addressTips,
        // mImage15); any other id falls through the switch and does nothing.
        switch(sourceId) {
            // Id 1 comes from mImage1; a tap opens the personal center if a proxy is set.
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_user.view.fragment.MemberFragment.ClickProxy click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.gotoPersonalCenter();
                }
            }
            break;
            // Id 2 comes from imgAvatar and runs the same action as id 1.
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_user.view.fragment.MemberFragment.ClickProxy click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.gotoPersonalCenter();
                }
            }
            break;
            // Id 3 comes from tvStatue and calls gotoSelectPartner.
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_user.view.fragment.MemberFragment.ClickProxy click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.gotoSelectPartner();
                }
            }
            break;
            // Id 4 comes from tvRenew, which is visible only when expiredStatus is non-zero, and
            // calls gotoRenew.
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_user.view.fragment.MemberFragment.ClickProxy click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.gotoRenew();
                }
            }
            break;
            // Id 5 comes from addressTips and calls gotoAddress.
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_user.view.fragment.MemberFragment.ClickProxy click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.gotoAddress();
                }
            }
            break;
            // Id 6 comes from mImage15 and leads to the same gotoAddress call as id 5.
            case 6: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_user.view.fragment.MemberFragment.ClickProxy click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.gotoAddress();
                }
            }
            // Ends the last case; without the break pattern each case would run into the next and
            // call a second proxy method.
            break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loadMoreEnd
        flag 1 (0x2L): vm.refreshComplete
        flag 2 (0x4L): share.userType
        flag 3 (0x8L): share.avatar
        flag 4 (0x10L): vm.loadMoreComplete
        flag 5 (0x20L): share.nickName
        flag 6 (0x40L): vm.memberInfo
        flag 7 (0x80L): vm.expiredStatus
        flag 8 (0x100L): vm.packages
        flag 9 (0x200L): share.userId
        flag 10 (0x400L): vm.expiredStr
        flag 11 (0x800L): vm
        flag 12 (0x1000L): share
        flag 13 (0x2000L): click
        flag 14 (0x4000L): null
        flags 15, 16, 19, 20 (0x8000L, 0x10000L, 0x80000L, 0x100000L): branches of share.userType == 0
        flags 17, 18 (0x20000L, 0x40000L): branches of vm.expiredStatus == 0
    flag mapping end*/
}
