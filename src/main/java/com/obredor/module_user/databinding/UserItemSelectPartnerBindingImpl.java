/*
 * Implements the partner row binding. The constructor finds the root and its views in one pass,
 * then marks everything dirty so the first frame fills them. setData stores the bean, raises a bit
 * in mDirtyFlags and schedules a rebind. executeBindings later reads and clears those bits and
 * writes the user and company name into tvName. The setter, invalidateAll, hasPendingBindings and
 * executeBindings all share the flag field, so each of them touches it only inside
 * synchronized(this).
 */
package com.obredor.module_user.databinding;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserItemSelectPartnerBindingImpl extends UserItemSelectPartnerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the check image's id in slot 2 of the bindings array. Slot 0 is the root and slot 1
        // the name text, which is found by its binding tag rather than by id, so the array has 3
        // slots.
        sViewsWithIds.put(R.id.iv_check, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserItemSelectPartnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserItemSelectPartnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags now that mapping is done, so the views no longer carry them.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x2, which the 0x3 mask in executeBindings
                // accepts, so the next pass rewrites tvName even if no bean was ever set.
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
        // Routes a generic variable id to the typed setter. Any other id returns false so the
        // caller knows this layout has no such variable, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.obredor.module_user.model.bean.PartnersBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obredor.module_user.model.bean.PartnersBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding about the new value before the view
        // refresh is scheduled.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (0 is passed to the base class), so no field change
        // asks for a rebind and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the same lock means a setData that arrives while the views
            // are being written sets a fresh bit and gets another pass, instead of being wiped.
            mDirtyFlags = 0;
        }
        com.obredor.module_user.model.bean.PartnersBean data = mData;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: user name A and company B show as "A  B" with two spaces between them, and
            // a null bean clears the text. Java concatenation turns a null name into the word
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, data != null ? data.getUserName() + "  " + data.getCompanyName() : null);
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
