/*
 * Connects the step-4 partner layout to its view model and click proxy. The constructor finds the
 * views, creates four callbacks and marks everything dirty. The view model setter and the observed
 * isEnabled LiveData raise bits that executeBindings later turns into a clickable state on tvNext.
 * Taps on tvArea, llCheck, tvAgree and tvNext come back through _internalCallbackOnClick, which
 * forwards them to the current ClickProxy. The EditText fields are not bound at all and are left
 * to direct access.
 */
package com.obredor.module_main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_main.BR;
import com.obredor.module_main.R;

public class PartnerJoinStep4ActivityBindingImpl extends PartnerJoinStep4ActivityBinding implements com.obredor.module_main.generated.callback.OnClickListener.Listener {

    // Included layouts information for data binding
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 5 to 13 to views that have ids but no expressions. Slot 0 is the root, and slots
     * 1 to 4 (tvArea, llCheck, tvAgree, tvNext) carry expressions and are not listed.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bg_top, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tvStep, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.tvPrice, 9);
        sViewsWithIds.put(R.id.etName, 10);
        sViewsWithIds.put(R.id.etBankName, 11);
        sViewsWithIds.put(R.id.etBankNum, 12);
        sViewsWithIds.put(R.id.ivCheck, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback34;
    /**
     * The source id each listener is built with, not the digit in its field name, chooses the
     * branch. mCallback31 is id 1, and so on up to mCallback34 as id 4.
     */
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback31;

    public PartnerJoinStep4ActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 14 gives slots 0 to 13, matching the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PartnerJoinStep4ActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field (vm.isEnabled). The casts follow the base constructor's order, so,
        // for example, etName comes from bindings[10] and tvArea from bindings[1]; a wrong index
        // would assign or cast the wrong view.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.llCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgree.setTag(null);
        this.tvArea.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.obredor.module_main.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.obredor.module_main.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.obredor.module_main.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.obredor.module_main.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x8, which both attaches the listeners and, since 0x8 is inside mask 0xb,
        // reads isEnabled on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.vm == variableId) {
            setVm((com.obredor.module_main.viewmodel.PartnerLeagueStep4ViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.obredor.module_main.view.activity.PartnerLeagueStep4Activity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obredor.module_main.viewmodel.PartnerLeagueStep4ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass read isEnabled from the new view model and move the
            // LiveData observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.obredor.module_main.view.activity.PartnerLeagueStep4Activity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 triggers no view update, because listeners look up mClick only when a tap
            // happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 matches updateLiveDataRegistration(0, ...). Unknown ids are reported as
                // unchanged.
                return onChangeVmIsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnabled, int fieldId) {
        // Only BR._all, the id LiveData changes report, marks bit 0x1 and asks for a rebind.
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
        synchronized(this) {
            // Taking and clearing the flags under one lock lets a change made during this pass set
            // fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnabl = null;
        com.obredor.module_main.viewmodel.PartnerLeagueStep4ViewModel vm = mVm;
        com.obredor.module_main.view.activity.PartnerLeagueStep4Activity.ClickProxy click = mClick;
        java.lang.Boolean vmIsEnablValue = null;

        // Runs for bits 0x1, 0x2 or 0x8 (mask 0xb). When vm is null, vmIsEnabl stays null and the
        // registration below is dropped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.isEnabled
                    vmIsEnabl = vm.isEnabled();
                }
                updateLiveDataRegistration(0, vmIsEnabl);


                if (vmIsEnabl != null) {
                    // read vm.isEnabled.getValue()
                    vmIsEnablValue = vmIsEnabl.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full invalidate, because they are fixed at
            // construction.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.llCheck, (android.view.View.OnClickListener)mCallback32);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvAgree, (android.view.View.OnClickListener)mCallback33);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvArea, (android.view.View.OnClickListener)mCallback31);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvNext, (android.view.View.OnClickListener)mCallback34);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Receives null when the view model, the LiveData or its current value is null.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.setCanClick(this.tvNext, vmIsEnablValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Each case copies mClick once and ignores the tap when no proxy is set. Case 1 is
            // tvArea.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_main.view.activity.PartnerLeagueStep4Activity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.gotoArea();
                }
                break;
            }
            // Case 2 is the llCheck container, not ivCheck itself, so a tap anywhere in the row
            // reaches gotoCheck.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_main.view.activity.PartnerLeagueStep4Activity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.gotoCheck();
                }
                break;
            }
            // Case 3 is tvAgree.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_main.view.activity.PartnerLeagueStep4Activity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.gotoAgree();
                }
                break;
            }
            // Case 4 is tvNext, whose clickable state setCanClick controls from isEnabled.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_main.view.activity.PartnerLeagueStep4Activity.ClickProxy click = mClick;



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
