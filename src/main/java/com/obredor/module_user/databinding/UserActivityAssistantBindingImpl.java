/*
 * Concrete binding for the assistant screen. The constructor maps nine view slots, fills the base
 * fields, clears the tags of the bound views, creates one click callback and requests a full bind.
 * The only expression it binds attaches that callback to tvSelectTime, and it does so only when
 * flag 0x4 is set. Clicks come back through _internalCallbackOnClick, which calls
 * gotoAssistantDate on whatever click proxy is current. The view model is stored but read by
 * nothing in this class.
 */
package com.obredor.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;

public class UserActivityAssistantBindingImpl extends UserActivityAssistantBinding implements com.obredor.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 2 to 8 are views found by id; slot 0 is the root and slot 1 is tvSelectTime, the
        // only bound view besides the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_top, 2);
        sViewsWithIds.put(R.id.bg_top_second, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.cl_select, 6);
        sViewsWithIds.put(R.id.tagLayout, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public UserActivityAssistantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UserActivityAssistantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.obredor.baselib.widget.table.ObredorTableLayout) bindings[5]
            , (com.obredor.module_user.weights.tagLayout.TagLayout) bindings[7]
            , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the bound views are cleared once mapping has read them, which leaves the views'
        // tags free.
        this.mboundView0.setTag(null);
        this.tvSelectTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.obredor.module_user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 2 (0x4) alone, which is the only bit executeBindings tests, so each
                // full invalidate re-wires the click listener.
                mDirtyFlags = 0x4L;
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
        // Ids that belong to no variable of this layout return false and change nothing.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.obredor.module_user.view.activity.AssistantActivity.ClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obredor.module_user.viewmodel.AssistantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.obredor.module_user.view.activity.AssistantActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets 0x1 and requests a rebind, but executeBindings tests only 0x4, so the pass does
            // no view work. The handler reads mClick when the click happens, so the new proxy
            // still takes effect.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obredor.module_user.viewmodel.AssistantViewModel ViewModel) {
        // Stores the view model only: no expression in this class reads it, so no dirty bit is set
        // and no rebind is requested. Flag 0x2 is never set.
        this.mViewModel = ViewModel;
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
            mDirtyFlags = 0;
        }
        // Click is read here but not used; the listener resolves mClick itself.
        com.obredor.module_user.view.activity.AssistantActivity.ClickProxy click = mClick;

        // Example: right after construction the flags are 0x4, so 0x4 & 0x4 is non-zero and the
        // listener is set. After setClick alone the flags are 0x1, so 0x1 & 0x4 = 0 and nothing
        // happens.
        if ((dirtyFlags & 0x4L) != 0) {

            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvSelectTime, mCallback16);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.obredor.module_user.view.activity.AssistantActivity.ClickProxy Click = mClick;
        // click != null
        boolean ClickJavaLangObjectNull = false;



        // A click that arrives before setClick, or after it is given null, does nothing.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {


            Click.gotoAssistantDate();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
