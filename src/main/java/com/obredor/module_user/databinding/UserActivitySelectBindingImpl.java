/*
 * Routes taps on the address and confirm text views of the partner selection screen to the
 * click-handler variable, and also keeps a view model. The constructor maps the view tree, binds
 * the included empty layout, creates two numbered listeners and marks the binding dirty.
 * executeBindings attaches the listeners once. _internalCallbackOnClick turns a listener's number
 * into selectArea or confirm on the current handler. mDirtyFlags, under this object's lock, is
 * shared by setClick, invalidateAll and executeBindings.
 */
package com.obredor.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;

public class UserActivitySelectBindingImpl extends UserActivitySelectBinding implements com.obredor.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and slots 1 and 2 are the tagged address and confirm texts. These
        // id-only views fill slots 3 to 7, with the included layout's root at 3, which is why
        // mapBindings gets 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutEmpty, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.icon_down, 5);
        sViewsWithIds.put(R.id.rvList, 6);
        sViewsWithIds.put(R.id.fl_btn, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback77 carries number 1 (selectArea) and mCallback78 carries number 2 (confirm),
     * matching the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;

    public UserActivitySelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserActivitySelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 holds the included layout's root. When it is present it is wrapped with
        // UserEmptyOneBinding.bind; otherwise null is passed.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , bindings[3] != null ? com.obredor.module_user.databinding.UserEmptyOneBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views. setRootTag then lets the
        // binding be found from the root.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Both listeners exist before invalidateAll, so the first binding pass can attach them.
        mCallback78 = new com.obredor.module_user.generated.callback.OnClickListener(this, 2);
        mCallback77 = new com.obredor.module_user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4, the only bit executeBindings acts on, so a pending 0x1 or 0x2
     * has no effect once dropped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Handles BR.vm and BR.click and returns false for any other id. A value of the wrong type
     * fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.obredor.module_user.viewmodel.SelectPartnerViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.obredor.module_user.view.activity.SelectPartnerActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is raised and nothing is notified, so a new view model
     * schedules no rebind.
     */
    @Override
    public void setVm(@Nullable com.obredor.module_user.viewmodel.SelectPartnerViewModel Vm) {
        this.mVm = Vm;
    }
    /**
     * Raises bit 0x2, notifies observers of BR.click and schedules a rebind. The listeners still
     * work without rewiring because they read mClick when tapped.
     */
    @Override
    public void setClick(@Nullable com.obredor.module_user.view.activity.SelectPartnerActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so a concurrent setter's bit survives for the
     * next pass. Only 0x4 wires listeners: a setClick alone leaves the flags at 0x2 and nothing is
     * reattached.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obredor.module_user.view.activity.SelectPartnerActivity.ClickProxy click = mClick;

        if ((dirtyFlags & 0x4L) != 0) {
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvAddress, mCallback77);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvConfirm, mCallback78);
        }
    }

    /**
     * Reads mClick once per tap, so a null handler makes taps do nothing. Example: a tap on
     * tvAddress comes from mCallback77 with sourceId 1 and calls selectArea, while a tap on
     * tvConfirm comes with 2 and calls confirm.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.obredor.module_user.view.activity.SelectPartnerActivity.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectArea();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.confirm();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 0x4 before the
     * first binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
