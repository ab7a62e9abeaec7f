/*
 * Shows the label of the bound AddressEntity in the layout's untagged TextView. Changes are
 * tracked in the mDirtyFlags bit set: setData sets 0x1 and invalidateAll sets 0x2. requestRebind
 * then schedules executeBindings, which copies and clears the bits under the object lock and then
 * writes the text. The constructor maps the inflated views, clears their tags and invalidates, so
 * the first pass always writes the text. No observable field is watched, so only setData,
 * setVariable or invalidateAll lead to new text.
 */
package com.obredor.module_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obredor.lib_base.bean.AddressEntity;
import com.obredor.module_cart.BR;
import com.obredor.module_cart.R;

public class UserItemCityBindingImpl extends UserItemCityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_letter is mapped to slot 2 of the bindings array; slots 0 and 1 are the root
        // ConstraintLayout and the label TextView.
        sViewsWithIds.put(R.id.tv_letter, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public UserItemCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, matching indices 0 to 2 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserItemCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because no observable is watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Requests a rebind even if setData is never called; with mData still null, the label text
        // is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than OR-ing into them; 0x2 still passes the 0x3 test
                // in executeBindings. Because the field starts with all bits set,
                // hasPendingBindings is true before this runs.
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
        // Only BR.data is accepted. Any other id changes nothing and returns false, and a value
        // that is not an AddressEntity fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((AddressEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable AddressEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets the bit under the same lock that executeBindings uses, so a change made while a
            // pass runs is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers before the rebind is scheduled.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means that changes arriving during the text
            // update set fresh bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddressEntity dataLabel = mData;
        java.lang.String dataLabelLabel = null;
        // Either bit triggers the read. For example, flags of 0x2 alone pass because 0x2 & 0x3 =
        // 0x2; a null mData leaves the label null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (dataLabel != null) {
                    // read data.label
                    dataLabelLabel = dataLabel.getLabel();
                }
        }
        // Uses the same 0x3 mask, so every pass that found a set bit writes the text, including a
        // null label.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataLabelLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
