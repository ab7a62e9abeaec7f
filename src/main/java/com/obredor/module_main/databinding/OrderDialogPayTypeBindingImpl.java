/*
 * Builds the pay-type dialog binding: the constructor maps four views from the inflated tree into
 * typed fields and clears the root tag. It then calls invalidateAll, which sets flag 1 and asks
 * for a rebind. executeBindings only clears the dirty flags, because no expressions are bound to
 * views. setPop only stores the dialog reference, so nothing is redrawn when it changes.
 */
package com.obredor.module_main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_main.BR;
import com.obredor.module_main.R;

public class OrderDialogPayTypeBindingImpl extends OrderDialogPayTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The root takes slot 0 and is not listed. The close icon and the two cards take slots 1
        // to 3.
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.clWeCaht, 2);
        sViewsWithIds.put(R.id.clAliPay, 3);
    }

    public OrderDialogPayTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array, slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderDialogPayTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order: clAliPay from slot 3, clWeCaht from
        // slot 2, ivClose from slot 1 and the root from slot 0.
        super(bindingComponent, root, 0
            , (com.obredor.lib_base.widget.XCardView) bindings[3]
            , (com.obredor.lib_base.widget.XCardView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.orderLlRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2) only. hasPendingBindings stays true until executeBindings
                // clears it.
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
        // Only the pop id is accepted. Any other id returns false and changes nothing.
        if (BR.pop == variableId) {
            setPop((com.obredor.module_main.util.OrderPayTypeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPop(@Nullable com.obredor.module_main.util.OrderPayTypeDialog Pop) {
        // Stores the reference without setting flag 0 or requesting a rebind.
        this.mPop = Pop;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock. No bits are acted on afterwards, so this
            // pass only resets the pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pop
        flag 1 (0x2L): null
    flag mapping end*/
}
