/*
 * Binds a layout of refund totals to a PartnerInfoViewModel through Android data binding.
 * executeBindings reads data.summary, a MutableLiveData holding a SummaryBean, turns eight amounts
 * into strings and hands each one to BindingAdapterKt.doubleDecimal. It also wires two tappable
 * TextViews to PartnerInfoActivity.ClickProxy.gotoRebate. The setters and the LiveData observer
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the same lock and updates just the views whose bits are set. Taps come back through
 * two OnClickListener objects keyed by source ids 1 and 2 and are dispatched in
 * _internalCallbackOnClick.
 */
package com.obredor.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obredor.lib_base.bindadapter.BindingAdapterKt;
import com.obredor.module_user.BR;
import com.obredor.module_user.R;

/**
 * Implements OnClickListener.Listener so both click listeners call back into this binding, which
 * then picks the action by source id.
 */
public class UserLayoutReturnedBindingImpl extends UserLayoutReturnedBinding implements com.obredor.module_user.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views without a binding expression are found by id instead of by tag, and each id maps
        // to a fixed slot in the bindings array; for example, cl_cash goes to bindings[9], which
        // the constructor passes as the first ConstraintLayout to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_cash, 9);
        sViewsWithIds.put(R.id.cl_up, 10);
        sViewsWithIds.put(R.id.cl_returned, 11);
        sViewsWithIds.put(R.id.cl_down, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows totalRefundedAmount, and a tap on it calls gotoRebate(1).
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Shows noRefundedAmount, and a tap on it calls gotoRebate(0).
     */
    @NonNull
    private final TextView mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Both listeners are built once in the constructor and attached only on a full refresh (bit
     * 0x8). They never change, so they read mClick at tap time rather than capturing it.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * The bindings array has 13 slots: 0–8 for views located through their binding tags and 9–12
     * for the ids listed in sViewsWithIds.
     */
    public UserLayoutReturnedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UserLayoutReturnedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, which reserves a single observable slot, id 0, for
        // the data.summary LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Binding tags are cleared once the views are mapped. These three views are not among the
        // superclass arguments, so they are held in private fields here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCommission.setTag(null);
        this.tvDownCommission.setTag(null);
        this.tvDownFranchise.setTag(null);
        this.tvDownMy.setTag(null);
        this.tvFranchise.setTag(null);
        this.tvMyFranchise.setTag(null);
        // Stores this binding on the root view's tag so that a later lookup on that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.obredor.module_user.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.obredor.module_user.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings sets all texts and attaches
        // both listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8, the full-refresh bit, instead of ORing it in. The bits are 0x1
     * for summary changed, 0x2 for data set, 0x4 for click set and 0x8 for full refresh. Because
     * 0x8 is inside mask 0xb and is also tested on its own, one pass redoes both the texts and the
     * click wiring.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including 0x4 from setClick, even though executeBindings
     * redraws nothing for that bit alone.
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
     * Routes a variable by its BR id and returns false for any other id, so the caller knows this
     * layout has no such variable. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obredor.module_user.viewmodel.PartnerInfoViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.obredor.module_user.view.activity.PartnerInfoActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls inside mask 0xb, so the next pass re-reads data.summary and moves the LiveData
     * registration to the new view model's summary.
     */
    @Override
    public void setData(@Nullable com.obredor.module_user.viewmodel.PartnerInfoViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is covered by neither mask 0xb nor mask 0x8 (0x4 & 0xb = 0 and 0x4 & 0x8 = 0), so no
     * view is rebound. The new proxy still takes effect because both click callbacks read mClick
     * when tapped.
     */
    @Override
    public void setClick(@Nullable com.obredor.module_user.view.activity.PartnerInfoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Only local field 0, the summary LiveData, is observed. Returning true tells the base class
     * to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataSummary((androidx.lifecycle.MutableLiveData<com.obredor.module_user.model.bean.SummaryBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSummary(androidx.lifecycle.MutableLiveData<com.obredor.module_user.model.bean.SummaryBean> DataSummary, int fieldId) {
        // A LiveData change arrives as BR._all. Any other field id is ignored and returns false,
        // so no rebind follows.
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
        // Copies and zeroes the flags in one locked step. A change made while binding then sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values start as null. A null anywhere along data → summary → value → amount leaves
        // the matching string null, and that null is still passed to doubleDecimal.
        java.lang.Number dataSummaryTotalMemberRefundedAmount = null;
        com.obredor.module_user.viewmodel.PartnerInfoViewModel data = mData;
        java.lang.Number dataSummaryTotalPackageRefundedAmount = null;
        java.lang.Number dataSummaryNoRefundedAmount = null;
        java.lang.Number dataSummaryNoOrderRefundedAmount = null;
        com.obredor.module_user.model.bean.SummaryBean dataSummaryGetValue = null;
        java.lang.Number dataSummaryTotalRefundedAmount = null;
        java.lang.Number dataSummaryNoMemberRefundedAmount = null;
        androidx.lifecycle.MutableLiveData<com.obredor.module_user.model.bean.SummaryBean> dataSummary = null;
        java.lang.String dataSummaryTotalMemberRefundedAmountToString = null;
        java.lang.String dataSummaryNoRefundedAmountToString = null;
        java.lang.Number dataSummaryNoPackageRefundedAmount = null;
        java.lang.String dataSummaryTotalRefundedAmountToString = null;
        java.lang.String dataSummaryTotalOrderRefundedAmountToString = null;
        java.lang.String dataSummaryTotalPackageRefundedAmountToString = null;
        java.lang.String dataSummaryNoMemberRefundedAmountToString = null;
        java.lang.Number dataSummaryTotalOrderRefundedAmount = null;
        java.lang.String dataSummaryNoOrderRefundedAmountToString = null;
        com.obredor.module_user.view.activity.PartnerInfoActivity.ClickProxy mClick = this.mClick;
        java.lang.String dataSummaryNoPackageRefundedAmountToString = null;

        // 0xb combines 0x1, 0x2 and 0x8, so the values are read when the summary changed, when
        // data was replaced or on a full refresh; setClick alone (0x4) skips this block.
        if ((dirtyFlags & 0xbL) != 0) {



                if (data != null) {
                    // read data.summary
                    dataSummary = data.getSummary();
                }
                // Runs even when dataSummary is null, so slot 0 always follows the current view
                // model's LiveData and drops the observer on any previous one.
                updateLiveDataRegistration(0, dataSummary);


                if (dataSummary != null) {
                    // read data.summary.getValue()
                    dataSummaryGetValue = dataSummary.getValue();
                }


                if (dataSummaryGetValue != null) {
                    // read data.summary.getValue().totalMemberRefundedAmount
                    dataSummaryTotalMemberRefundedAmount = dataSummaryGetValue.getTotalMemberRefundedAmount();
                    // read data.summary.getValue().totalPackageRefundedAmount
                    dataSummaryTotalPackageRefundedAmount = dataSummaryGetValue.getTotalPackageRefundedAmount();
                    // read data.summary.getValue().noRefundedAmount
                    dataSummaryNoRefundedAmount = dataSummaryGetValue.getNoRefundedAmount();
                    // read data.summary.getValue().noOrderRefundedAmount
                    dataSummaryNoOrderRefundedAmount = dataSummaryGetValue.getNoOrderRefundedAmount();
                    // read data.summary.getValue().totalRefundedAmount
                    dataSummaryTotalRefundedAmount = dataSummaryGetValue.getTotalRefundedAmount();
                    // read data.summary.getValue().noMemberRefundedAmount
                    dataSummaryNoMemberRefundedAmount = dataSummaryGetValue.getNoMemberRefundedAmount();
                    // read data.summary.getValue().noPackageRefundedAmount
                    dataSummaryNoPackageRefundedAmount = dataSummaryGetValue.getNoPackageRefundedAmount();
                    // read data.summary.getValue().totalOrderRefundedAmount
                    dataSummaryTotalOrderRefundedAmount = dataSummaryGetValue.getTotalOrderRefundedAmount();
                }


                // Each amount is turned into text with Number.toString, and any formatting is left
                // to doubleDecimal.
                if (dataSummaryTotalMemberRefundedAmount != null) {
                    // read data.summary.getValue().totalMemberRefundedAmount.toString()
                    dataSummaryTotalMemberRefundedAmountToString = dataSummaryTotalMemberRefundedAmount.toString();
                }
                if (dataSummaryTotalPackageRefundedAmount != null) {
                    // read data.summary.getValue().totalPackageRefundedAmount.toString()
                    dataSummaryTotalPackageRefundedAmountToString = dataSummaryTotalPackageRefundedAmount.toString();
                }
                if (dataSummaryNoRefundedAmount != null) {
                    // read data.summary.getValue().noRefundedAmount.toString()
                    dataSummaryNoRefundedAmountToString = dataSummaryNoRefundedAmount.toString();
                }
                if (dataSummaryNoOrderRefundedAmount != null) {
                    // read data.summary.getValue().noOrderRefundedAmount.toString()
                    dataSummaryNoOrderRefundedAmountToString = dataSummaryNoOrderRefundedAmount.toString();
                }
                if (dataSummaryTotalRefundedAmount != null) {
                    // read data.summary.getValue().totalRefundedAmount.toString()
                    dataSummaryTotalRefundedAmountToString = dataSummaryTotalRefundedAmount.toString();
                }
                if (dataSummaryNoMemberRefundedAmount != null) {
                    // read data.summary.getValue().noMemberRefundedAmount.toString()
                    dataSummaryNoMemberRefundedAmountToString = dataSummaryNoMemberRefundedAmount.toString();
                }
                if (dataSummaryNoPackageRefundedAmount != null) {
                    // read data.summary.getValue().noPackageRefundedAmount.toString()
                    dataSummaryNoPackageRefundedAmountToString = dataSummaryNoPackageRefundedAmount.toString();
                }
                if (dataSummaryTotalOrderRefundedAmount != null) {
                    // read data.summary.getValue().totalOrderRefundedAmount.toString()
                    dataSummaryTotalOrderRefundedAmountToString = dataSummaryTotalOrderRefundedAmount.toString();
                }
        }
        // Listeners are attached only on a full refresh and remain the same objects afterwards.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingAdapterKt.click(this.mboundView1, mCallback1);
            BindingAdapterKt.click(this.mboundView5, mCallback2);
        }
        // Uses the same mask as the reads above, so each text is set from the strings just
        // computed, null included.
        if ((dirtyFlags & 0xbL) != 0) {
            BindingAdapterKt.doubleDecimal(this.mboundView1, dataSummaryTotalRefundedAmountToString);
            BindingAdapterKt.doubleDecimal(this.mboundView5, dataSummaryNoRefundedAmountToString);
            BindingAdapterKt.doubleDecimal(this.tvCommission, dataSummaryTotalOrderRefundedAmountToString);
            BindingAdapterKt.doubleDecimal(this.tvDownCommission, dataSummaryNoOrderRefundedAmountToString);
            BindingAdapterKt.doubleDecimal(this.tvDownFranchise, dataSummaryNoMemberRefundedAmountToString);
            BindingAdapterKt.doubleDecimal(this.tvDownMy, dataSummaryNoPackageRefundedAmountToString);
            BindingAdapterKt.doubleDecimal(this.tvFranchise, dataSummaryTotalMemberRefundedAmountToString);
            BindingAdapterKt.doubleDecimal(this.tvMyFranchise, dataSummaryTotalPackageRefundedAmountToString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 (mboundView1) calls gotoRebate(1) and id 2 (mboundView5) calls
        // gotoRebate(0); any other id does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_user.view.activity.PartnerInfoActivity.ClickProxy click = mClick;

                // mClick is read once into a local variable so that the null check and the call
                // use the same object. With no proxy set, the tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.gotoRebate(1)
                    click.gotoRebate(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_user.view.activity.PartnerInfoActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.gotoRebate(0)
                    click.gotoRebate(0);
                }
                break;
            }
        }
    }
}
