/*
 * Connects the step-3 partner layout to its view model and click proxy. The constructor finds
 * every view, creates three click callbacks and marks the whole binding dirty. Setters and the
 * observed isEnabled LiveData only raise bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits, clears them and refreshes only the views they cover. Taps
 * on cl0, cl1 and tvNext come back through _internalCallbackOnClick, which forwards each tap to
 * whichever ClickProxy is set at that moment.
 */
package com.obredor.module_main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_main.BR;
import com.obredor.module_main.R;

public class PartnerJoinStep3ActivityBindingImpl extends PartnerJoinStep3ActivityBinding implements com.obredor.module_main.generated.callback.OnClickListener.Listener {

    // Included layouts information for data binding
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id that has no binding expression to its slot in the array that mapBindings
     * fills. Slot 0 is the root. Slots 1 to 3 (cl0, cl1 and tvNext, the views with expressions)
     * are not listed here.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bg_top, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tvStep, 6);
        sViewsWithIds.put(R.id.tvContent0, 7);
        sViewsWithIds.put(R.id.tvPrice0, 8);
        sViewsWithIds.put(R.id.ll0, 9);
        sViewsWithIds.put(R.id.ll1, 10);
        sViewsWithIds.put(R.id.ll2, 11);
        sViewsWithIds.put(R.id.ll3, 12);
        sViewsWithIds.put(R.id.viewCheck0, 13);
        sViewsWithIds.put(R.id.tvContent1, 14);
        sViewsWithIds.put(R.id.tvPrice1, 15);
        sViewsWithIds.put(R.id.ll4, 16);
        sViewsWithIds.put(R.id.ll5, 17);
        sViewsWithIds.put(R.id.ll6, 18);
        sViewsWithIds.put(R.id.ll7, 19);
        sViewsWithIds.put(R.id.viewCheck1, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback3;
    /**
     * Each listener keeps the source id it was built with, and that id, not the number in the
     * field name, picks the branch in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback1;

    public PartnerJoinStep3ActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 21 covers slots 0 to 20, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private PartnerJoinStep3ActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only vm.isEnabled, at local id 0. The casts must
        // follow the base constructor's parameter order, so bindings[1] becomes cl0, bindings[2]
        // becomes cl1 and bindings[3] becomes tvNext.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[20]
            );
        this.cl0.setTag(null);
        this.cl1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNext.setTag(null);
        // Links the root view to this instance so later binding lookups on that view return it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.obredor.module_main.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.obredor.module_main.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.obredor.module_main.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits, which loses nothing because 0x8 alone
                // runs every block in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Returns false for any id other than vm or click, so callers can tell the variable does
        // not belong to this layout. A value of the wrong type fails the cast.
        if (BR.vm == variableId) {
            setVm((com.obredor.module_main.viewmodel.PartnerLeagueStep3ViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.obredor.module_main.view.activity.PartnerLeagueStep3Activity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obredor.module_main.viewmodel.PartnerLeagueStep3ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0xb, so the next pass reads isEnabled from the new view
            // model and moves the LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.obredor.module_main.view.activity.PartnerLeagueStep3Activity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 lies outside both 0xb and 0x8, so no view is updated. The listeners read
            // mClick at tap time, so the new proxy takes effect on the next tap anyway.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the slot filled by updateLiveDataRegistration(0, ...). Any other
                // id reports no change.
                return onChangeVmIsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnabled, int fieldId) {
        // LiveData changes arrive as BR._all, so only that id sets bit 0x1 and returns true to ask
        // for a rebind.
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
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits for another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnabl = null;
        com.obredor.module_main.viewmodel.PartnerLeagueStep3ViewModel vm = mVm;
        com.obredor.module_main.view.activity.PartnerLeagueStep3Activity.ClickProxy click = mClick;
        java.lang.Boolean vmIsEnablValue = null;

        // Mask 0xb is 0x1 | 0x2 | 0x8: an isEnabled change, a new view model or a full invalidate.
        // A click change alone skips this block.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.isEnabled
                    vmIsEnabl = vm.isEnabled();
                }
                // Passing null when vm is null removes the old registration, so a replaced view
                // model's LiveData stops causing rebinds.
                updateLiveDataRegistration(0, vmIsEnabl);


                if (vmIsEnabl != null) {
                    // read vm.isEnabled.getValue()
                    vmIsEnablValue = vmIsEnabl.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.cl0, (android.view.View.OnClickListener)mCallback1);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.cl1, (android.view.View.OnClickListener)mCallback2);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvNext, (android.view.View.OnClickListener)mCallback3);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // vmIsEnablValue stays null when the view model, the LiveData or its value is null,
            // and setCanClick receives that null unchanged.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.setCanClick(this.tvNext, vmIsEnablValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 belongs to cl0. mClick is read once into a local, so the null check and
            // the call use the same object; with no proxy set, the tap is dropped.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_main.view.activity.PartnerLeagueStep3Activity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.gotoPlan1();
                }
                break;
            }
            // Source id 2 belongs to cl1 and follows the same null rule.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_main.view.activity.PartnerLeagueStep3Activity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.gotoPlan2();
                }
                break;
            }
            // Source id 3 belongs to tvNext, the view whose clickable state setCanClick also
            // drives.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_main.view.activity.PartnerLeagueStep3Activity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.gotoNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isEnabled
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
