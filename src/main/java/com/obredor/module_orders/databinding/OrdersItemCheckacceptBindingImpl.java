/*
 * Ties a LinearLayout root to thirteen child views found by id: three ConstraintLayouts, a
 * LinearLayout and nine AppCompatTextViews. mapBindings walks the tree once into a fourteen-slot
 * array. The private constructor casts each slot to the type the superclass expects and then
 * requests the first rebind. A lock-guarded flag word is shared by invalidateAll,
 * hasPendingBindings and executeBindings. executeBindings only clears it, since no data is bound
 * to these views.
 */
package com.obredor.module_orders.databinding;
import com.obredor.module_orders.R;
import com.obredor.module_orders.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class OrdersItemCheckacceptBindingImpl extends OrdersItemCheckacceptBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Thirteen ids fill slots 1 to 13, and the root takes slot 0, giving the array size 14
        // used below. Slot numbers must stay unique, or two ids would share one view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_package_info, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_title_right, 3);
        sViewsWithIds.put(R.id.ll_package_detail, 4);
        sViewsWithIds.put(R.id.cl_package_receive_info, 5);
        sViewsWithIds.put(R.id.tv_receive, 6);
        sViewsWithIds.put(R.id.tv_receive_address, 7);
        sViewsWithIds.put(R.id.cl_package_logistics_info, 8);
        sViewsWithIds.put(R.id.tv_logistics_title, 9);
        sViewsWithIds.put(R.id.tv_logistics_number, 10);
        sViewsWithIds.put(R.id.tv_logistics_send_name, 11);
        sViewsWithIds.put(R.id.tv_logistics_phone, 12);
        sViewsWithIds.put(R.id.tv_check_accept, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrdersItemCheckacceptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OrdersItemCheckacceptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order differs from slot order. Its first three ConstraintLayouts come
        // from slots 1, 8 and 5, and the LinearLayout from slot 4. The last two text views are
        // slots 2 and 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Slot 0 is the root LinearLayout, which mapBindings places there apart from the id table.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting exactly 0x1L marks the only flag as dirty. The constructor relies on this to
        // schedule the first pass.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that invalidateAll and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id while storing nothing, because no variable fields are declared
        // here.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so the switch has no cases and false means nothing needs
        // rebinding.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags for zero under the lock ends the pending state. No view is updated
        // after this.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
