/*
 * Ties a LinearLayout root to seven child views: a LinearLayout, a PriceView, a RecyclerView, a
 * plain View and three TextViews. mapBindings fills an eight-slot array, and the private
 * constructor casts each slot for the superclass before asking for a first rebind. invalidateAll,
 * hasPendingBindings and executeBindings share one flag word under the instance lock. Because
 * nothing is bound from data, a binding pass only resets that word.
 */
package com.obredor.module_orders.databinding;
import com.obredor.module_orders.R;
import com.obredor.module_orders.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class OrdersItemLayoutTwoBindingImpl extends OrdersItemLayoutTwoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids take slots 1 to 7 and the root takes slot 0, which gives the size 8 below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_cart_name_num, 1);
        sViewsWithIds.put(R.id.tv_count, 2);
        sViewsWithIds.put(R.id.data_layout_two, 3);
        sViewsWithIds.put(R.id.order_img_rv_list, 4);
        sViewsWithIds.put(R.id.placeholder_two, 5);
        sViewsWithIds.put(R.id.layout_two_price, 6);
        sViewsWithIds.put(R.id.order_repeat_two, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrdersItemLayoutTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OrdersItemLayoutTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order runs slot 3 (LinearLayout), 6 (PriceView), 4 (RecyclerView), 7, 5,
        // 1 and 2. Slot 5 is cast only to View, so any view type works at that id.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.obredor.baselib.widget.PriceView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag has served mapping and is cleared here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock keeps this write from interleaving with the read-and-clear in
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Pending means any bit is set. Zero is only reached after executeBindings runs.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored, and true is returned for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, there is never a case to match.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed together, so the pending state ends here.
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
