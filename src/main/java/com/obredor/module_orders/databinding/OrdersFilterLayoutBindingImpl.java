/*
 * Drives the filter panel's views from an OrdersViewModel and sends their taps to an
 * OrdersFragment.ClickProxy. Three LiveData values from the view model (startTime, showLayout,
 * entTime) are observed in slots 0 to 2. When one of them changes, onFieldChange sets its bit in
 * mDirtyFlags and a rebind is requested. executeBindings then takes and clears the flags and
 * refreshes only the views tied to the set bits. The six click listeners each carry a source id
 * from 1 to 6, and all of them return to _internalCallbackOnClick, which reads the current click
 * proxy at tap time. Listeners are attached to views only on a pass that follows invalidateAll,
 * which the constructor calls once.
 */
package com.obredor.module_orders.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_orders.BR;
import com.obredor.module_orders.generated.callback.OnClickListener;

/**
 * 筛选条件布局
 */
public class OrdersFilterLayoutBindingImpl extends OrdersFilterLayoutBinding implements OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings collects the seven views with no include table
     * and no id table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 and mboundView2 both call customTimeClose on the click proxy when tapped (source
     * ids 1 and 2).
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * The number in each mCallback name is not its source id: mCallback4 to mCallback9 carry ids 1
     * to 6, and _internalCallbackOnClick switches on the id, not on the field.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings fills a seven-slot array. Indices 0 to 2 stay in this class, and indices 3 to 6
     * go to the superclass as the four text views.
     */
    public OrdersFilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrdersFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvConfirm.setTag(null);
        // tvStartTime and tvEndTime keep the tags "0" and "1" while the other views are cleared.
        // Both route to customTimeSel with the tapped view as the argument, so that view and its
        // tag are the only difference between the two calls.
        this.tvEndTime.setTag("1");
        this.tvReset.setTag(null);
        this.tvStartTime.setTag("0");
        setRootTag(root);
        // listeners
        mCallback8 = new com.obredor.module_orders.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.obredor.module_orders.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.obredor.module_orders.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.obredor.module_orders.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.obredor.module_orders.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.obredor.module_orders.generated.callback.OnClickListener(this, 2);
        // Sets only the 0x20 bit, which every check in executeBindings includes, so the first pass
        // reads all three LiveData values and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any other pending bits, because 0x20 alone
                // already triggers every branch of executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including a click change (0x8) that updates no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than click and viewModel, so a caller can tell
        // the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.obredor.module_orders.view.OrdersFragment.ClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obredor.module_orders.viewmodel.OrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.obredor.module_orders.view.OrdersFragment.ClickProxy Click) {
        // Bit 0x8 is in none of executeBindings' masks, so a new proxy refreshes no view. The
        // callbacks read mClick when a tap happens, so the new proxy takes effect from the next
        // tap.
        mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obredor.module_orders.viewmodel.OrdersViewModel ViewModel) {
        // Bit 0x10 is in the 0x31, 0x32 and 0x34 masks, so the next pass fetches all three
        // LiveData objects again from the new view model and moves the observers onto them. A null
        // view model leaves all three null.
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the first argument of updateLiveDataRegistration in executeBindings: 0 is
        // startTime, 1 is showLayout and 2 is entTime. Unknown slots return false, so nothing is
        // marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelEntTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartTime, int fieldId) {
        // Only a whole-object change (BR._all), which is what a LiveData value change reports,
        // marks the field dirty. The return value tells the base class whether to schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShowLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEntTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartTime = null;
        java.lang.String viewModelEntTimeGetValue = null;
        java.lang.Integer viewModelShowLayoutGetValue = null;
        int viewModelShowLayoutInt1ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEntTime = null;
        boolean viewModelShowLayoutInt1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShowLayout = null;
        java.lang.String viewModelStartTimeGetValue = null;
        com.obredor.module_orders.view.OrdersFragment.ClickProxy click = mClick;
        com.obredor.module_orders.viewmodel.OrdersViewModel viewModel = mViewModel;

        // 0x37 is the union of the three masks below, so a pass that carries only the click bit
        // (0x8) skips every read.
        if ((dirtyFlags & 0x37L) != 0) {
        // 0x31 covers a start-time value change (0x1), a new view model (0x10) or a full
        // invalidate (0x20).
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.startTime
                    viewModelStartTime = viewModel.getStartTime();
                }
            // Called even when viewModelStartTime is null, so the slot 0 observer is detached from
            // a LiveData that a previous view model supplied.
            updateLiveDataRegistration(0, viewModelStartTime);


            if (viewModelStartTime != null) {
                // read viewModel.startTime.getValue()
                viewModelStartTimeGetValue = viewModelStartTime.getValue();
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showLayout
                    viewModelShowLayout = viewModel.getShowLayout();
                }
            // The slot 1 observer follows the current showLayout LiveData, or is removed when
            // there is none. Slot 2 below does the same for entTime.
            updateLiveDataRegistration(1, viewModelShowLayout);


            if (viewModelShowLayout != null) {
                // read viewModel.showLayout.getValue()
                viewModelShowLayoutGetValue = viewModelShowLayout.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLayout.getValue())
            viewModelShowLayoutInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLayoutGetValue) == 1;
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelShowLayoutInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLayout.getValue()) ? View.VISIBLE : View.GONE
            viewModelShowLayoutInt1ViewVISIBLEViewGONE = ((viewModelShowLayoutInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.entTime
                    viewModelEntTime = viewModel.getEntTime();
                }
            updateLiveDataRegistration(2, viewModelEntTime);


            if (viewModelEntTime != null) {
                // read viewModel.entTime.getValue()
                viewModelEntTimeGetValue = viewModelEntTime.getValue();
            }
        }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // Example: showLayout holding 1 gives VISIBLE. Holding 0, 2 or null gives GONE,
            // because safeUnbox maps null to 0. OrdersFragmentBindingImpl shows its LinearLayout
            // only on 0, so the two alternate.
            this.mboundView0.setVisibility(viewModelShowLayoutInt1ViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a pass that carries 0x20, which means after
        // invalidateAll. They read mClick at tap time, so they need no reattaching when the proxy
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {

            // mboundView1 and mboundView2 both lead to customTimeClose, tvStartTime and tvEndTime
            // lead to customTimeSel, tvReset leads to customTimeReset and tvConfirm leads to
            // customTimeConfirm.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.mboundView1, mCallback4);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.mboundView2, mCallback5);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvConfirm, mCallback9);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvEndTime, mCallback7);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvReset, mCallback8);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvStartTime, mCallback6);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null view model or LiveData leaves viewModelEntTimeGetValue null, and that null is
            // passed on as the text. The start-time branch below works the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, viewModelEntTimeGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, viewModelStartTimeGetValue);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case takes mClick into a local once, so the null check and the call use the same
        // reference. A null proxy makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_orders.view.OrdersFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.customTimeClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_orders.view.OrdersFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.customTimeClose();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_orders.view.OrdersFragment.ClickProxy click = mClick;
                // click.customTimeSel(tvStartTime)





                clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {
                    // The tapped view is passed through (tvStartTime for id 3, tvEndTime for id
                    // 4), so one handler serves both fields.
                    click.customTimeSel(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_orders.view.OrdersFragment.ClickProxy click = mClick;
                // click.customTimeSel(tvEndTime)





                clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {
                    click.customTimeSel(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_orders.view.OrdersFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.customTimeReset();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_orders.view.OrdersFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.customTimeConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.startTime
        flag 1 (0x2L): viewModel.showLayout
        flag 2 (0x4L): viewModel.entTime
        flag 3 (0x8L): click
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showLayout == 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.showLayout == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
