/*
 * Keeps the member info screen in step with a MemberInfoViewModel. The avatar, member name and buy
 * amount come from its memberInfo LiveData, and a period text line is built from its startTime and
 * endTime LiveData. setVm and each LiveData change set a bit in mDirtyFlags. executeBindings then
 * takes and clears the flags under a lock, re-registers the LiveData it reads, and recomputes only
 * the group of views whose bits are set. The three LiveData sit in local fields 0 to 2, matching
 * the cases in onFieldChange.
 */
package com.obredor.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;

public class UserActivityMemberInfoBindingImpl extends UserActivityMemberInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views addressed by id get slots 5 to 9; the root, avatar, the two bound text views and
        // tvDownFranchise sit in tagged slots 0 to 4, giving the 10-slot array below.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tv_balance, 6);
        sViewsWithIds.put(R.id.balance_tips, 7);
        sViewsWithIds.put(R.id.count_tips, 8);
        sViewsWithIds.put(R.id.tv_data, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.widget.TextView boundView3;

    public UserActivityMemberInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserActivityMemberInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved, one per watched LiveData; toolbar, tvBalance,
        // balanceTips, countTips and tvData reach the base class but receive no bindings here.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared only on the views from tagged slots 0 to 4.
        this.imgAvatar.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.tvDownFranchise.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so the first pass fills every bound view, even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone selects both recompute groups, since it is part of both the 0x19 and
                // 0x1e masks.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.obredor.module_user.viewmodel.MemberInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obredor.module_user.viewmodel.MemberInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in both masks, so a new view model refreshes the avatar, name, amount and
            // period line, and re-points all three LiveData registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMemberInfo((androidx.lifecycle.MutableLiveData<com.obredor.module_user.model.bean.MemberInfoBean>) object, fieldId);
            case 1 :
                return onChangeVmEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMemberInfo(androidx.lifecycle.MutableLiveData<com.obredor.module_user.model.bean.MemberInfoBean> VmMemberInfo, int fieldId) {
        // Only a whole-object change, signalled by BR._all, dirties the member group; returning
        // true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the end time, setting bit 0x2, which only the 0x1e group reads.
     */
    private boolean onChangeVmEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The start time sets 0x4, which is also read only by the 0x1e group.
     */
    private boolean onChangeVmStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmStartTime, int fieldId) {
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
        // Clearing the flags under the lock means changes that arrive during a pass set fresh bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMemberInfoAvatar = null;
        androidx.lifecycle.MutableLiveData<com.obredor.module_user.model.bean.MemberInfoBean> vmMemberInfo = null;
        java.lang.String vmMemberInfoMemberName = null;
        java.lang.String vmEndTimeGetValue = null;
        java.lang.String stringValueOfVmEndTimeGet = null;
        com.obredor.module_user.viewmodel.MemberInfoViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEndTime = null;
        java.lang.String buyAmountToString = null;
        com.obredor.module_user.model.bean.MemberInfoBean memberInfoValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStartTime = null;
        java.lang.String concat = null;
        java.lang.Number buyAmount = null;
        java.lang.String vmStartTimeGetValue = null;

        // 0x1f covers every defined bit; with none set there is nothing to recompute.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers memberInfo (0x1), vm (0x8) and full invalidation (0x10). Example: a
            // change to startTime alone gives 0x4, and 0x4 & 0x19 is 0, so the avatar and name are
            // left alone.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.memberInfo
                        vmMemberInfo = vm.getMemberInfo();
                    }
                    // Called even when vmMemberInfo is null, so slot 0 always follows whatever the
                    // current view model offers.
                    updateLiveDataRegistration(0, vmMemberInfo);


                    if (vmMemberInfo != null) {
                        // read vm.memberInfo.getValue()
                        memberInfoValue = vmMemberInfo.getValue();
                    }


                    // A missing view model, LiveData or value leaves the avatar, name and amount
                    // null, and those nulls are still pushed to the views below.
                    if (memberInfoValue != null) {
                        // read vm.memberInfo.getValue().avatar
                        vmMemberInfoAvatar = memberInfoValue.getAvatar();
                        // read vm.memberInfo.getValue().memberName
                        vmMemberInfoMemberName = memberInfoValue.getMemberName();
                        // read vm.memberInfo.getValue().buyAmount
                        buyAmount = memberInfoValue.getBuyAmount();
                    }


                    // buyAmount is turned into its toString text before doubleDecimal receives it;
                    // a null amount passes null.
                    if (buyAmount != null) {
                        // read vm.memberInfo.getValue().buyAmount.toString()
                        buyAmountToString = buyAmount.toString();
                    }
            }
            // 0x1e covers endTime, startTime, vm and full invalidation; an endTime change alone
            // (0x2) lands only here.
            if ((dirtyFlags & 0x1eL) != 0) {


                    if (vm != null) {
                        // read vm.endTime
                        vmEndTime = vm.getEndTime();
                        // read vm.startTime
                        vmStartTime = vm.getStartTime();
                    }
                    updateLiveDataRegistration(1, vmEndTime);
                    updateLiveDataRegistration(2, vmStartTime);


                    // A missing LiveData or value stays null, and string concatenation then writes
                    // the word null into the line: a start value S with no end value gives the
                    // prefix, S, the separator, then null.
                    if (vmEndTime != null) {
                        // read vm.endTime.getValue()
                        vmEndTimeGetValue = vmEndTime.getValue();
                    }
                    if (vmStartTime != null) {
                        // read vm.startTime.getValue()
                        vmStartTimeGetValue = vmStartTime.getValue();
                    }


                    // read ("合作时间:") + (vm.startTime.getValue())
                    stringValueOfVmEndTimeGet = "合作时间:" + vmStartTimeGetValue;
                    // read ((("合作时间:") + (vm.startTime.getValue()))) + (" 至 ")
                    concat = stringValueOfVmEndTimeGet + " 至 ";
                    // read (((("合作时间:") + (vm.startTime.getValue()))) + (" 至 ")) + (vm.endTime.getValue())
                    concat = concat + vmEndTimeGetValue;
            }
        }
        // Views are written only after every value has been read, grouped by the same masks used
        // above.
        if ((dirtyFlags & 0x19L) != 0) {

            com.obredor.lib_base.bindadapter.BindingAdapterKt.loadCircleUrl(this.imgAvatar, vmMemberInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, vmMemberInfoMemberName);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.doubleDecimal(this.tvDownFranchise, buyAmountToString);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // boundView3 receives the joined period line as its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, concat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.memberInfo
        flag 1 (0x2L): vm.endTime
        flag 2 (0x4L): vm.startTime
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
