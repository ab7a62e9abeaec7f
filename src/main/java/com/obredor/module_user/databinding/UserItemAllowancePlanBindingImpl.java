/*
 * Copies fields from a plan and from a rule value into the text views of the row. Each setter
 * stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views whose inputs changed. Bit 0x1
 * stands for data, 0x2 for dataChild and 0x4 for a full refresh, so mask 0x5 selects the title and
 * mask 0x6 selects the money and date texts.
 */
package com.obredor.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;

public class UserItemAllowancePlanBindingImpl extends UserItemAllowancePlanBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression, the check icon and the divider, to
     * their slots in the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_check, 4);
        sViewsWithIds.put(R.id.line_view, 5);
    }

    private final com.obredor.baselib.widget.cardview.CardView mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public UserItemAllowancePlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root card at 0, the three bound text views at 1 to 3, and the two id-only
        // views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private UserItemAllowancePlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (android.view.View) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (com.obredor.baselib.widget.cardview.CardView) bindings[0];
        // Clears the tags that mapBindings used to locate the root and the bound text views.
        this.mboundView0.setTag(null);
        this.tvRebateDate.setTag(null);
        this.tvSubsidyMoney.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a first pass that fills every bound view even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 alone matches both masks in executeBindings, so
            // earlier bits add nothing.
            mDirtyFlags = 0x4L;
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
        // Routes a variable by its BR id to the typed setter; any other id returns false and
        // leaves the state unchanged.
        if (BR.data == variableId) {
            setData((com.obredor.module_user.model.bean.SubsidyPlanListBean) variable);
        } else if (BR.dataChild == variableId) {
            setDataChild((com.obredor.module_user.model.bean.SubsidyRuleValueBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.obredor.module_user.model.bean.SubsidyPlanListBean Data) {
        // The field is written before its bit is set, so a pass that sees 0x1 reads the new plan.
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setDataChild(@Nullable com.obredor.module_user.model.bean.SubsidyRuleValueBean DataChild) {
        this.mDataChild = DataChild;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataChild);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags inside the lock, so a setter that runs during this pass
        // sets fresh bits and causes another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        java.lang.String dataChildExpireDateJavaLangString = null;
        long dataChildExpireDate = 0;
        com.obredor.module_user.model.bean.SubsidyRuleValueBean dataChild = mDataChild;
        java.lang.String dataChildMoneyJavaLangNumb = null;
        java.lang.Number dataChildMoney = null;
        com.obredor.module_user.model.bean.SubsidyPlanListBean data = mData;
        java.lang.String dataChildMoneyJavaLangNumbJavaLangString = null;

        if ((dirtyFlags & 0x5L) != 0) {


            if (data != null) {
                // read data.name
                dataName = data.getName();
            }
        }
        // With a null dataChild, the money stays null and the date stays 0, so the texts become
        // the label, "null" and the suffix, and "0" plus its suffix. For example, money 200 gives
        // the label, "200" and the suffix, and an expireDate of 1700 gives "1700" followed by its
        // suffix.
        if ((dirtyFlags & 0x6L) != 0) {


            if (dataChild != null) {
                // read dataChild.money
                dataChildMoney = dataChild.getMoney();
                // read dataChild.expireDate
                dataChildExpireDate = dataChild.getExpireDate();
            }


            // read ("津贴金额(元)") + (dataChild.money)
            dataChildMoneyJavaLangNumb = ("津贴金额(元)") + (dataChildMoney);
            // read (dataChild.expireDate) + ("前")
            dataChildExpireDateJavaLangString = (dataChildExpireDate) + ("前");
            // read (("津贴金额(元)") + (dataChild.money)) + ("元")
            dataChildMoneyJavaLangNumbJavaLangString = (dataChildMoneyJavaLangNumb) + ("元");
        }
        // Uses the same mask as the computation above, so these setText calls run only when their
        // strings were just rebuilt.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRebateDate, dataChildExpireDateJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubsidyMoney, dataChildMoneyJavaLangNumbJavaLangString);
        }
        // The title updates only on bit 0x1 or 0x4; a dataChild change leaves it as it was.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }
}
