/*
 * Concrete binding for the partner join step 5 layout: it maps twelve views into slots, holds the
 * vm and click variables, and routes clicks on tvNext to the click proxy's gotoNext. Setters
 * record a dirty bit and request a rebind, but executeBindings attaches the click listener only
 * when the full-invalidation bit is set. Each click reads mClick at that moment, so swapping the
 * proxy needs no rebind.
 */
package com.obredor.module_main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_main.BR;
import com.obredor.module_main.R;

public class PartnerJoinStep5ActivityBindingImpl extends PartnerJoinStep5ActivityBinding implements com.obredor.module_main.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 2 to 11; slot 1 is not reached through an id.
        sViewsWithIds.put(R.id.bg_top, 2);
        sViewsWithIds.put(R.id.et, 3);
        sViewsWithIds.put(R.id.recyclerViewImg, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tvAmount, 6);
        sViewsWithIds.put(R.id.tvNeedAmount, 7);
        sViewsWithIds.put(R.id.tvOrderNo, 8);
        sViewsWithIds.put(R.id.tvPaidAmount, 9);
        sViewsWithIds.put(R.id.tvPayName, 10);
        sViewsWithIds.put(R.id.tvStep, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public PartnerJoinStep5ActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 sizes the array for slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PartnerJoinStep5ActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the base constructor's parameter order, not slot order, so slot 1 is passed
        // seventh.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obredor.module_main.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets all three flags: vm 0x1, click 0x2, and 0x4, the bit executeBindings
                // checks.
                mDirtyFlags = 0x7L;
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
        // Ids other than vm and click leave the binding unchanged and return false.
        if (BR.vm == variableId) {
            setVm((com.obredor.module_main.viewmodel.PartnerLeagueStep5ViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.obredor.module_main.view.activity.PartnerLeagueStep5Activity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.obredor.module_main.viewmodel.PartnerLeagueStep5ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings tests 0x4, so a new vm updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.obredor.module_main.view.activity.PartnerLeagueStep5Activity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 alone does not re-run the click binding; this is not needed, since the
            // listener reads mClick when clicked.
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x7, and 0x7 & 0x4 is nonzero, so the
        // listener is bound; after only setClick they are 0x2, and nothing runs.
        if ((dirtyFlags & 0x4L) != 0) {
            // Passes tvNext and the shared listener to the click binding adapter.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvNext, mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.obredor.module_main.view.activity.PartnerLeagueStep5Activity.ClickProxy clickJava = mClick;
                // With no proxy set, the click does nothing.
                if (clickJava != null) {
                    clickJava.gotoNext();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
