/*
 * Tracks when the goods row's CommodityConfigBean changes, using bit 0x1 for the bean and 0x2 for
 * a full refresh. The constructor maps the root and three id-matched children into slots, then
 * calls invalidateAll, which sets 0x2 and asks for a rebind. setData stores the bean, sets 0x1,
 * notifies observers and asks for a rebind. executeBindings snapshots and clears the flags under
 * the lock and reads the bean, but writes to none of the views. Those views stay reachable through
 * the public fields.
 */
package com.obredor.module_user.databinding;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserItemCommodityAdapterBindingImpl extends UserItemCommodityAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // All three children are matched by id. Slot 1 is the title, slot 2 the labels and slot 3
        // the delete control, which is why the super call takes slot 3 before slot 2.
        sViewsWithIds.put(R.id.commodityTitle, 1);
        sViewsWithIds.put(R.id.labels, 2);
        sViewsWithIds.put(R.id.item_del, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserItemCommodityAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three id-mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserItemCommodityAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.donkingliang.labels.LabelsView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root carried a binding tag to clear. The children were matched by id.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-refresh bit instead of adding to them.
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
        // Only BR.data is accepted; any other id makes the method return false. A
        // non-CommodityConfigBean value throws on the cast.
        if (BR.data == variableId) {
            setData((com.obredor.module_user.model.bean.CommodityConfigBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obredor.module_user.model.bean.CommodityConfigBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Schedules executeBindings for later rather than running it now.
        notifyPropertyChanged(BR.data);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so a setData that arrives during the pass sets
            // bits for the next one.
            mDirtyFlags = 0;
        }
        com.obredor.module_user.model.bean.CommodityConfigBean data = mData;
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
