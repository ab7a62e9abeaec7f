/*
 * Implements the order-details binding. It finds the layout's views once and keeps a bit set of
 * dirty flags. On a rebind it writes the view model's order status name into the status text and,
 * on a full pass, hooks three views to tap callbacks. Setters and the LiveData observer only set
 * flags and request a rebind. executeBindings later snapshots and clears the flags and does only
 * the work they select. Taps reach _internalCallbackOnClick, which forwards them to whichever
 * click proxy is current at that moment.
 */
package com.obredor.module_orders.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_orders.BR;
import com.obredor.module_orders.R;
import com.obredor.module_orders.generated.callback.OnClickListener;

/**
 * Implements the callback listener interface so each of the three per-view listeners can route its
 * tap back into this object by source id.
 */
public class OrdersActivityDetailsBindingImpl extends OrdersActivityDetailsBinding implements com.obredor.module_orders.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of each view that has an id but no binding expression to its slot in the
     * bindings array. Slot 0 is the root, and slots 1 to 4 hold the status, esc, confirm and
     * acceptance views, which carry expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etl_layout, 5);
        sViewsWithIds.put(R.id.order_details_status_container, 6);
        sViewsWithIds.put(R.id.ivOrdersStatus, 7);
        sViewsWithIds.put(R.id.order_details_status_desc, 8);
        sViewsWithIds.put(R.id.order_details_status_arrow, 9);
        sViewsWithIds.put(R.id.ll_address, 10);
        sViewsWithIds.put(R.id.order_details_label, 11);
        sViewsWithIds.put(R.id.order_details_address_less, 12);
        sViewsWithIds.put(R.id.order_details_address_many, 13);
        sViewsWithIds.put(R.id.order_details_name, 14);
        sViewsWithIds.put(R.id.order_details_nickname, 15);
        sViewsWithIds.put(R.id.order_details_phone, 16);
        sViewsWithIds.put(R.id.order_details_data, 17);
        sViewsWithIds.put(R.id.order_details_total_price, 18);
        sViewsWithIds.put(R.id.order_details_discount_price, 19);
        sViewsWithIds.put(R.id.order_details_tips_three, 20);
        sViewsWithIds.put(R.id.order_details_shop_total_price, 21);
        sViewsWithIds.put(R.id.order_details_no, 22);
        sViewsWithIds.put(R.id.order_copy_number, 23);
        sViewsWithIds.put(R.id.order_details_buy_name, 24);
        sViewsWithIds.put(R.id.order_details_buy_time, 25);
        sViewsWithIds.put(R.id.ll_remarks, 26);
        sViewsWithIds.put(R.id.order_details_remake, 27);
        sViewsWithIds.put(R.id.ll_bottom_layout, 28);
        sViewsWithIds.put(R.id.order_details_btn_container, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each listener carries a source id, 1, 2 or 3, which _internalCallbackOnClick uses to pick
     * the proxy method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Bits follow the flag mapping at the end of the class. The starting value has every bit set,
     * but the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    /**
     * Scans the inflated tree into an array of 30 slots, slot 0 for the root plus indexes 1 to 29,
     * before handing the views to the main constructor.
     */
    public OrdersActivityDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private OrdersActivityDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, the single slot used for the view model's LiveData,
        // and casts each slot to the view type declared for its field.
        super(bindingComponent, root, 1
            , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (com.obredor.module_orders.view.weight.OrderDataLayout) bindings[17]
            , (com.obredor.baselib.widget.PriceView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (com.obredor.baselib.widget.PriceView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (com.obredor.baselib.widget.PriceView) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing these tags removes the markers used to find the bound views. setRootTag then
        // stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.orderDetailsAcceptance.setTag(null);
        this.orderDetailsConfirm.setTag(null);
        this.orderDetailsEsc.setTag(null);
        this.orderDetailsStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only the 0x8 bit, which executeBindings treats as a full pass: it wires the views
        // and, because 0xd includes 0x8, it also rereads the view model's data.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind has been requested but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare; a value of the wrong type
        // for a known id fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.obredor.module_orders.view.activity.OrdersDetailsActivity.ClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obredor.module_orders.viewmodel.OrdersDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.obredor.module_orders.view.activity.OrdersDetailsActivity.ClickProxy Click) {
        // The 0x2 bit is not tested in executeBindings, so this rebind changes no view. The new
        // proxy is picked up when the next tap reads mClick.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obredor.module_orders.viewmodel.OrdersDetailsViewModel ViewModel) {
        // Sets 0x4, which falls inside the 0xd mask, so the next pass reads the new view model's
        // data and moves the LiveData registration to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; executeBindings registers viewModel.data there.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.obredor.module_orders.model.bean.OrderDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.obredor.module_orders.model.bean.OrderDetailsBean> ViewModelData, int fieldId) {
        // A LiveData change arrives as BR._all. Setting 0x1 and returning true makes the base
        // class schedule a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;}
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change made while this pass runs sets
        // fresh bits and gets a pass of its own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataOrderStatusName = null;
        com.obredor.module_orders.view.activity.OrdersDetailsActivity.ClickProxy click = mClick;
        com.obredor.module_orders.viewmodel.OrdersDetailsViewModel viewModel = mViewModel;
        com.obredor.module_orders.model.bean.OrderDetailsBean viewModelDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obredor.module_orders.model.bean.OrderDetailsBean> viewModelData = null;

        // 0xd is 0x1 | 0x4 | 0x8, meaning a data change, a new view model or a full pass. After
        // setViewModel alone the flags are 0x4, and 0x4 & 0xd is 4, so the data is read. After
        // setClick alone they are 0x2, and this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Called even when viewModelData is null, so a LiveData registered earlier in slot
                // 0 is released when the view model is cleared.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }


                // Each link is null-checked, so a null view model, data holder or value leaves the
                // name null and the status text is cleared rather than an exception being thrown.
                if (viewModelDataGetValue != null) {
                    // read viewModel.data.getValue().orderStatusName
                    viewModelDataOrderStatusName = viewModelDataGetValue.getOrderStatusName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full pass, so the views are wired once per invalidateAll rather than
            // on every data change. Callback 3 goes to acceptance, 2 to confirm and 1 to esc.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.orderDetailsAcceptance, mCallback3);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.orderDetailsConfirm, mCallback2);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.orderDetailsEsc, mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDetailsStatus, viewModelDataOrderStatusName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mClick at tap time and skips the call when no proxy has been set. Source 2 comes
        // from confirm, 3 from acceptance and 1 from esc.
        switch(sourceId) {
            case 2: {
                // click
                com.obredor.module_orders.view.activity.OrdersDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {





                    click.nowPay();
                }
                break;
            }
            case 3: {
                // click
                com.obredor.module_orders.view.activity.OrdersDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {





                    click.goAcceptance();
                }
                break;
            }
            case 1: {
                // click
                com.obredor.module_orders.view.activity.OrdersDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.escOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
