/*
 * Fills a review row from a ReviewBean: the avatar, company name, region, submit time and a
 * payment line. A separate Integer type variable is also kept. Bits are 0x1 for the bean, 0x2 for
 * the type and 0x4 for a full refresh. setData and setType each store their value, raise their bit
 * and schedule a pass. executeBindings tests against 0x5, so the row is rebuilt only when the bean
 * changed or a full refresh is pending. The constructor sets 0x4 through invalidateAll, so the
 * first pass writes every view even before a bean arrives.
 */
package com.obredor.module_user.databinding;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserItemReviewBindingImpl extends UserItemReviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Avatar, label and pay-tips views are found by id in slots 1 to 3. The three texts in
        // slots 4 to 6 are found by binding tag.
        sViewsWithIds.put(R.id.imgAvatar, 1);
        sViewsWithIds.put(R.id.tvLabel, 2);
        sViewsWithIds.put(R.id.tvPayTips, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserItemReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, three id-mapped views and three tagged text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserItemReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Only the root and the tagged text views had binding tags to clear. The id-mapped views
        // were matched by id.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the full-refresh bit, and 0x4 & 0x5 passes the test in
                // executeBindings.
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
        // Two variable ids are recognised, and any other returns false. A value of the wrong type
        // throws on its cast.
        if (BR.data == variableId) {
            setData((com.obredor.module_user.model.bean.ReviewBean) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obredor.module_user.model.bean.ReviewBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Raises 0x2, which lies outside the 0x5 mask. A call with only a type change therefore runs a
     * pass that writes no view (0x2 & 0x5 = 0).
     */
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.type);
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
            // Snapshot and reset under the lock, so a setter that runs during the pass raises bits
            // for the next one.
            mDirtyFlags = 0;
        }
        com.obredor.module_user.model.bean.ReviewBean data = mData;
        java.lang.Integer type = mType;
        // All derived values start as null. A null bean leaves them that way, and the avatar and
        // texts are then set with null.
        java.lang.String dataAvatar = null;
        java.lang.String dataCompanyName = null;
        java.lang.String dataRegionFullName = null;
        java.lang.String dataSubmitTimeText = null;
        java.lang.String dataPayTips = null;

        // type only picks the label, which ReviewAdapter sets; the row's texts come from data.
        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                dataAvatar = data.getAvatar();
                dataCompanyName = data.getCompanyName();
                dataRegionFullName = data.getRegionFullName();
                // A fixed prefix followed by DateUtil's minute-precision formatting of the bean's
                // submit time.
                dataSubmitTimeText = ("提交时间：") + (com.obredor.module_user.utils.DateUtil.INSTANCE.longToStringMinute(data.getSubmitTime()));
                // Joins the pay type name, a fixed separator and the paid amount. When
                // getPaidAmount() is null the line ends in 0.00; otherwise it ends in the amount's
                // toString().
                dataPayTips = (data.getPayTypeName()) + ("  已打款：¥") + (data.getPaidAmount() == null ? "0.00" : data.getPaidAmount().toString());
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Same condition as the block above. The views are written even when the bean is null,
            // which sets them with the null defaults.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.loadCircleUrl(this.imgAvatar, dataAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataRegionFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataSubmitTimeText);
            // tvPayTips was mapped by id, yet it is still written here, from the computed payment
            // line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTips, dataPayTips);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): type
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
