/*
 * Connects the member-add layout to a MemberJoinActivity.ClickProxy. The constructor pulls 19
 * views out of the inflated tree, passes them to the superclass in a fixed order and builds four
 * click listeners tagged with source ids 1 to 4. invalidateAll sets a dirty bit and requests a
 * rebind, and executeBindings then hands those listeners to BindingAdapterKt.click for clWelfare,
 * viewCheck, tvAgree and tvNext. On a click, _internalCallbackOnClick switches on the source id
 * and calls the matching proxy method on whatever mClick holds at that moment. mDirtyFlags is the
 * state shared between the setters and executeBindings, and the methods here read and write it
 * inside synchronized(this).
 */
package com.obredor.module_main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_main.BR;
import com.obredor.module_main.R;
import com.obredor.module_main.generated.callback.OnClickListener;

public class MemberAddActivityBindingImpl extends MemberAddActivityBinding implements com.obredor.module_main.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, for example R.id.toolbar to slot 6.
     * Slots 0 to 4 are not listed here; those are the root and the four views whose tags the
     * constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_top, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.tv0, 8);
        sViewsWithIds.put(R.id.tv1, 9);
        sViewsWithIds.put(R.id.ivCheck, 10);
        sViewsWithIds.put(R.id.tv2, 11);
        sViewsWithIds.put(R.id.cvAddress, 12);
        sViewsWithIds.put(R.id.tvZiTi, 13);
        sViewsWithIds.put(R.id.tvCity, 14);
        sViewsWithIds.put(R.id.tvAddr, 15);
        sViewsWithIds.put(R.id.tvUser, 16);
        sViewsWithIds.put(R.id.clBottom, 17);
        sViewsWithIds.put(R.id.tv3, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback27;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback30;

    public MemberAddActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the length of the bindings array, covering slots 0 to 18 as read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MemberAddActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order exactly, not the slot order. For
        // example, bindings[1] is passed third as clWelfare and bindings[2] is passed last as
        // viewCheck.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.obredor.lib_base.widget.XCardView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[2]
            );
        // Clears the tags on slots 0 to 4 before setRootTag records this binding on the root view.
        this.clWelfare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgree.setTag(null);
        this.tvNext.setTag(null);
        this.viewCheck.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 1);
        mCallback28 = new OnClickListener(this, 2);
        mCallback29 = new OnClickListener(this, 3);
        mCallback30 = new OnClickListener(this, 4);
        // Runs only after every listener field is assigned, so the first rebind never attaches a
        // null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 1 (0x2) alone, which replaces any pending click bit. 0x2 is the
                // only bit that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before the
            // first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click id is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (BR.click == variableId) {
            setClick((com.obredor.module_main.view.activity.MemberJoinActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.obredor.module_main.view.activity.MemberJoinActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0 (0x1) marks click as changed, but executeBindings does not test it, so the
            // listeners are not reattached. They read mClick when clicked, so a new proxy takes
            // effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (the local field count is 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a bit set while binding
        // runs is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obredor.module_main.view.activity.MemberJoinActivity.ClickProxy click = mClick;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.clWelfare, mCallback27);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvAgree, mCallback29);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvNext, mCallback30);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.viewCheck, mCallback28);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean click_vmNull = false;
        // click
        com.obredor.module_main.view.activity.MemberJoinActivity.ClickProxy click = mClick;



        // Each case reads mClick again and does nothing if it is null, so clicks before setClick
        // are ignored. An unknown source id falls through with no call.
        switch(sourceId) {
            case 1: {
                // click
                click = mClick;
                // click != null
                click_vmNull = (click) != (null);
                if (click_vmNull) {




                    click.gotoWelfare();
                }
                break;
            }
            case 2: {
                // click
                click = mClick;
                // click != null
                click_vmNull = (click) != (null);
                if (click_vmNull) {




                    click.checkAgree();
                }
                break;
            }
            case 3: {
                // click
                click = mClick;
                // click != null
                click_vmNull = (click) != (null);
                if (click_vmNull) {




                    click.gotoAgreement();
                }
                break;
            }
            case 4: {
                // click
                click = mClick;
                // click != null
                click_vmNull = (click) != (null);
                if (click_vmNull) {




                    click.gotoNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
