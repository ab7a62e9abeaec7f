/*
 * Binds the orders details data layout. The static table gives nine id'd views slots 1 to 9, and
 * mapBindings fills a ten-slot array with the root LinearLayout at 0. The constructor casts each
 * slot and passes it to the parent. Nothing is bound by expression, so invalidation only sets and
 * clears one dirty bit.
 */
package com.obredor.module_orders.databinding;
import com.obredor.module_orders.R;
import com.obredor.module_orders.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class OrdersDetailsDataLayoutBindingImpl extends OrdersDetailsDataLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must stay unique and below 10, the count given to mapBindings.
        sViewsWithIds.put(R.id.ll_title, 1);
        sViewsWithIds.put(R.id.order_details_title, 2);
        sViewsWithIds.put(R.id.order_details_count_total, 3);
        sViewsWithIds.put(R.id.order_details_package_layout, 4);
        sViewsWithIds.put(R.id.order_details_sku_layout, 5);
        sViewsWithIds.put(R.id.address_rv, 6);
        sViewsWithIds.put(R.id.order_details_more_address, 7);
        sViewsWithIds.put(R.id.order_details_open, 8);
        sViewsWithIds.put(R.id.order_details_arrow, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrdersDetailsDataLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root plus the nine ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OrdersDetailsDataLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's arguments run in the alphabetical order of the id names, starting with
        // address_rv from slot 6, not in slot order. Both OrdersDetailsPackageLayout views come
        // from slots 4 (order_details_package_layout) and 5 (order_details_sku_layout). Swapping
        // those two slots would swap the views without any cast error.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.obredor.module_orders.view.weight.OrdersDetailsPackageLayout) bindings[4]
            , (com.obredor.module_orders.view.weight.OrdersDetailsPackageLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root; setRootTag then records
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit. Setting it and requesting a rebind schedules
                // executeBindings, replacing the all-ones initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, because this binding holds no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so an invalidateAll that lands
            // between the two steps is not lost.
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
