/*
 * Binds a product detail layout to a view model and a click handler. The constructor maps the
 * inflated view tree into fields, creates five click callbacks and marks everything dirty. A new
 * view model, a new click handler or a change in any of four observed LiveData values ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the lock and writes only the affected text, visibility and listeners into the views. Clicks come
 * back through _internalCallbackOnClick, which sends each callback id to a method on the click
 * handler current at click time.
 */
package com.obredor.module_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_cart.BR;
import com.obredor.module_cart.R;

public class ActivityGoodDetailBindingImpl extends ActivityGoodDetailBinding implements com.obredor.module_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11 to 22 of the array that mapBindings fills; slots 0 to 10 hold
        // the views this class writes values to or listens on, and the constructor resets their
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bannerLayout, 11);
        sViewsWithIds.put(R.id.banner, 12);
        sViewsWithIds.put(R.id.selectTips, 13);
        sViewsWithIds.put(R.id.horRvList, 14);
        sViewsWithIds.put(R.id.tvParams, 15);
        sViewsWithIds.put(R.id.tvBrand, 16);
        sViewsWithIds.put(R.id.tvNumber, 17);
        sViewsWithIds.put(R.id.webView, 18);
        sViewsWithIds.put(R.id.bottomLayout, 19);
        sViewsWithIds.put(R.id.memberLayout, 20);
        sViewsWithIds.put(R.id.status_view, 21);
        sViewsWithIds.put(R.id.cart_textview, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These bound views are kept only here, not as public fields of the base class; each is read
     * from a fixed slot of the bindings array in the constructor.
     */
    @NonNull
    private final android.widget.TextView indicatorText;
    @NonNull
    private final android.widget.ImageView backButton;
    @NonNull
    private final android.widget.TextView typeCountText;
    @NonNull
    private final android.widget.TextView brandText;
    @NonNull
    private final android.widget.TextView skuCodeText;
    @NonNull
    private final android.widget.TextView memberView;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks root and fills an array of 23 slots, indices 0 to 22, locating the
     * id-based views through sViewsWithIds.
     */
    public ActivityGoodDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityGoodDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching the LiveData registration indices
        // 0 to 3 used in executeBindings and onFieldChange; the casts pass the remaining views to
        // the base class in its parameter order.
        super(bindingComponent, root, 4
            , (com.zhpan.bannerview.BannerViewPager) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (com.obredor.baselib.widget.StatusView) bindings[21]
            , (com.obredor.baselib.widget.PriceView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[18]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is reset to null once the view is held in a field.
        this.rootLayout.setTag(null);
        this.indicatorText = (android.widget.TextView) bindings[1];
        this.indicatorText.setTag(null);
        this.backButton = (android.widget.ImageView) bindings[10];
        this.backButton.setTag(null);
        this.typeCountText = (android.widget.TextView) bindings[5];
        this.typeCountText.setTag(null);
        this.brandText = (android.widget.TextView) bindings[6];
        this.brandText.setTag(null);
        this.skuCodeText = (android.widget.TextView) bindings[7];
        this.skuCodeText.setTag(null);
        this.memberView = (android.widget.TextView) bindings[9];
        this.memberView.setTag(null);
        this.tvAmount.setTag(null);
        this.tvBuy.setTag(null);
        this.tvName.setTag(null);
        this.tvSelect.setTag(null);
        // Stores this binding on the root view, so a later binding lookup on the same root finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.obredor.module_cart.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.obredor.module_cart.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.obredor.module_cart.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.obredor.module_cart.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.obredor.module_cart.generated.callback.OnClickListener(this, 3);
        // This replaces the all-ones starting value of mDirtyFlags with 0x40, which every mask in
        // executeBindings includes, so the first pass computes all values and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (BR.vm == variableId) {
            setVm((com.obredor.module_cart.viewmodel.GoodDetailViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.obredor.module_cart.view.activity.GoodDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in the mask of all four LiveData fields, so a new view model makes the next pass
     * re-read and re-register every one of them.
     */
    public void setVm(@Nullable com.obredor.module_cart.viewmodel.GoodDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests bit 0x20, so no view changes here; each callback reads
     * mClick only when the click happens.
     */
    public void setClick(@Nullable com.obredor.module_cart.view.activity.GoodDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIndicatorTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmImageList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.obredor.module_cart.model.bean.SkuDetail>) object, fieldId);
            case 3 :
                return onChangeVmTypeCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIndicatorTxt(androidx.lifecycle.MutableLiveData<java.lang.String> VmIndicatorTxt, int fieldId) {
        // Only a change to the whole object sets bit 0x1 and returns true to report it; any other
        // field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern with bit 0x2, the bit that drives both the indicator visibility and
     * the image count.
     */
    private boolean onChangeVmImageList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> VmImageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.obredor.module_cart.model.bean.SkuDetail> VmDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTypeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        java.lang.String typeCountTextValue = null;
        java.lang.String vmDetailSkuCode = null;
        // mVm is read once, so a setter running in parallel cannot switch view models partway
        // through this pass.
        com.obredor.module_cart.viewmodel.GoodDetailViewModel vm = mVm;
        java.lang.String selectedText = null;
        java.lang.String vmDetailStandardName = null;
        java.lang.Number vmDetailMarketPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIndicatorTxt = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> vmImageList = null;
        int tvSelectVisibility = 0;
        java.lang.String vmIndicatorTxtValue = null;
        com.obredor.module_cart.model.bean.SkuDetail vmDetailValue = null;
        java.lang.String vmDetailBrandName = null;
        java.util.List<java.lang.String> vmImageListValue = null;
        int indicatorVisibility = 0;
        java.lang.String vmDetailName = null;
        androidx.lifecycle.MutableLiveData<com.obredor.module_cart.model.bean.SkuDetail> vmDetail = null;
        int imgCount = 0;
        java.lang.Integer vmTypeCountValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTypeCount = null;
        com.obredor.module_cart.view.activity.GoodDetailActivity.ClickProxy mClick = this.mClick;
        java.lang.String vmDetailMarketPriceToString = null;

        // 0x5f covers the four LiveData bits plus 0x10 (new view model) and 0x40 (full rebind);
        // 0x20 is left out because no value computed here depends on the click handler.
        if ((dirtyFlags & 0x5fL) != 0) {
            // 0x51 is 0x40 | 0x10 | 0x1: the indicator text is recomputed on a full rebind, on a
            // new view model, or when that LiveData changes.
            if ((dirtyFlags & 0x51L) != 0) {
                if (vm != null) {
                    vmIndicatorTxt = vm.getIndicatorTxt();
                }
                // Registration runs even when vm is null and passes null, which drops the observer
                // on the previous view model's LiveData at index 0.
                updateLiveDataRegistration(0, vmIndicatorTxt);
                if (vmIndicatorTxt != null) {
                    vmIndicatorTxtValue = vmIndicatorTxt.getValue();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                if (vm != null) {
                    vmImageList = vm.getImageList();
                }
                updateLiveDataRegistration(1, vmImageList);
                if (vmImageList != null) {
                    vmImageListValue = vmImageList.getValue();
                }
                // A null list leaves imgCount at 0.
                if (vmImageListValue != null) {
                    imgCount = vmImageListValue.size();
                }
                // the indicator is only shown for more than one image
                boolean singleImage = imgCount <= 1;
                if ((dirtyFlags & 0x52L) != 0) {
                    if (singleImage) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // Example: a list of 3 image strings gives imgCount 3, singleImage false and
                // VISIBLE; a null or one-item list gives GONE.
                indicatorVisibility = singleImage ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x54L) != 0) {
                if (vm != null) {
                    vmDetail = vm.getDetail();
                }
                updateLiveDataRegistration(2, vmDetail);
                if (vmDetail != null) {
                    vmDetailValue = vmDetail.getValue();
                }
                // With no detail value every field stays null, so the text views are cleared and
                // the price adapter receives null.
                if (vmDetailValue != null) {
                    vmDetailSkuCode = vmDetailValue.getSkuCode();
                    vmDetailStandardName = vmDetailValue.getStandardName();
                    vmDetailMarketPrice = vmDetailValue.getMarketPrice();
                    vmDetailBrandName = vmDetailValue.getBrandName();
                    vmDetailName = vmDetailValue.getName();
                }
                // The fixed prefix is joined even when the standard name is null, giving the text
                // null after it; whether the row shows at all is decided separately through
                // StrUtil.isNull.
                selectedText = "\u5df2\u9009\uff1a" + vmDetailStandardName;
                boolean standardNameEmpty = com.obredor.module_cart.utils.StrUtil.INSTANCE.isNull(vmDetailStandardName);
                // Number.toString keeps the number's own form, e.g. a Double 99.0 becomes "99.0";
                // any further formatting is up to setPriceText.
                if (vmDetailMarketPrice != null) {
                    vmDetailMarketPriceToString = vmDetailMarketPrice.toString();
                }
                if ((dirtyFlags & 0x54L) != 0) {
                    if (standardNameEmpty) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // Example: when isNull reports the standard name, the selection row is GONE even
                // though its text was still set; otherwise it is VISIBLE.
                tvSelectVisibility = standardNameEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x58L) != 0) {
                if (vm != null) {
                    vmTypeCount = vm.getTypeCount();
                }
                // Index 3 ties future changes of the type count to bit 0x8 through onFieldChange.
                updateLiveDataRegistration(3, vmTypeCount);
                if (vmTypeCount != null) {
                    vmTypeCountValue = vmTypeCount.getValue();
                }
                // A null count is joined as the text null; a count of 3 puts the digit 3 between
                // the two fixed parts.
                typeCountTextValue = "\u5171" + vmTypeCountValue + "\u79cd\u5206\u7c7b\u53ef\u9009";
            }
        }
        // Each view write is guarded by the same mask as the computation above it, so a view is
        // written only when its value was recomputed in this pass.
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorText, vmIndicatorTxtValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            this.indicatorText.setVisibility(indicatorVisibility);
        }
        // Listeners are attached only when 0x40 is set, i.e. after construction or invalidateAll,
        // because the five callback objects never change.
        if ((dirtyFlags & 0x40L) != 0) {
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.backButton, mCallback5);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.typeCountText, mCallback2);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.memberView, mCallback4);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvBuy, mCallback3);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvSelect, mCallback1);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeCountText, typeCountTextValue);
        }
        // All five detail-based writes share mask 0x54, so one change to the detail LiveData
        // refreshes brand, code, price, name and the selection row together.
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandText, vmDetailBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuCodeText, vmDetailSkuCode);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.setPriceText(this.tvAmount, vmDetailMarketPriceToString, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmDetailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelect, selectedText);
            this.tvSelect.setVisibility(tvSelectVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.obredor.module_cart.view.activity.GoodDetailActivity.ClickProxy mClick = this.mClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;

                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    mClick.selectFormat();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.obredor.module_cart.view.activity.GoodDetailActivity.ClickProxy mClick = this.mClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;

                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    mClick.selectFormat();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.obredor.module_cart.view.activity.GoodDetailActivity.ClickProxy mClick = this.mClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;

                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    mClick.addPackage();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.obredor.module_cart.view.activity.GoodDetailActivity.ClickProxy mClick = this.mClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;

                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    mClick.gotoMember();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.obredor.module_cart.view.activity.GoodDetailActivity.ClickProxy mClick = this.mClick;
                // mClick != null
                boolean mClickJavaLangObjectNull = false;

                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {

                    mClick.backClick();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
