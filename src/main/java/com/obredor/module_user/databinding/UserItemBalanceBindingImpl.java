/*
 * Shows one RefundBean as a balance row: a type icon, the name, the order number, a formatted
 * time, a signed amount, and a label whose visibility depends on the approval status. setData ORs
 * bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock;
 * when either bit is set, it recomputes every value and writes all six targets.
 */
package com.obredor.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;

public class UserItemBalanceBindingImpl extends UserItemBalanceBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tvAmount has no binding expression and is found by its id at slot 7; it goes to the
     * superclass but is never written here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvAmount, 7);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public UserItemBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the bound views at 1 to 6, and tvAmount at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private UserItemBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        this.imgType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the root and the bound views.
        this.mboundView0.setTag(null);
        this.tvBalance.setTag(null);
        this.tvLabel.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the row is filled even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone satisfies the 0x3 mask, so a full refresh needs no other bit.
            mDirtyFlags = 0x2L;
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
        // Only the data variable exists here; other ids return false.
        if (BR.data == variableId) {
            setData((com.obredor.module_user.model.bean.RefundBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.obredor.module_user.model.bean.RefundBean Data) {
        // Stored before the flag is set, so the pass that sees 0x1 reads the new bean.
        this.mData = Data;
        synchronized (this) {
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
        synchronized (this) {
            // Snapshot and reset happen atomically, so updates during the pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataOrderNumber = null;
        boolean dataApproveStatusEqualsInt0 = false;
        java.lang.String stringNumber = null;
        java.lang.String dataRefundedName = null;
        int dataApproveStatus = 0;
        java.lang.Number dataAmount = null;
        java.lang.String stringNumberJavaLangStringPlusText = null;
        int ViewGONEViewVISIBLE = 0;
        int dataRebateType = 0;
        com.obredor.module_user.model.bean.RefundBean data = mData;
        java.lang.String dateUtilLongToStringDataCreateTime = null;
        long dataCreateTime = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null bean leaves the status and type at 0, the strings and the amount null, and
            // the time 0. The row then takes the status-0 branch and shows the time formatted from
            // 0.
            if (data != null) {
                // read data.approveStatus
                dataApproveStatus = data.getApproveStatus();
                // read data.rebateType
                dataRebateType = data.getRebateType();
                // read data.refundedName
                dataRefundedName = data.getRefundedName();
                // read data.orderNumber
                dataOrderNumber = data.getOrderNumber();
                // read data.createTime
                dataCreateTime = data.getCreateTime();
                // read data.amount
                dataAmount = data.getAmount();
            }


            // read data.approveStatus == 0
            dataApproveStatusEqualsInt0 = (dataApproveStatus) == (0);
            // read DateUtil.INSTANCE.longToString(data.createTime)
            dateUtilLongToStringDataCreateTime = com.obredor.module_user.utils.DateUtil.INSTANCE.longToString(dataCreateTime);
            // Records the chosen branch of the status test only in the local copy of the flags:
            // 0x8 for status 0, 0x4 otherwise.
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataApproveStatusEqualsInt0) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // amount is a boxed Number, so it is null-guarded; without a value, stringNumber stays
            // null and the balance text becomes "+null".
            if (dataAmount != null) {
                // read data.amount.toString()
                stringNumber = dataAmount.toString();
            }


            // Status 0 hides the label and any other status shows it; for example, status 1 gives
            // VISIBLE. An amount of 12.5 then becomes the text "+12.5".
            if (dataApproveStatusEqualsInt0) {
                // val: View.GONE
                ViewGONEViewVISIBLE = android.view.View.GONE;
            } else {
                // val: View.VISIBLE
                ViewGONEViewVISIBLE = android.view.View.VISIBLE;
            }
            // read ("+") + (data.amount.toString())
            stringNumberJavaLangStringPlusText = ("+") + (stringNumber);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon is chosen from the rebate type by loadAvatarIcon, and the signed amount
            // goes through doubleDecimal rather than setText.
            com.obredor.module_user.bindAdapter.BindingAdapterKt.loadAvatarIcon(this.imgType, dataRebateType);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.doubleDecimal(this.tvBalance, stringNumberJavaLangStringPlusText);
            // Uses the visibility picked above, so a row with status 0 has no label.
            this.tvLabel.setVisibility(ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataRefundedName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, dataOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dateUtilLongToStringDataCreateTime);
        }
    }
}
