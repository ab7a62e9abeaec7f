/*
 * Fills the assistant details header from the view model. executeBindings reads
 * vm.getAssistantDetailsBean(), registers it as observed LiveData under local id 0, and from its
 * current value loads the avatar into a circular image and sets the nickname, phone number and
 * visit-count label. Changes arrive by two paths: setVm sets bit 0x2 and requests a rebind, and a
 * change to the LiveData comes through onFieldChange to onChangeVmAssistantDetailsBean, which sets
 * 0x1. The click variable is only stored. The dirty flags are read and cleared under a lock on the
 * binding.
 */
package com.obredor.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;

public class UserActivityAssistantDetailsBindingImpl extends UserActivityAssistantDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to array slots 5 to 9; slots 0 to 4 hold the views tagged for binding, as the
        // constructor's casts show.
        sViewsWithIds.put(R.id.layoutEmpty, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.cl_bg_1, 7);
        sViewsWithIds.put(R.id.tv_visitors_time, 8);
        sViewsWithIds.put(R.id.recycleView, 9);
    }

    public UserActivityAssistantDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 covers the five tagged views plus the five views listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserActivityAssistantDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local id 0 for the details LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , bindings[5] != null ? com.obredor.module_user.databinding.UserEmptyOneBinding.bind((android.view.View) bindings[5]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.clBg.setTag(null);
        this.ivHeadImg.setTag(null);
        this.tvNickName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        this.tvVisitorsNumber.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x8, which falls within executeBindings' 0xb mask, so the first pass
        // fills the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.vm == variableId) {
            setVm((com.obredor.module_user.viewmodel.AssistantDetailsViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.obredor.module_user.view.activity.AssistantDateActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obredor.module_user.viewmodel.AssistantDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * This setter sets no dirty bit and requests no rebind; bit 0x4 in the flag map belongs to
     * click but nothing sets it.
     */
    @Override
    public void setClick(@Nullable com.obredor.module_user.view.activity.AssistantDateActivity.ClickProxy Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the one that executeBindings registers with
                // updateLiveDataRegistration, which is why the object is cast to the details
                // LiveData.
                return onChangeVmAssistantDetailsBean((androidx.lifecycle.MutableLiveData<com.obredor.module_user.model.bean.AssistantDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAssistantDetailsBean(androidx.lifecycle.MutableLiveData<com.obredor.module_user.model.bean.AssistantDetailsBean> VmAssistantDetailsBean, int fieldId) {
        // A LiveData change is reported with BR._all, so only that id marks bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets ViewDataBinding schedule a rebind for the new value.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so changes that arrive during
            // binding schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmAssistantDetailsBeanGetPhone = null;
        java.lang.String vmAssistantDetailsBeanGetNickName = null;
        int vmAssistantDetailsBeanGetVisit = 0;
        java.lang.String vmAssistantDetailsBeanGetAvatar = null;
        com.obredor.module_user.viewmodel.AssistantDetailsViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.obredor.module_user.model.bean.AssistantDetailsBean> vmAssistantDetailsBean = null;
        com.obredor.module_user.model.bean.AssistantDetailsBean vmAssistantDetailsBeanGetValue = null;
        java.lang.String vmAssistantDetailsBeanGetVisitJavaLangString = null;

        // The mask 0xb is 0x1 | 0x2 | 0x8, covering the bean, the vm and invalidate-all. Example:
        // after setVm the flags are 0x2, and 0x2 & 0xb is nonzero, so the reads run.
        if ((dirtyFlags & 0xbL) != 0) {



                // read vm.assistantDetailsBean
                vmAssistantDetailsBean = null;
                // With a null vm the LiveData stays null, so the strings stay null and the visit
                // count stays 0.
                if (vm != null) {
                    // read vm.getAssistantDetailsBean()
                    vmAssistantDetailsBean = vm.getAssistantDetailsBean();
                }
                // Re-registering under id 0 moves observation to whichever LiveData the current vm
                // returns and drops the previous one.
                updateLiveDataRegistration(0, vmAssistantDetailsBean);


                if (vmAssistantDetailsBean != null) {
                    // read vm.assistantDetailsBean.getValue()
                    vmAssistantDetailsBeanGetValue = vmAssistantDetailsBean.getValue();
                }


                // When the LiveData holds no value, the defaults stay in place, so the label still
                // shows a count of 0: a value of null yields "来访：0次", and getVisit() of 3 yields
                // "来访：3次".
                if (vmAssistantDetailsBeanGetValue != null) {
                    // read vm.assistantDetailsBean.getValue().getPhone()
                    vmAssistantDetailsBeanGetPhone = vmAssistantDetailsBeanGetValue.getPhone();
                    // read vm.assistantDetailsBean.getValue().getVisit()
                    vmAssistantDetailsBeanGetVisit = vmAssistantDetailsBeanGetValue.getVisit();
                    // read vm.assistantDetailsBean.getValue().getNickName()
                    vmAssistantDetailsBeanGetNickName = vmAssistantDetailsBeanGetValue.getNickName();
                    // read vm.assistantDetailsBean.getValue().getAvatar()
                    vmAssistantDetailsBeanGetAvatar = vmAssistantDetailsBeanGetValue.getAvatar();
                }


                // read String.valueOf(vm.assistantDetailsBean.getValue().getVisit())
                vmAssistantDetailsBeanGetVisitJavaLangString = java.lang.String.valueOf(vmAssistantDetailsBeanGetVisit);


                // read "来访：" + String.valueOf(vm.assistantDetailsBean.getValue().getVisit()) + "次"
                vmAssistantDetailsBeanGetVisitJavaLangString = "来访：" + vmAssistantDetailsBeanGetVisitJavaLangString + "次";
        }
        // The views are written only when the reads above ran; a null string clears the text.
        if ((dirtyFlags & 0xbL) != 0) {
            com.obredor.lib_base.bindadapter.BindingAdapterKt.loadCircleUrl(this.ivHeadImg, vmAssistantDetailsBeanGetAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, vmAssistantDetailsBeanGetNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, vmAssistantDetailsBeanGetPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisitorsNumber, vmAssistantDetailsBeanGetVisitJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.assistantDetailsBean
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
