/*
 * Concrete binding for the install-address item. It maps the layout's views into an array once,
 * keeps the four bound variables, and pushes them into the views on demand. Each setter stores its
 * value, sets its own bit in mDirtyFlags, notifies listeners and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views tied to dirty variables. invalidateAll sets the all-bindings bit, which every update mask
 * includes, so the first pass after construction writes every view.
 */
package com.obredor.module_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_cart.BR;
import com.obredor.module_cart.R;

public class ItemInstallAddressBindingImpl extends ItemInstallAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clShopList, 8);
        sViewsWithIds.put(R.id.rvList, 9);
        sViewsWithIds.put(R.id.addressLayout, 10);
        sViewsWithIds.put(R.id.installTips, 11);
        sViewsWithIds.put(R.id.line, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemInstallAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 13-slot array: indexes 0 to 7 come from
        // view tags, and 8 to 12 come from ids through sViewsWithIds. The private constructor then
        // reads each view from its fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemInstallAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag used to locate each bound view, so the tag does not stay on the view
        // after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.selectAddress.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since the all-bindings bit already covers every
                // variable. This also replaces the field's initial value of -1.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // until the pending pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.address == variableId) {
            setAddress((com.obredor.module_cart.model.bean.InstallAddressBean) variable);
        }
        else if (BR.hasAddress == variableId) {
            setHasAddress((java.lang.Boolean) variable);
        }
        else if (BR.number == variableId) {
            setNumber((java.lang.String) variable);
        }
        else if (BR.posi == variableId) {
            setPosi((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddress(@Nullable com.obredor.module_cart.model.bean.InstallAddressBean Address) {
        this.mAddress = Address;
        synchronized(this) {
            // Sets only the address bit, so the next pass refreshes the four text views fed by the
            // address and leaves counts and visibility as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    public void setHasAddress(@Nullable java.lang.Boolean HasAddress) {
        this.mHasAddress = HasAddress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hasAddress);
        super.requestRebind();
    }
    public void setNumber(@Nullable java.lang.String Number) {
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.number);
        super.requestRebind();
    }
    public void setPosi(@Nullable java.lang.String Posi) {
        this.mPosi = Posi;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.posi);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter running during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressUserName = null;
        int addressVISIBLEViewVISIBLE = 0;
        int addressGONEViewGONE = 0;
        java.lang.String addressDetail = null;
        com.obredor.module_cart.model.bean.InstallAddressBean address = mAddress;
        java.lang.String addressRegionFullName = null;
        java.lang.Boolean hasAddress = mHasAddress;
        java.lang.String addressMobile = null;
        java.lang.String number = mNumber;
        java.lang.String posi = mPosi;
        boolean hasAddressBooleanTrue = false;
        java.lang.String numberToString = null;
        java.lang.String posiToString = null;

        // The mask 0x11 is the address bit plus the all-bindings bit. The other masks follow the
        // same pattern: 0x12 for hasAddress, 0x14 for number and 0x18 for posi.
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null address all four strings stay null, and the texts are set to null
                // below.
                if (address != null) {
                    // read address.userName
                    addressUserName = address.getUserName();
                    // read address.detail
                    addressDetail = address.getDetail();
                    // read address.regionFullName
                    addressRegionFullName = address.getRegionFullName();
                    // read address.mobile
                    addressMobile = address.getMobile();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(hasAddress)
                hasAddressBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(hasAddress);
            if((dirtyFlags & 0x12L) != 0) {
                if(hasAddressBooleanTrue) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read hasAddress ? View.VISIBLE : View.GONE
                addressVISIBLEViewVISIBLE = ((hasAddressBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read hasAddress ? View.GONE : View.VISIBLE
                addressGONEViewGONE = ((hasAddressBooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // read String.valueOf(number)
                numberToString = java.lang.String.valueOf(number);


                // read ("共"+(number + ("件")))
                numberToString = ("共"+(numberToString + ("件")));
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // read String.valueOf(posi)
                posiToString = java.lang.String.valueOf(posi);


                // read ("地址"+(posi))
                posiToString = ("地址"+(posiToString));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // These writes run only when hasAddress or all bindings are dirty, so visibility holds
            // during passes that touch other variables.
            this.mboundView2.setVisibility(addressVISIBLEViewVISIBLE);
            this.mboundView6.setVisibility(addressVISIBLEViewVISIBLE);
            this.selectAddress.setVisibility(addressGONEViewGONE);
            this.tvAddress.setVisibility(addressVISIBLEViewVISIBLE);
            this.tvName.setVisibility(addressVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, numberToString);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, posiToString);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addressRegionFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, addressMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, addressDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, addressUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): hasAddress
        flag 2 (0x4L): number
        flag 3 (0x8L): posi
        flag 4 (0x10L): all bindings
        flags 5-8 (0x20L-0x100L): hasAddress branches
    flag mapping end*/
}
