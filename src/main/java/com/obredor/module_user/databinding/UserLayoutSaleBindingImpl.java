/*
 * Implements UserLayoutSaleBinding for a layout without binding expressions. The constructor finds
 * all twelve named views by id through sViewsWithIds and passes them to the base class, while
 * executeBindings only clears the dirty flags. setVm stores the view model without marking
 * anything dirty or requesting a rebind. No observable field is registered, so no view is ever
 * updated from mVm in this class.
 */
package com.obredor.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;

public class UserLayoutSaleBindingImpl extends UserLayoutSaleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the bindings array, and the constructor reads the slots back
        // in the base class's argument order; for example, cl_join → 7 → bindings[7] → clJoin.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_sale, 1);
        sViewsWithIds.put(R.id.tv_tips_sale, 2);
        sViewsWithIds.put(R.id.tv_sale, 3);
        sViewsWithIds.put(R.id.cl_sale_amount, 4);
        sViewsWithIds.put(R.id.tv_tips_amount, 5);
        sViewsWithIds.put(R.id.tv_sale_amount, 6);
        sViewsWithIds.put(R.id.cl_join, 7);
        sViewsWithIds.put(R.id.tv_tips_join, 8);
        sViewsWithIds.put(R.id.tv_partne_amount, 9);
        sViewsWithIds.put(R.id.cl_member, 10);
        sViewsWithIds.put(R.id.tv_tips_member, 11);
        sViewsWithIds.put(R.id.tv_member_amount, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * 13 slots: index 0 holds the root and indexes 1–12 hold the ids above.
     */
    public UserLayoutSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UserLayoutSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so nothing is observed and onFieldChange never receives a field
        // to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // The root is the only view located by tag, so it is the only one whose tag is cleared
        // here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 is the only flag this binding uses. Setting it keeps hasPendingBindings true until the
     * first executeBindings runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setVm((com.obredor.module_user.viewmodel.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no flag is set, no rebind is requested, and executeBindings reads
     * nothing from mVm.
     */
    @Override
    public void setVm(@Nullable com.obredor.module_user.viewmodel.UserViewModel Vm) {
        this.mVm = Vm;
    }

    /**
     * The switch has no cases, so every change reports false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Taking and zeroing the flags is all this pass does, and afterwards hasPendingBindings
     * returns false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
