/*
 * Fills a rebate-plan card whose only bound expression is the title, taken from
 * RebatePlanListBean.getName(). The constructor maps eight view slots, passes seven of them to the
 * base type, clears the root and title tags and calls invalidateAll, so the first pass always
 * runs. setData and invalidateAll set dirty bits and request a rebind. executeBindings reads and
 * clears those bits under the lock and sets tvTitle only if a bit under mask 0x3 was set. The
 * check icon, ratio and count views are left for callers to fill.
 */
package com.obredor.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.baselib.widget.cardview.CardView;
import com.obredor.module_user.BR;
import com.obredor.module_user.R;
import com.obredor.module_user.model.bean.RebatePlanListBean;

public class UserItemRebatePlanBindingImpl extends UserItemRebatePlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six views are found by id, in slots 2 to 7; tvTitle in slot 1 and the CardView root in
        // slot 0 are not listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_check, 2);
        sViewsWithIds.put(R.id.line_view, 3);
        sViewsWithIds.put(R.id.tv_rebate_count, 4);
        sViewsWithIds.put(R.id.tv_rebate_number, 5);
        sViewsWithIds.put(R.id.recycleView, 6);
        sViewsWithIds.put(R.id.tv_rebate_ratio, 7);
    }
    @NonNull
    private final CardView mboundView0;

    public UserItemRebatePlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, 0 through 7, matching the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserItemRebatePlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor order, not slot order: recycleView from slot 6
        // goes third and tvTitle from slot 1 goes last.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (View) bindings[3]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and title tags are cleared; views found only by id keep their tags.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, since executeBindings checks the data bit and this bit
                // together with mask 0x3.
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
        if (BR.data == variableId) {
            setData((RebatePlanListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable RebatePlanListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any pending invalidate bit.
            mDirtyFlags |= 0x1L;
        }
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
            // Reading and zeroing in one locked step keeps a concurrent setData from being
            // dropped; its bit waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataName = null;
        RebatePlanListBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
                // With null data, dataName stays null and null is passed to setText for the title.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        // Example: after setData, flags are 0x1, 0x1 & 0x3 is nonzero, and the title shows the
        // bean's name.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }
    /**
     * Replaced by 0x2 during construction, so hasPendingBindings is true until the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
