/*
 * Binds the orders screen. It pushes the click proxy and view model down into the included
 * filter-panel binding, toggles a LinearLayout by the view model's showLayout LiveData, and sends
 * taps on the filter icon to the proxy's filterPanel. Changes set bits in mDirtyFlags.
 * executeBindings takes and clears those bits, updates its own views, passes the variables to the
 * child binding and then runs the child's pending bindings in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are each extended to the child, so both bindings stay
 * in step.
 */
package com.obredor.module_orders.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_orders.BR;
import com.obredor.module_orders.R;
import com.obredor.module_orders.generated.callback.OnClickListener;

public class OrdersFragmentBindingImpl extends OrdersFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2 (the RelativeLayout) includes orders_filter_layout, whose binding lands in slot 4
        // of the eight-slot array. The id lookups put search_layout, tab_layout and pager in slots
        // 5, 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"orders_filter_layout"},
            new int[] {4},
            new int[] {R.layout.orders_filter_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_layout, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.pager, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Child binding for the included filter layout. It receives this binding's viewModel and
     * click, and its pending bindings are run from executeBindings.
     */
    @Nullable
    private final com.obredor.module_orders.databinding.OrdersFilterLayoutBinding mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public OrdersFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OrdersFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, showLayout, which is id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (com.obredor.baselib.widget.ObredorSearchLayout) bindings[5]
            , (com.obredor.lib_base.widget.TabLayout) bindings[6]
            );
        this.imgFilter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.obredor.module_orders.databinding.OrdersFilterLayoutBinding) bindings[4];
        // Links the included binding to this one as its container. Together with executeBindingsOn
        // at the end of executeBindings, the child is refreshed as part of this binding's pass.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.obredor.module_orders.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sets off every mask in executeBindings (0xd, 0xc, 0xa and 0x8). The child is
                // invalidated too, so its listeners and texts are rebuilt as well.
                mDirtyFlags = 0x8L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, since the child's bindings are run
        // from this binding's executeBindings.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        mClick = Click;
        synchronized(this) {
            // 0x2 falls only under mask 0xa, so a new proxy is just handed to the child. The
            // filter icon's listener reads mClick at tap time and needs no rebinding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obredor.module_orders.viewmodel.OrdersViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls under masks 0xd and 0xc, so the showLayout observer moves to the new view
            // model's LiveData and the child receives the view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child observes three LiveData values of its own, so it needs the same lifecycle
        // owner to receive their updates.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShowLayout, int fieldId) {
        // A showLayout value change raises 0x1, which falls only under mask 0xd, so just the
        // LinearLayout's visibility is recomputed.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShowLayout = null;
        int viewModelShowLayoutInt0ViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelShowLayoutGetValue = null;
        com.obredor.module_orders.view.OrdersFragment.ClickProxy click = mClick;
        com.obredor.module_orders.viewmodel.OrdersViewModel viewModel = mViewModel;
        boolean viewModelShowLayoutInt0 = false;

        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showLayout
                    viewModelShowLayout = viewModel.getShowLayout();
                }
            // Called with null too, which drops the observer from the previous view model's
            // LiveData.
            updateLiveDataRegistration(0, viewModelShowLayout);


            if (viewModelShowLayout != null) {
                // read viewModel.showLayout.getValue()
                viewModelShowLayoutGetValue = viewModelShowLayout.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLayout.getValue())
            viewModelShowLayoutInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLayoutGetValue) == 0;
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelShowLayoutInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLayout.getValue()) ? View.VISIBLE : View.GONE
            viewModelShowLayoutInt0ViewVISIBLEViewGONE = ((viewModelShowLayoutInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.imgFilter, mCallback10);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The variables are handed to the child before executeBindingsOn below, so the child's
            // pass already sees them.
            this.mboundView21.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView21.setClick(click);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: showLayout 0 or null shows this LinearLayout, because safeUnbox maps null
            // to 0. A value of 1 hides it and shows the filter layout's root instead. Any other
            // value, such as 2, hides both.
            this.mboundView3.setVisibility(viewModelShowLayoutInt0ViewVISIBLEViewGONE);
        }
        // Runs the child's pending bindings now, after its variables were updated above.
        executeBindingsOn(mboundView21);
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.obredor.module_orders.view.OrdersFragment.ClickProxy click = mClick;


        // Only one listener exists (source id 1, on imgFilter), so sourceId is not checked. A null
        // proxy makes the tap do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.filterPanel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showLayout
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.showLayout == 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.showLayout == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
