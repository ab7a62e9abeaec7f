/*
 * Concrete binding for the address screen. The constructor maps the layout's views into a slot
 * array, fills the base fields, clears the bound views' tags, creates one click callback and marks
 * the binding fully dirty. Setters and LiveData change notices set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits, re-reads viewModel.getAddressList(),
 * re-registers the observer in slot 0 and pushes the list into the RecyclerView. The add-address
 * click is wired only on a full invalidate, and it routes back through _internalCallbackOnClick to
 * whatever click proxy is current at that moment.
 */
package com.obredor.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;

public class UserActivityAddressBindingImpl extends UserActivityAddressBinding implements com.obredor.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to indices in the bindings array for views that have an id but no
        // expression: layoutEmpty at 3 and toolbar at 4. Slots 0 to 2 hold the root, rvList and
        // tvAddAddress, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutEmpty, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public UserActivityAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserActivityAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is observed: the address list LiveData. layoutEmpty becomes
        // null if slot 3 held no view.
        super(bindingComponent, root, 1
            , (bindings[3] != null) ? com.obredor.module_user.databinding.UserEmptyTwoBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the bound views are cleared once mapping has read them, which leaves the views'
        // tags free.
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        this.tvAddAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.obredor.module_user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, setting flag 3 alone. Because 0xd is 0x1|0x4|0x8, a
                // full invalidate runs both the list block and the click block: 0x8 & 0xd = 0x8,
                // which is non-zero.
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
        // Ids that belong to no variable of this layout leave the binding untouched and return
        // false, so the caller can tell the variable went unused.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.obredor.module_user.view.activity.AddressActivity.ClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obredor.module_user.viewmodel.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.obredor.module_user.view.activity.AddressActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 is tested neither by the 0xd mask nor by the 0x8 mask, so the rebind does no
            // view work for a new click proxy. The click handler reads mClick when the click
            // happens instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obredor.module_user.viewmodel.AddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside 0xd, so a new view model makes the next pass re-read addressList and
            // move the slot-0 observer to the new LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot that executeBindings registers the address list under.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressList((androidx.lifecycle.MutableLiveData<java.util.List<com.obredor.module_user.model.bean.AddressBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddressList(androidx.lifecycle.MutableLiveData<java.util.List<com.obredor.module_user.model.bean.AddressBean>> ViewModelAddressList, int fieldId) {
        // Only BR._all marks the list dirty; any other fieldId leaves the flags alone and returns
        // false.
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
        // Flags are taken and zeroed under the lock, so a change that arrives during the binding
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.obredor.module_user.model.bean.AddressBean>> viewModelAddressList = null;
        com.obredor.module_user.view.activity.AddressActivity.ClickProxy click = mClick;
        java.util.List<com.obredor.module_user.model.bean.AddressBean> viewModelAddressListGetValue = null;
        com.obredor.module_user.viewmodel.AddressViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.addressList
                    viewModelAddressList = viewModel.getAddressList();
                }
                // Also runs when the list is null, so a previous view model's LiveData stops being
                // observed in slot 0.
                updateLiveDataRegistration(0, viewModelAddressList);


                if (viewModelAddressList != null) {
                    // read viewModel.addressList.getValue()
                    viewModelAddressListGetValue = viewModelAddressList.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when there is no view model, no list LiveData or no current value.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.setQuickListAdapter(this.rvList, viewModelAddressListGetValue);
        }
        // Only the initial or full invalidate wires the listener, because mCallback57 never
        // changes and resolves the proxy itself.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvAddAddress, mCallback57);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.obredor.module_user.view.activity.AddressActivity.ClickProxy Click = mClick;
        // click != null
        boolean ClickJavaLangObjectNull = false;



        // Clicks that arrive before setClick, or after it is given null, do nothing.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {


            Click.addAddress();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addressList
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
