/*
 * Binds the join-splash fragment layout by wiring one click listener onto tv and forwarding taps
 * to the partner click proxy's gotoJoin. The constructor maps the views, then invalidateAll marks
 * the wiring bit dirty and requests a rebind, which executeBindings later consumes. setClick only
 * stores the proxy and sets its own bit, because the listener reads mClick at tap time.
 */
package com.obredor.module_main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_main.BR;
import com.obredor.module_main.R;

public class JoinSplashFragmentBindingImpl extends JoinSplashFragmentBinding implements com.obredor.module_main.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings fills three slots: webView is placed in slot 2 by its id, and the casts
        // below take the root from slot 0 and tv from slot 1.
        sViewsWithIds.put(R.id.webView, 2);
    }
    /**
     * Bit 0x1 means the click proxy changed and bit 0x2 means the listener needs wiring; -1 sets
     * every bit until invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public JoinSplashFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private JoinSplashFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.obredor.module_main.generated.callback.OnClickListener(this, 1);
        // This leaves only 0x2 set, so the first executeBindings attaches mCallback4 to tv.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.click == variableId) {
            setClick((com.obredor.module_main.view.fragment.PartnerIntroFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.obredor.module_main.view.fragment.PartnerIntroFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings acts only on 0x2, so a new proxy needs no rewiring; the existing
            // listener picks it up on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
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
            // The bits are copied and cleared under the lock, so a setClick from another thread
            // during binding keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obredor.module_main.view.fragment.PartnerIntroFragment.ClickProxy Click = mClick;
        // This is true only on the pass after invalidateAll; passes triggered by setClick skip the
        // adapter call.
        if ((dirtyFlags & 0x2L) != 0) {
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tv, mCallback4);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.obredor.module_main.view.fragment.PartnerIntroFragment.ClickProxy clickJava = mClick;
        // click != null
        boolean clickJavaNull = clickJava != null;
        // mClick is read once, so the check and the call use the same proxy; taps before setClick,
        // or after setClick(null), do nothing.
        if (clickJavaNull) {
            // click.gotoJoin()
            clickJava.gotoJoin();
        }
    }
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
