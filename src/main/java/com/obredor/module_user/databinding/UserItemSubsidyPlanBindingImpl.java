/*
 * Implements the subsidy plan row binding. The constructor maps the views, clears their tags and
 * forces a first full refresh. Either setter records its own bit in mDirtyFlags and schedules a
 * rebind. executeBindings takes and resets the bits under the lock, then writes the plan name and
 * the rule amount into their texts. The rebate date text and check image are only exposed, never
 * written here.
 */
package com.obredor.module_user.databinding;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserItemSubsidyPlanBindingImpl extends UserItemSubsidyPlanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The check image goes to slot 3 and the rebate date text to slot 4, both found by id.
        // Slots 1 and 2 (name and money) are found by their binding tags and slot 0 is the root,
        // which makes five slots.
        sViewsWithIds.put(R.id.iv_check, 3);
        sViewsWithIds.put(R.id.tvRebateDate, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserItemSubsidyPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserItemSubsidyPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots feed the parent in its parameter order: slot 3 check, slot 2 money, slot 1
        // name, slot 4 rebate date.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        // Only the root, name and money carried binding tags, so only those are cleared.
        this.tvMoney.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh. The 0x7 mask in executeBindings includes it, so
                // both texts are written on the first pass.
                mDirtyFlags = 0x4L;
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
        if (BR.data == variableId) {
            setData((com.obredor.module_user.model.bean.SubsidyPlanListBean) variable);
        }
        else if (BR.dataChild == variableId) {
            setDataChild((com.obredor.module_user.model.bean.SubsidyRuleValueBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obredor.module_user.model.bean.SubsidyPlanListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Uses bit 0x2, so a change to the rule value alone is recorded apart from the plan.
     */
    public void setDataChild(@Nullable com.obredor.module_user.model.bean.SubsidyRuleValueBean DataChild) {
        this.mDataChild = DataChild;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataChild);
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
            // Reset inside the lock so that a setter running during the view update raises a new
            // bit and causes another pass.
            mDirtyFlags = 0;
        }
        com.obredor.module_user.model.bean.SubsidyPlanListBean data = mData;
        com.obredor.module_user.model.bean.SubsidyRuleValueBean dataChild = mDataChild;
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Mask 0x7 covers data, dataChild and the refresh bit, so a change to either variable
            // rewrites both texts. For example, setDataChild alone leaves 0x2, and 0x2 & 0x7 is
            // nonzero. A null plan clears the name text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, data != null ? data.getName() : null);
            // String.valueOf turns the amount into text with no formatting or rounding, and a null
            // rule value clears the money text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, dataChild != null ? String.valueOf(dataChild.getMoney()) : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): dataChild
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
