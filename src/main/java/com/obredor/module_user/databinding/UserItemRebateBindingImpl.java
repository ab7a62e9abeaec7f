/*
 * Fills a rebate-rule row from a RebateRuleValueBean: sale amount, minimum package count and a
 * percent with a "%" suffix. setData stores the bean, sets dirty bit 0x1 and requests a rebind.
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock, reads the
 * bean once, turns each value into a string with String.valueOf, and writes the three texts only
 * when a bit under mask 0x3 was set. No observable fields are watched, so changes inside the bean
 * after setData do not refresh the row until setData or invalidateAll is called again.
 */
package com.obredor.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obredor.module_user.BR;
import com.obredor.module_user.model.bean.RebateRuleValueBean;

public class UserItemRebateBindingImpl extends UserItemRebateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is found by id alone; every slot below is located through mapBindings without an
        // id table.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;

    public UserItemRebateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root ConstraintLayout, 1 tvRebateCount, 2 tvRebateNumber, 3 the unnamed
        // percent text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserItemRebateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The percent view has no public field; only executeBindings writes to it.
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvRebateCount.setTag(null);
        this.tvRebateNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since mask 0x3 in executeBindings covers the data
                // bit as well.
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
            setData((RebateRuleValueBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable RebateRuleValueBean Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps an invalidate bit that may already be pending.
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
            // Snapshot and reset under the lock, so a setData racing with this pass raises bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are never shown when no bit is set, because the setText block uses the
        // same mask.
        String dataPercentJavaLangString = null;
        int dataMinPackageNo = 0;
        String dataPercentPercentSign = null;
        RebateRuleValueBean data = mData;
        Number dataSaleAmount = null;
        Number dataPercent = null;
        String dataMinPackageNoJavaLangObjectNull = null;
        String dataSaleAmountJavaLangObjectNull = null;

        // Example: percent 12, minPackageNo 3 and saleAmount 500 give "12%", "3" and "500"; a
        // Double percent of 12.5 gives "12.5%".
        if ((dirtyFlags & 0x3L) != 0) {
                // With null data the two Number reads stay null and the int stays 0, so
                // String.valueOf yields "null", "null%" and "0" for the three views.
                if (data != null) {
                    // read data.saleAmount
                    dataSaleAmount = data.getSaleAmount();
                    // read data.percent
                    dataPercent = data.getPercent();
                    // read data.minPackageNo
                    dataMinPackageNo = data.getMinPackageNo();
                }

                // read String.valueOf(data.saleAmount)
                dataSaleAmountJavaLangObjectNull = String.valueOf(dataSaleAmount);
                // read String.valueOf(data.percent)
                dataPercentJavaLangString = String.valueOf(dataPercent);
                // read String.valueOf(data.minPackageNo)
                dataMinPackageNoJavaLangObjectNull = String.valueOf(dataMinPackageNo);

                // read (String.valueOf(data.percent)) + ("%")
                dataPercentPercentSign = (dataPercentJavaLangString) + ("%");
        }
        // Same mask as above, so only strings just computed are written.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, dataPercentPercentSign);
            TextViewBindingAdapter.setText(this.tvRebateCount, dataMinPackageNoJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.tvRebateNumber, dataSaleAmountJavaLangObjectNull);
        }
    }
    /**
     * The all-ones start value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
