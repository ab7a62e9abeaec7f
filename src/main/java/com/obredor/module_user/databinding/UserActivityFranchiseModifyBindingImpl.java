/*
 * Connects the franchise-modify layout to a click handler. It finds the layout's views once in the
 * constructor, and on a full rebind attaches a listener to each of seven clickable views. Each
 * listener carries an integer id and calls back into _internalCallbackOnClick. That method reads
 * the current mClick and calls one of its four actions, so each text view and the image beside it
 * share an action. mDirtyFlags is the shared state, guarded by synchronized(this): invalidateAll
 * and setClick set bits, and executeBindings takes and clears them.
 */
package com.obredor.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;

/**
 * Implementing Listener lets the OnClickListener objects built in the constructor call back into
 * this binding with their numeric id.
 */
public class UserActivityFranchiseModifyBindingImpl extends UserActivityFranchiseModifyBinding implements com.obredor.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings resolves only plain views for this
        // layout.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 8 to 16 are found by id.
        // Slots 0 to 7 are the tagged views the constructor captures and then clears tags on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.iv_star_1, 9);
        sViewsWithIds.put(R.id.tv_allowance_name, 10);
        sViewsWithIds.put(R.id.iv_star_2, 11);
        sViewsWithIds.put(R.id.tv_merchants, 12);
        sViewsWithIds.put(R.id.iv_star_3, 13);
        sViewsWithIds.put(R.id.tv_program_name, 14);
        sViewsWithIds.put(R.id.cl_subsidy_bg, 15);
        sViewsWithIds.put(R.id.recycleView, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback58;
    /**
     * Each listener is created once and reused on every rebind. The number in a field name does
     * not match its callback id: mCallback58 has id 1 and mCallback64 has id 7.
     */
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback61;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback60;

    public UserActivityFranchiseModifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 17 slots, indexes 0 to 16, which
        // the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private UserActivityFranchiseModifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange just
        // returns false. The bindings indexes must stay in the order of the parent constructor's
        // parameters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its binding tag reset to null once the reference is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAddAddress.setTag(null);
        this.tvCooperationDate.setTag(null);
        this.tvMerchantsPerson.setTag(null);
        this.tvProgramSelect.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback58 = new com.obredor.module_user.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 7 are the case labels in _internalCallbackOnClick. Ids 1 and 2 lead to
        // selectDate, 3 and 4 to gotoBusinessPersonnel, 5 and 6 to gotoRelatedPlan, and 7 to
        // updateInfo.
        mCallback59 = new com.obredor.module_user.generated.callback.OnClickListener(this, 2);
        mCallback63 = new com.obredor.module_user.generated.callback.OnClickListener(this, 6);
        mCallback64 = new com.obredor.module_user.generated.callback.OnClickListener(this, 7);
        mCallback61 = new com.obredor.module_user.generated.callback.OnClickListener(this, 4);
        mCallback62 = new com.obredor.module_user.generated.callback.OnClickListener(this, 5);
        mCallback60 = new com.obredor.module_user.generated.callback.OnClickListener(this, 3);
        // Sets bit 0x4 and schedules executeBindings, which is the step that attaches all seven
        // listeners the first time.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4 alone. Since executeBindings acts only on
                // 0x4, this is the path that attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so after setClick the binding reports pending work
            // until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the vm and click ids. Any other id is ignored and reported as
        // false, so the caller can tell it was not applied.
        if (BR.vm == variableId) {
            setVm((com.obredor.module_user.viewmodel.FranchiseInfoViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.obredor.module_user.view.activity.FranchiseModifyActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obredor.module_user.viewmodel.FranchiseInfoViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setClick(@Nullable com.obredor.module_user.view.activity.FranchiseModifyActivity.ClickProxy Click) {
        // The listeners read mClick at the moment of a click, so a new ClickProxy takes effect on
        // the next tap without reattaching anything.
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is the click flag in the mapping at the end of the class.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification can set bits here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obredor.module_user.view.activity.FranchiseModifyActivity.ClickProxy click = mClick;

        // Only bit 0x4 triggers work. After invalidateAll the flags are 0x4 and all seven
        // listeners are attached; after only setClick they are 0x2 and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each call hands a view and its listener to the shared click binding adapter.
            // tvCooperationDate, tvMerchantsPerson and tvProgramSelect pair with the images
            // mboundView2, mboundView4 and mboundView6, and tvAddAddress stands alone.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.mboundView2, mCallback59);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.mboundView4, mCallback61);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.mboundView6, mCallback63);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvAddAddress, mCallback64);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvCooperationDate, mCallback58);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvMerchantsPerson, mCallback60);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvProgramSelect, mCallback62);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.obredor.module_user.view.activity.FranchiseModifyActivity.ClickProxy click = mClick;



        // mClick was copied into a local so every case tests and calls the same reference. While
        // no ClickProxy is set, each case does nothing, and a sourceId outside 1 to 7 matches no
        // case.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                // when click != null
                if (clickJavaLangObjectNull) {



                    // Id 1 comes from tvCooperationDate. Case 2 below comes from the image
                    // mboundView2 and calls the same method.
                    click.selectDate();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                // when click != null
                if (clickJavaLangObjectNull) {



                    click.selectDate();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                // when click != null
                if (clickJavaLangObjectNull) {



                    // Id 3 comes from tvMerchantsPerson. Case 4 is the image mboundView4.
                    click.gotoBusinessPersonnel();
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                // when click != null
                if (clickJavaLangObjectNull) {



                    click.gotoBusinessPersonnel();
                }
                break;
            }
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                // when click != null
                if (clickJavaLangObjectNull) {



                    // Id 5 comes from tvProgramSelect. Case 6 is the image mboundView6.
                    click.gotoRelatedPlan();
                }
                break;
            }
            case 6: {
                clickJavaLangObjectNull = (click) != (null);
                // when click != null
                if (clickJavaLangObjectNull) {



                    click.gotoRelatedPlan();
                }
                break;
            }
            case 7: {
                clickJavaLangObjectNull = (click) != (null);
                // when click != null
                if (clickJavaLangObjectNull) {



                    // Id 7 is the only one from tvAddAddress and the only route to updateInfo.
                    click.updateInfo();
                }
                break;
            }
        }
    }

    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
