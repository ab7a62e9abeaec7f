/*
 * Binds a city row: an AddressEntity's label goes into the text view at slot 1, while tvLetter at
 * slot 2 is only exposed. setData stores the entity, sets dirty bit 0x1, notifies listeners of the
 * data property and requests a rebind; invalidateAll sets 0x2. executeBindings swaps the bits out
 * under the lock and writes the label when either bit is set.
 */
package com.obredor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_main.BR;
import com.obredor.module_main.R;

public class MainUserItemCityBindingImpl extends MainUserItemCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_letter is found by id, into slot 2; the root at slot 0 and the label view at
        // slot 1 are found by their binding tags.
        sViewsWithIds.put(R.id.tv_letter, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    /**
     * -1 marks all bits pending until the constructor's invalidateAll sets exactly 0x2.
     */
    private long mDirtyFlags = -1L;
    public MainUserItemCityBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }
    private MainUserItemCityBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs because 0x2 already forces the full write.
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
            setData((com.obredor.lib_base.bean.AddressEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obredor.lib_base.bean.AddressEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending 0x2, so a refresh requested earlier still happens alongside
            // the data change.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together means a setData arriving during the write below sets a
            // new bit for the next pass.
            mDirtyFlags = 0;
        }
        com.obredor.lib_base.bean.AddressEntity data = mData;
        java.lang.String dataLabel = null;

        // Mask 0x3 matches either bit, so a full refresh (0x2), a data change (0x1) or both (0x3)
        // all reread the label.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves dataLabel null, so setText receives null instead of a
                // label.
                if (data != null) {
                    // read data.label
                    dataLabel = data.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataLabel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
