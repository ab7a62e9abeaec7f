/*
 * Implements the withdrawal row binding. The constructor maps nine views, clears the binding tags
 * and marks a full refresh. setData stores a RefundBean, sets bit 0x1 and schedules a rebind.
 * executeBindings takes and clears the bits under the lock and writes the amount into tvAmount.
 * The status, step texts, radio images and dotted view are left for callers to set.
 */
package com.obredor.module_user.databinding;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserItemWithdrawBindingImpl extends UserItemWithdrawBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Seven views found by id take slots 2 to 8. Slot 1, the amount text, is found by its
        // binding tag and slot 0 is the root, so the array has nine slots.
        sViewsWithIds.put(R.id.tvStatue, 2);
        sViewsWithIds.put(R.id.radioUp, 3);
        sViewsWithIds.put(R.id.tvWithdrawal, 4);
        sViewsWithIds.put(R.id.dottedView, 5);
        sViewsWithIds.put(R.id.radioDown, 6);
        sViewsWithIds.put(R.id.tvSuccess, 7);
        sViewsWithIds.put(R.id.tvConfirmed, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserItemWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UserItemWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots feed the parent in its parameter order: 5 dotted, 6 radioDown, 3 radioUp, 1
        // amount, 8 confirmed, 2 status, 7 success, 4 withdrawal.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and amount text carried binding tags, so only those are cleared.
        this.tvAmount.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just the refresh bit 0x2; because the 0x3 mask in executeBindings includes
                // it, the amount text is written on the first pass.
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
        // Casts to RefundBean for the data id; any other id returns false.
        if (BR.data == variableId) {
            setData((com.obredor.module_user.model.bean.RefundBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obredor.module_user.model.bean.RefundBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 records a new refund since the last pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so false is returned for every field id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setData during the view update raises a fresh bit
            // and causes another pass.
            mDirtyFlags = 0;
        }
        com.obredor.module_user.model.bean.RefundBean data = mData;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // String.valueOf gives the amount's plain string form with no currency sign or
            // rounding; a null bean clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, data != null ? String.valueOf(data.getAmount()) : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
