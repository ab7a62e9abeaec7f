/*
 * Connects the apply_join_in_activity views to an ApplyLeagueViewModel and an
 * ApplyLeagueActivity.ClickProxy. Setting either variable, or a change in the view model's enable
 * LiveData, sets a bit in mDirtyFlags and schedules a rebind. executeBindings later reads and
 * clears those bits and updates only the views they cover. Taps on tvGetCode, tvArea and tvNext go
 * through numbered OnClickListeners into _internalCallbackOnClick, which calls getCode, gotoArea
 * or addIntent on the current click proxy. The enable value is passed to setCanClick for tvNext.
 */
package com.obredor.module_main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_main.BR;
import com.obredor.module_main.R;
import com.obredor.module_main.generated.callback.OnClickListener;
import com.obredor.module_main.view.activity.ApplyLeagueActivity;
import com.obredor.module_main.viewmodel.ApplyLeagueViewModel;

public class ApplyJoinInActivityBindingImpl extends ApplyJoinInActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id'd view to its slot in the bindings array. Slots 0 to 3 hold the root,
        // tvGetCode, tvArea and tvNext, which are not in this map and are located by their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_top, 4);
        sViewsWithIds.put(R.id.iv_second_bg, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.etName, 9);
        sViewsWithIds.put(R.id.etPhone, 10);
        sViewsWithIds.put(R.id.etCode, 11);
        sViewsWithIds.put(R.id.main_textview, 12);
        sViewsWithIds.put(R.id.main_signview, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;

    public ApplyJoinInActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 to 3 for the tagged views and 4 to 13 for the ids listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ApplyJoinInActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only vm.enable is watched, under local field ID
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (com.obredor.lib_base.widget.SignView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These four views were located by tag during mapBindings, so their tags are cleared once
        // the references are held; setRootTag then links the root to this binding.
        this.mboundView0.setTag(null);
        this.tvArea.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.obredor.module_main.generated.callback.OnClickListener(this, 3);
        // Together with mCallback10 above and mCallback8 below, each listener carries the source
        // ID that _internalCallbackOnClick switches on: 1 (mCallback8) is attached to tvGetCode, 2
        // (mCallback9) to tvArea and 3 (mCallback10) to tvNext.
        mCallback9 = new com.obredor.module_main.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.obredor.module_main.generated.callback.OnClickListener(this, 1);
        // invalidate target.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0x8, not every bit. That is enough for a full pass, because 0x8
                // attaches the click listeners and also falls inside the 0xb mask that re-reads
                // vm.enable.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the value left by invalidateAll, means a pass of
            // executeBindings is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for IDs other than vm and click, so the caller can tell the variable does
        // not belong to this layout. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (BR.vm == variableId) {
            setVm((ApplyLeagueViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((ApplyLeagueActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ApplyLeagueViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 falls within the 0xb mask, so the next pass re-reads vm.enable and moves
            // the LiveData registration to the new view model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable ApplyLeagueActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x4 matches neither mask in executeBindings (0x4 & 0xb = 0 and 0x4 & 0x8 = 0),
            // so setting the proxy changes no view. The listeners read mClick only when a tap
            // arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the vm.enable LiveData registered in executeBindings. No other slot
            // exists, because the observed-field count is 1.
            case 0 :
                return onChangeVmEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnable, int fieldId) {
        // Only a whole-value change (BR._all) marks flag 0x1 dirty, and any other fieldId is
        // ignored. Returning true tells the base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnable = null;
        java.lang.Boolean vmEnableGetValue = null;
        com.obredor.module_main.viewmodel.ApplyLeagueViewModel vm = mVm;
        com.obredor.module_main.view.activity.ApplyLeagueActivity.ClickProxy click = mClick;

        // Mask 0xb is vm.enable (0x1), vm (0x2) and full invalidation (0x8) combined. Example:
        // after setVm alone the flags are 0x2, and 0x2 & 0xb = 0x2, so enable is re-read, while
        // 0x2 & 0x8 = 0 leaves the click listeners untouched.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.enable
                    vmEnable = vm.getEnable();
                }
            // Called even when vmEnable is null, so that slot 0 is tied to the current view
            // model's LiveData, or to none.
            updateLiveDataRegistration(0, vmEnable);


            // With no view model or no LiveData, vmEnableGetValue stays null and is passed on as
            // null.
            if (vmEnable != null) {
                // read vm.enable.getValue()
                vmEnableGetValue = vmEnable.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on full invalidation, since the listeners themselves never change: each
            // one looks up mClick when tapped.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvArea, mCallback9);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvGetCode, mCallback8);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvNext, mCallback10);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Uses the same 0xb mask as the read above, so setCanClick runs only when the value it
            // receives may have changed.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.setCanClick(this.tvNext, vmEnableGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean clickJavaLangObjectNull = false;
        // Source 1 is tvGetCode, 2 is tvArea and 3 is tvNext. Each case reads mClick once into a
        // local, so a setClick between the null check and the call cannot cause a
        // NullPointerException; with no proxy set, the tap is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ApplyLeagueActivity.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.getCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ApplyLeagueActivity.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.gotoArea();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ApplyLeagueActivity.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.addIntent();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.enable
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
