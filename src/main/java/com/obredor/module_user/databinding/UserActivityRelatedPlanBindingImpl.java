/*
 * Connects four text views of the related-plan screen to the click-handler variable and routes
 * their taps to it. The constructor maps the view tree into an indexed array, hands the views to
 * the parent, creates one numbered click listener per tappable view and marks the binding dirty.
 * executeBindings later attaches those listeners once. Each tap comes back through
 * _internalCallbackOnClick, which reads the current handler and calls the method chosen by the
 * listener's number. mDirtyFlags, guarded by this object's lock, is the state shared by setClick,
 * invalidateAll and executeBindings.
 */
package com.obredor.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;

public class UserActivityRelatedPlanBindingImpl extends UserActivityRelatedPlanBinding implements com.obredor.module_user.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the bindings array. Slots 0 to 4 are taken by the root and
        // the four views that carry bindings, which are found by their tags. That is why these
        // id-only views run from 5 to 23 and mapBindings is asked for 24 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.cv_rebate_title, 6);
        sViewsWithIds.put(R.id.tv_rebate_plan, 7);
        sViewsWithIds.put(R.id.cl_rebate_bg, 8);
        sViewsWithIds.put(R.id.tv_rebate_count, 9);
        sViewsWithIds.put(R.id.tv_rebate_number, 10);
        sViewsWithIds.put(R.id.recycleView, 11);
        sViewsWithIds.put(R.id.tv_rebate_ratio, 12);
        sViewsWithIds.put(R.id.cv_subsidy_title, 13);
        sViewsWithIds.put(R.id.tv_subsidy_plan, 14);
        sViewsWithIds.put(R.id.cl_subsidy_bg, 15);
        sViewsWithIds.put(R.id.tv_subsidy_date, 16);
        sViewsWithIds.put(R.id.tv_subsidy_money, 17);
        sViewsWithIds.put(R.id.tv_subsidy_number, 18);
        sViewsWithIds.put(R.id.cv_allowance_title, 19);
        sViewsWithIds.put(R.id.tv_allowance_plan, 20);
        sViewsWithIds.put(R.id.cl_allowance_bg, 21);
        sViewsWithIds.put(R.id.tv_allowance_date, 22);
        sViewsWithIds.put(R.id.tv_allowance_money, 23);
    }
    /**
     * The layout root, from slot 0. It is kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each listener carries the number given at construction, and that number selects the case in
     * _internalCallbackOnClick: mCallback43 is 1, mCallback44 is 2, mCallback45 is 3 and
     * mCallback46 is 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public UserActivityRelatedPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parent constructor's parameter order. For example, slot 21 becomes
     * clAllowanceBg and slot 4 becomes tvAddAddress.
     */
    private UserActivityRelatedPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.obredor.baselib.widget.cardview.CardView) bindings[19]
            , (com.obredor.baselib.widget.cardview.CardView) bindings[6]
            , (com.obredor.baselib.widget.cardview.CardView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views. setRootTag then ties the root
        // to this binding so the binding can later be looked up from the root.
        this.mboundView0.setTag(null);
        this.tvAddAddress.setTag(null);
        this.tvAllowanceContent.setTag(null);
        this.tvRebateContent.setTag(null);
        this.tvSubsidyContent.setTag(null);
        setRootTag(root);
        // The listeners are created before invalidateAll, so the first binding pass has them ready
        // to attach.
        mCallback45 = new com.obredor.module_user.generated.callback.OnClickListener(this, 3);
        mCallback43 = new com.obredor.module_user.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.obredor.module_user.generated.callback.OnClickListener(this, 4);
        mCallback44 = new com.obredor.module_user.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 instead of OR-ing it in. 0x2 is the only bit executeBindings
     * acts on, so dropping a pending 0x1 changes nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, for example after setClick raises 0x1, until
     * executeBindings clears the flags.
     */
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
     * Returns false for any id other than BR.click, so the caller can tell this layout has no such
     * variable. A value of the wrong type for BR.click fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.obredor.module_user.view.activity.RelatedPlanActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, raises bit 0x1, notifies observers of BR.click and schedules a rebind.
     * The listeners need no rewiring because they read mClick at tap time.
     */
    @Override
    public void setClick(@Nullable com.obredor.module_user.view.activity.RelatedPlanActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observable field is watched and no field change triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so a setter running during the pass raises a
     * fresh bit for the next pass instead of losing it. Only bit 0x2 does work: after construction
     * the flags are 0x2 and all four listeners are attached, while a later setClick alone gives
     * 0x1 and nothing is reattached.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obredor.module_user.view.activity.RelatedPlanActivity.ClickProxy click = mClick;

        if ((dirtyFlags & 0x2L) != 0) {
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvAddAddress, mCallback46);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvAllowanceContent, mCallback45);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvRebateContent, mCallback43);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvSubsidyContent, mCallback44);
        }
    }

    /**
     * Reads mClick once per tap, so a handler set after binding still gets taps, and while it is
     * null taps do nothing. Example: a tap on tvRebateContent arrives from mCallback43 with
     * sourceId 1 and calls gotoRebatePlan, while a tap on tvAddAddress arrives with 4 and calls
     * gotoSave.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.obredor.module_user.view.activity.RelatedPlanActivity.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.gotoRebatePlan();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.gotoSubsidyPlan();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.gotoAllowancePlan();
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.gotoSave();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set. This initializer runs before the constructor body, whose
     * invalidateAll then replaces the value with 0x2 before any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
