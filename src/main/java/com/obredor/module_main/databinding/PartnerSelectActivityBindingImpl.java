/*
 * Binds the partner-select layout: it maps the root LinearLayout, a recycler view, a search layout
 * and two text views, and sends clicks on the two text views to the bound click proxy. Setting the
 * click variable, through setVariable or setClick, marks flag 0x1 and requests a rebind.
 * executeBindings clears the flags and attaches both listeners only when flag 0x2 is set, which
 * happens on invalidateAll, including the call the constructor makes. Each listener carries a
 * source id, 1 or 2, and calls back into _internalCallbackOnClick, which reads mClick when the
 * click happens, so a proxy set later still gets the clicks.
 */
package com.obredor.module_main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_main.BR;
import com.obredor.module_main.R;

public class PartnerSelectActivityBindingImpl extends PartnerSelectActivityBinding implements com.obredor.module_main.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have an id but no binding expression, so they get fixed slots in the
        // bindings array: recyclerView at 3 and searchLayout at 4, matching the casts in the
        // private constructor.
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.searchLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public PartnerSelectActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots: 0 is the root layout, 1 and 2 are the tagged text
        // views, and 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PartnerSelectActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.obredor.baselib.widget.ObredorSearchLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.tvCity.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obredor.module_main.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.obredor.module_main.generated.callback.OnClickListener(this, 2);
        // The first executeBindings needs bit 0x2 set, or the click listeners would never be
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3 is the click flag 0x1 plus 0x2, and bit 0x2 is set only here, so the
                // listeners are reattached only on a full invalidation.
                mDirtyFlags = 0x3L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click variable is known here; any other id returns false, which tells the
        // caller the variable does not belong to this layout.
        if (BR.click == variableId) {
            setClick((com.obredor.module_main.view.activity.PartnerChoiceActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.obredor.module_main.view.activity.PartnerChoiceActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Marks only flag 0x1. executeBindings does nothing for that flag alone, because the
            // clicks read mClick at the moment they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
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
            // The flags are copied and cleared under the lock, so a flag set while binding runs is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // mCallback1 carries source id 1 and goes on tvCity; mCallback2 carries id 2 and goes
            // on tvSave.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvCity, mCallback1);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvSave, mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from mCallback1, the listener on tvCity.
            case 1: {
                // localize variables for thread safety
                com.obredor.module_main.view.activity.PartnerChoiceActivity.ClickProxy clickJava = mClick;
                // mClick was copied to a local first, so a setClick on another thread cannot null
                // it between the check and the call; with no proxy, the click is ignored.
                if (clickJava != null) {
                    clickJava.gotoCity();
                }
                break;
            }
            // Id 2 comes from mCallback2, the listener on tvSave; any other id does nothing.
            case 2: {
                // localize variables for thread safety
                com.obredor.module_main.view.activity.PartnerChoiceActivity.ClickProxy clickJava = mClick;
                if (clickJava != null) {
                    clickJava.gotoSave();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
