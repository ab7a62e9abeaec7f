/*
 * Concrete binding for the certification-channel layout. It finds nine id-mapped views through
 * mapBindings, passes them to the base constructor and tracks pending work in a three-bit dirty
 * mask. setClick and setViewModel, called directly or through setVariable, store the value, raise
 * their own bit, notify property listeners and request a rebind, while invalidateAll replaces the
 * mask with the third bit. executeBindings takes and clears the mask and reads both variables;
 * with zero local fields, onFieldChange has no cases and always returns false.
 */
package com.obredor.module_user.databinding;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserActivityCertificationChannelBindingImpl extends UserActivityCertificationChannelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.etCompanyName, 2);
        sViewsWithIds.put(R.id.ivLicense, 3);
        sViewsWithIds.put(R.id.ivLicenseDel, 4);
        sViewsWithIds.put(R.id.ivCardFront, 5);
        sViewsWithIds.put(R.id.ivCardFrontDel, 6);
        sViewsWithIds.put(R.id.ivCardBack, 7);
        sViewsWithIds.put(R.id.ivCardBackDel, 8);
        sViewsWithIds.put(R.id.tvNext, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserActivityCertificationChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots: the root at 0 and the nine views at 1–9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserActivityCertificationChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks its slot by the id index, not by argument position; for example,
        // ivCardBack reads slot 7 because R.id.ivCardBack maps to 7 above.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit, and it replaces the click and viewModel bits because
                // a full rebind covers both.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask starts with all bits set, so this reports pending work until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches neither variable returns false, which tells the caller this layout
        // lacks that variable; a matched id with a value of the wrong type fails the cast.
        if (BR.click == variableId) {
            setClick((com.obredor.module_user.view.activity.CertificationChannelActivity.ClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obredor.module_user.viewmodel.CertificationChannelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.obredor.module_user.view.activity.CertificationChannelActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // There is no equality check, so setting the same proxy again still raises 0x1 and
            // schedules a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obredor.module_user.viewmodel.CertificationChannelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and zeroed inside the lock, so a setter that races with this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obredor.module_user.view.activity.CertificationChannelActivity.ClickProxy click = mClick;
        com.obredor.module_user.viewmodel.CertificationChannelViewModel viewModel = mViewModel;
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
