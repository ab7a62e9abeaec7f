/*
 * Fills four text views from a TestBean. setData sets bit 0x1 and requests a rebind.
 * executeBindings takes a snapshot of the flags, reads the title and three int fields, turns each
 * int into text with String.valueOf and writes all four views at once. No observable fields are
 * tracked, so only setData and invalidateAll ever cause an update.
 */
package com.obredor.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_user.BR;

public class UserTestItemContentBindingImpl extends UserTestItemContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id alone; every slot comes from a tagged view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserTestItemContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots are the root ConstraintLayout and the four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserTestItemContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so onFieldChange never has anything to handle and always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContentGross.setTag(null);
        this.tvContentGrossRatio.setTag(null);
        this.tvContentSaleVolume.setTag(null);
        this.tvContentTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit; it lies inside the 0x3 mask used by executeBindings,
                // so the first pass writes every view.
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
            setData((com.obredor.module_user.model.bean.TestBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obredor.module_user.model.bean.TestBean Data) {
        this.mData = Data;
        synchronized(this) {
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
        // The flags are read and cleared together under the lock so that a setData call made
        // during the pass sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataGross = 0;
        int dataGrossRatio = 0;
        java.lang.String dataTitle = null;
        int dataSalesVolume = 0;
        java.lang.String dataGrossJavaLangString = null;
        java.lang.String dataSalesVolumeJavaLangString = null;
        com.obredor.module_user.model.bean.TestBean data = mData;
        java.lang.String dataGrossRatioJavaLangString = null;

        // Example: when data is null the ints stay 0 and the title stays null, so the three number
        // views get "0" and the title view gets null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.gross
                    dataGross = data.getGross();
                    // read data.grossRatio
                    dataGrossRatio = data.getGrossRatio();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.salesVolume
                    dataSalesVolume = data.getSalesVolume();
                }


                // read String.valueOf(data.gross)
                dataGrossJavaLangString = java.lang.String.valueOf(dataGross);
                // read String.valueOf(data.salesVolume)
                dataSalesVolumeJavaLangString = java.lang.String.valueOf(dataSalesVolume);
                // read String.valueOf(data.grossRatio)
                dataGrossRatioJavaLangString = java.lang.String.valueOf(dataGrossRatio);
        }
        // Same mask as the read block, so all four views are always refreshed together, never one
        // at a time.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentGross, dataGrossJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentGrossRatio, dataGrossRatioJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentSaleVolume, dataSalesVolumeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentTitle, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
