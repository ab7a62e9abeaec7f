/*
 * Binds the index top layout and turns a tap on its image into a call on the fragment's click
 * proxy. It holds two variables, a ClickProxy and a PackageDetailBean, each with a dirty bit set
 * by its setter, plus a third bit set only by invalidateAll. The pass that sees that third bit
 * attaches mCallback1 to ivImage through a shared click adapter; afterwards each tap lands in
 * _internalCallbackOnClick, which reads whatever proxy is current. The flag word is read and
 * written under the instance lock.
 */
package com.obredor.module_main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_main.BR;
import com.obredor.module_main.R;

public class IndexTopFragmentBindingImpl extends IndexTopFragmentBinding implements com.obredor.module_main.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivImage, in slot 1, is absent from this map; mapping finds it by its binding tag, which
        // the constructor then clears.
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvOldPrice, 4);
        sViewsWithIds.put(R.id.tvPrice, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public IndexTopFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, ivImage and four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IndexTopFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.obredor.module_main.widget.TextViewMidLine) bindings[4]
            , (com.obredor.baselib.widget.PriceView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obredor.module_main.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 is click (0x1) plus data (0x2) plus whole layout (0x4), so the first pass
                // attaches the image listener.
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
        // Returns false for ids other than click and data, so the caller knows the variable is not
        // part of this layout.
        if (BR.click == variableId) {
            setClick((com.obredor.module_main.view.fragment.IndexSecondFragment.ClickProxy) variable);
        }
        else if (BR.data == variableId) {
            setData((com.obredor.module_main.model.bean.PackageDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.obredor.module_main.view.fragment.IndexSecondFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    public void setData(@Nullable com.obredor.module_main.model.bean.PackageDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            // ORs in 0x2 so bits already pending, such as 0x4 before the first pass, survive.
            mDirtyFlags |= 0x2L;
        }
        // Observers of the data property are told before the rebind is scheduled.
        notifyPropertyChanged(BR.data);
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
        // Example: setData alone leaves 0x2, and 0x2 & 0x4 is 0, so the listener is not attached
        // again.
        if ((dirtyFlags & 0x4L) != 0) {
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.ivImage, mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.obredor.module_main.view.fragment.IndexSecondFragment.ClickProxy clickJava = mClick;
                // With no proxy set, a tap does nothing.
                if (clickJava != null) {
                    clickJava.gotoImage2();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
