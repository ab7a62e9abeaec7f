/*
 * Binds the index goods list layout and turns a tap on its see-more text into a call on a click
 * proxy. The layout has two variables, an IndexBottomViewModel and a ClickProxy, each with a dirty
 * bit set by its setter; a third bit is set only by invalidateAll. On the pass that sees that
 * third bit, executeBindings attaches mCallback1 to tvSeeMore through a shared click adapter. Each
 * tap then reaches _internalCallbackOnClick, which reads the proxy current at that moment.
 */
package com.obredor.module_main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_main.BR;
import com.obredor.module_main.R;

/**
 * Implementing the listener interface lets mCallback1 forward clicks back into this binding by
 * source id.
 */
public class IndexGoodsListFragmentBindingImpl extends IndexGoodsListFragmentBinding implements com.obredor.module_main.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is not listed because tvSeeMore, which carries a click binding, is reached
        // through its tag during mapping; the constructor clears that tag afterwards.
        sViewsWithIds.put(R.id.llBottom, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.smartRefreshLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public IndexGoodsListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, tvSeeMore and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IndexGoodsListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSeeMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obredor.module_main.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 sets viewModel (0x1), click (0x2) and the whole-layout bit (0x4); only the
                // last leads to the listener being attached.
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
        // Any id other than viewModel or click returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.obredor.module_main.viewmodel.IndexBottomViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.obredor.module_main.view.fragment.IndexBottomFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obredor.module_main.viewmodel.IndexBottomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setClick(@Nullable com.obredor.module_main.view.fragment.IndexBottomFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // A new proxy only marks bit 0x2; the listener already on tvSeeMore reads mClick at
            // tap time, so it does not need to be attached again.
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
        // Example: after setClick alone the flags are 0x2, and 0x2 & 0x4 is 0, so the adapter is
        // not called; after invalidateAll they are 0x7 and it is.
        if ((dirtyFlags & 0x4L) != 0) {
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvSeeMore, mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 is handled; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.obredor.module_main.view.fragment.IndexBottomFragment.ClickProxy clickJava = mClick;
                // If no proxy has been set, the tap is ignored.
                if (clickJava != null) {
                    clickJava.gotoBuy();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
