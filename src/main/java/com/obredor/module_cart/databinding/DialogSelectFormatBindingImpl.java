/*
 * Binds the format selection dialog. The name in the vm's detail LiveData is shown in tvName, and
 * the avatar string is loaded into ivAvatar as a circular image. Setters and the LiveData callback
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits and
 * updates only the views whose inputs changed. The typeVisiable variable is stored but feeds no
 * view.
 */
package com.obredor.module_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_cart.BR;
import com.obredor.module_cart.R;

public class DialogSelectFormatBindingImpl extends DialogSelectFormatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Slots 3 to 9 hold views that have an id but no expression; slots 0 to 2 are the root,
        // ivAvatar and tvName, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivReduce, 3);
        sViewsWithIds.put(R.id.etCount, 4);
        sViewsWithIds.put(R.id.ivAdd, 5);
        sViewsWithIds.put(R.id.tvTotal, 6);
        sViewsWithIds.put(R.id.formatRv, 7);
        sViewsWithIds.put(R.id.bottomLayout, 8);
        sViewsWithIds.put(R.id.tvSure, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to the
     * full-invalidation bit 0x10.
     */
    private long mDirtyFlags = -1L;

    public DialogSelectFormatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots cover indices 0 to 9 used by the tagged views and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogSelectFormatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: vm.detail, registered under id 0 in executeBindings.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.EditText) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
        );
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 is in both update masks, so a full pass both refreshes the name and reloads
            // the avatar.
            mDirtyFlags = 0x10L;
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
        // An id this layout does not declare leaves variableSet false, telling the caller nothing
        // was applied.
        if (BR.typeVisiable == variableId) {
            setTypeVisiable((java.lang.Boolean) variable);
        } else if (BR.vm == variableId) {
            setVm((com.obredor.module_cart.viewmodel.FormatViewModel) variable);
        } else if (BR.avatar == variableId) {
            setAvatar((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTypeVisiable(@Nullable Boolean TypeVisiable) {
        // not bound to any view, so no rebind is requested
        this.mTypeVisiable = TypeVisiable;
    }

    @Override
    public void setVm(@Nullable com.obredor.module_cart.viewmodel.FormatViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x4 is in mask 0x15, so a new vm re-reads detail, moves the LiveData
            // registration and rewrites tvName; the avatar is not reloaded.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setAvatar(@Nullable String Avatar) {
        this.mAvatar = Avatar;
        synchronized (this) {
            // Bit 0x8 appears only in mask 0x18, so changing the avatar reloads the image without
            // touching tvName.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.avatar);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.obredor.module_cart.model.bean.SkuDetail>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.obredor.module_cart.model.bean.SkuDetail> VmDetail, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps changes made during this pass for the
        // next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDetailName = null;
        androidx.lifecycle.MutableLiveData<com.obredor.module_cart.model.bean.SkuDetail> vmDetail = null;
        com.obredor.module_cart.viewmodel.FormatViewModel vm = mVm;
        java.lang.String avatar = mAvatar;
        com.obredor.module_cart.model.bean.SkuDetail vmDetailGetValue = null;

        // Mask 0x15 covers vm.detail (0x1), vm (0x4) and full invalidation (0x10).
        if ((dirtyFlags & 0x15L) != 0) {


            if (vm != null) {
                // read vm.detail
                vmDetail = vm.getDetail();
            }
            // Registers the current detail LiveData under local id 0, replacing any earlier
            // registration; vmDetail is null here when vm is null.
            updateLiveDataRegistration(0, vmDetail);


            if (vmDetail != null) {
                // read vm.detail.getValue()
                vmDetailGetValue = vmDetail.getValue();
            }


            // tvName receives null whenever vm, its detail LiveData or the current SkuDetail is
            // null.
            if (vmDetailGetValue != null) {
                // read vm.detail.getValue().name
                vmDetailName = vmDetailGetValue.getName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs only under mask 0x18, that is when avatar (0x8) changed or on full invalidation
            // (0x10).
            com.obredor.lib_base.bindadapter.BindingAdapterKt.loadCircularUrl(this.ivAvatar, avatar);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmDetailName);
        }
    }
    // flag mapping
    //  flag 0 (0x1L): vm.detail
    //  flag 2 (0x4L): vm
    //  flag 3 (0x8L): avatar
    //  flag 4 (0x10L): null
}
