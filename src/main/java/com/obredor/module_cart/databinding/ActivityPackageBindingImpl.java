/*
 * Binds the package screen to a PackageViewModel and a PackageActivity.ClickProxy, watches three
 * LiveData values of the view model, and pushes their contents into the views found at
 * construction. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the object lock and refreshes just the
 * view groups whose inputs changed. Four click listeners carry source ids 1 to 4 and route back
 * through _internalCallbackOnClick, which reads the current click proxy at the moment of the
 * click.
 */
package com.obredor.module_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obredor.module_cart.BR;
import com.obredor.module_cart.R;

/**
 * Implementing the Listener interface lets each callback.OnClickListener built in the constructor
 * call back into _internalCallbackOnClick with its own source id.
 */
public class ActivityPackageBindingImpl extends ActivityPackageBinding implements com.obredor.module_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 to 18 of the bindings array; the views in slots 0 to 9 are located
     * by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.obredor.module_cart.widget.TextViewMidLine mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Each listener is created once in the constructor and attached to its view only in a pass
     * where the invalidate-all flag is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    static {
        sIncludes = null;
        // Filled once when the class loads; mapBindings uses it to put each id-found view in a
        // fixed slot, for example the banner at 11 and the status view at 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bannerLayout, 10);
        sViewsWithIds.put(R.id.banner, 11);
        sViewsWithIds.put(R.id.toolbars, 12);
        sViewsWithIds.put(R.id.tabLayout, 13);
        sViewsWithIds.put(R.id.viewPager, 14);
        sViewsWithIds.put(R.id.bottomLayout, 15);
        sViewsWithIds.put(R.id.memberLayout, 16);
        sViewsWithIds.put(R.id.status_view, 17);
        sViewsWithIds.put(R.id.cart_textview, 18);
    }

    public ActivityPackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 19 views, indices 0 to 18,
        // which the private constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three LiveData slots, 0 to 2, that
        // executeBindings registers and onFieldChange dispatches on.
        super(bindingComponent, root, 3
                , (com.zhpan.bannerview.BannerViewPager) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (com.obredor.baselib.widget.StatusView) bindings[17]
                , (com.flyco.tablayout.SlidingTabLayout) bindings[13]
                , (androidx.appcompat.widget.Toolbar) bindings[12]
                , (com.obredor.baselib.widget.PriceView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (androidx.viewpager.widget.ViewPager) bindings[14]
                );
        // The tags are cleared, including on flowLayout, tvAmount and tvName from the superclass,
        // only after mapBindings has used them to find these views.
        this.flowLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.obredor.module_cart.widget.TextViewMidLine) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAmount.setTag(null);
        this.tvName.setTag(null);
        // Records this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback13 = new com.obredor.module_cart.generated.callback.OnClickListener(this, 3);
        // Source ids select the case in _internalCallbackOnClick: 1 adds the package, 2 buys, 3
        // goes to login, and 4 goes back.
        mCallback11 = new com.obredor.module_cart.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.obredor.module_cart.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.obredor.module_cart.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with just the invalidate-all flag and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing is enough, because 0x20 is part of every mask that
                // executeBindings tests (0x2f, 0x2c, 0x2a, 0x29 and 0x20), so every view group is
                // refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding, including one recorded by a LiveData
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id; an id this layout does not declare returns false, and a
        // value of the wrong type fails with ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.obredor.module_cart.viewmodel.PackageViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.obredor.module_cart.view.activity.PackageActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.obredor.module_cart.viewmodel.PackageViewModel Vm) {
        // Flag 0x8 is in masks 0x2c, 0x2a and 0x29, so a new view model makes the next pass
        // re-read all three LiveData values and move the observers onto the new ones.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.obredor.module_cart.view.activity.PackageActivity.ClickProxy Click) {
        // Flag 0x10 is in no mask that executeBindings tests: the click handlers read mClick when
        // a click happens, so a new proxy takes effect without a view update.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the package bean, 1
        // the indicator text and 2 the image list; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPackageBean((androidx.lifecycle.MutableLiveData<com.obredor.module_cart.model.bean.PackageBean>) object, fieldId);
            case 1 :
                return onChangeVmIndicatorTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmImageList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPackageBean(androidx.lifecycle.MutableLiveData<com.obredor.module_cart.model.bean.PackageBean> VmPackageBean, int fieldId) {
        // Only a whole-value change (BR._all) sets flag 0x1; returning true tells the caller a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIndicatorTxt(androidx.lifecycle.MutableLiveData<java.lang.String> VmIndicatorTxt, int fieldId) {
        // Same pattern for the indicator text, using flag 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> VmImageList, int fieldId) {
        // Same pattern for the image list, using flag 0x4.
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
        // The flags are read and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obredor.module_cart.model.bean.PackageBean vmPackageBeanGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obredor.module_cart.model.bean.PackageBean> vmPackageBean = null;
        java.lang.String vmPackageBeanMarkPriceToString = null;
        java.lang.Number vmPackageBeanSalePrice = null;
        java.util.List<java.lang.String> vmImageListGetValue = null;
        java.lang.String vmPackageBeanSalePriceToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIndicatorTxt = null;
        java.lang.String vmIndicatorTxtGetValue = null;
        // Local copies of mVm and mClick let the whole pass work on one value of each, even if the
        // fields are reassigned meanwhile.
        com.obredor.module_cart.viewmodel.PackageViewModel vm = mVm;
        int vmImageListSizeInt1ViewGONEViewVISIBLE = 0;
        java.lang.Number vmPackageBeanMarkPrice = null;
        boolean vmImageListSizeInt1 = false;
        java.lang.String vmPackageBeanSpecificationName = null;
        com.obredor.module_cart.view.activity.PackageActivity.ClickProxy mClick = this.mClick;
        int vmImageListSize = 0;
        java.lang.String vmPackageBeanName = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> vmImageList = null;

        // Outer guard for the image-list and indicator-text reads; the package bean is handled in
        // its own block below.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x2c means invalidate all, a new vm, or a changed image list.
            if ((dirtyFlags & 0x2cL) != 0) {

                if (vm != null) {
                    // read vm.imageList
                    vmImageList = vm.getImageList();
                }
                // Slot 2 is re-registered on every pass, so the observer follows the current view
                // model's list; with no vm it is given null.
                updateLiveDataRegistration(2, vmImageList);


                if (vmImageList != null) {
                    // read vm.imageList.getValue()
                    vmImageListGetValue = vmImageList.getValue();
                }


                // With a missing vm, LiveData or list the size stays 0 and the indicator is
                // hidden; for example 1 image gives GONE and 3 images give VISIBLE.
                if (vmImageListGetValue != null) {
                    // read vm.imageList.getValue().size()
                    vmImageListSize = vmImageListGetValue.size();
                }


                // read vm.imageList.getValue().size() <= 1
                vmImageListSizeInt1 = (vmImageListSize) <= (1);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(vmImageListSizeInt1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read vm.imageList.getValue().size() <= 1 ? View.GONE : View.VISIBLE
                vmImageListSizeInt1ViewGONEViewVISIBLE = ((vmImageListSizeInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x2a means invalidate all, a new vm, or changed indicator text; if any step is null
            // the text stays null.
            if ((dirtyFlags & 0x2aL) != 0) {

                if (vm != null) {
                    // read vm.indicatorTxt
                    vmIndicatorTxt = vm.getIndicatorTxt();
                }
                updateLiveDataRegistration(1, vmIndicatorTxt);


                if (vmIndicatorTxt != null) {
                    // read vm.indicatorTxt.getValue()
                    vmIndicatorTxtGetValue = vmIndicatorTxt.getValue();
                }
            }
        }
        // 0x29 means invalidate all, a new vm, or a changed package bean.
        if ((dirtyFlags & 0x29L) != 0) {



                if (vm != null) {
                    // read vm.packageBean
                    vmPackageBean = vm.getPackageBean();
                }
                updateLiveDataRegistration(0, vmPackageBean);


                if (vmPackageBean != null) {
                    // read vm.packageBean.getValue()
                    vmPackageBeanGetValue = vmPackageBean.getValue();
                }


                // With no bean, all four fields stay null and the views below are set with null.
                if (vmPackageBeanGetValue != null) {
                    // read vm.packageBean.getValue().specificationName
                    vmPackageBeanSpecificationName = vmPackageBeanGetValue.getSpecificationName();
                    // read vm.packageBean.getValue().name
                    vmPackageBeanName = vmPackageBeanGetValue.getName();
                    // read vm.packageBean.getValue().salePrice
                    vmPackageBeanSalePrice = vmPackageBeanGetValue.getSalePrice();
                    // read vm.packageBean.getValue().markPrice
                    vmPackageBeanMarkPrice = vmPackageBeanGetValue.getMarkPrice();
                }


                // The prices are Numbers turned into strings with toString, so a Double 99.5
                // becomes "99.5" before the price adapters format it.
                if (vmPackageBeanSalePrice != null) {
                    // read vm.packageBean.getValue().salePrice.toString()
                    vmPackageBeanSalePriceToString = vmPackageBeanSalePrice.toString();
                }
                if (vmPackageBeanMarkPrice != null) {
                    // read vm.packageBean.getValue().markPrice.toString()
                    vmPackageBeanMarkPriceToString = vmPackageBeanMarkPrice.toString();
                }
        }
        // The same mask as the read block above, so the views are set only in passes where their
        // values were just read.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flowLayout, vmPackageBeanSpecificationName);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.doubleAmount(this.mboundView3, vmPackageBeanMarkPriceToString);
            // The second argument of setPriceText is passed as null.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.setPriceText(this.tvAmount, vmPackageBeanSalePriceToString, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmPackageBeanName);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // mboundView1 shows the indicator text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmIndicatorTxtGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Visibility follows the image-list size computed above, independently of the text.
            this.mboundView1.setVisibility(vmImageListSizeInt1ViewGONEViewVISIBLE);
        }
        // Listeners are attached only on invalidate all, meaning the first bind or an explicit
        // invalidateAll, because the listener objects never change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.mboundView6, mCallback11);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.mboundView7, mCallback12);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.mboundView8, mCallback13);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.mboundView9, mCallback14);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given in the constructor. Each case copies mClick once and does
        // nothing while no proxy is set, so clicks before setClick are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_cart.view.activity.PackageActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 1 is attached to the view in slot 6.
                    click.addPackage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_cart.view.activity.PackageActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 2 is attached to the view in slot 7.
                    click.buy();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_cart.view.activity.PackageActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 3 is attached to the view in slot 8.
                    click.gotoLogin();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_cart.view.activity.PackageActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 4 is attached to the view in slot 9.
                    click.backClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.packageBean
        flag 1 (0x2L): vm.indicatorTxt
        flag 2 (0x4L): vm.imageList
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): vm.imageList.getValue().size() <= 1 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): vm.imageList.getValue().size() <= 1 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
