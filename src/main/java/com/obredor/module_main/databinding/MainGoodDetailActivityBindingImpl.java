/*
 * Writes three strings from a MainGoodEchSkuBean (name, brand name and SKU code) into three
 * TextViews of the good-detail layout, and shows "" for any value that is null or empty. All state
 * lives in one long, mDirtyFlags. setDataBean and invalidateAll set bits and request a rebind.
 * executeBindings later copies and clears those bits under the object lock before reading the
 * bean. Bit 0x1 means the bean changed and bit 0x2 means everything must be redrawn. Either bit,
 * tested as mask 0x3, triggers all three setText calls. The banner, price and SKU list views are
 * handed to the superclass and never written here.
 */
package com.obredor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_main.BR;
import com.obredor.module_main.R;

public class MainGoodDetailActivityBindingImpl extends MainGoodDetailActivityBinding {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 6 of the array built by mapBindings. Slots 0 to 3 hold the
        // root and the three TextViews this class fills, and those views have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bannerView, 4);
        sViewsWithIds.put(R.id.tvPrice, 5);
        sViewsWithIds.put(R.id.rv_sku, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public MainGoodDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total slot count, covering indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MainGoodDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched, which is also why
        // onFieldChange returns false. Slot 4 becomes bannerView, slot 6 rvSku and slot 5 tvPrice.
        super(bindingComponent, root, 0
            , (com.zhpan.bannerview.BannerViewPager) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.obredor.baselib.widget.PriceView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties this binding to the root, so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so that the first pass writes "" into all three texts, even
        // before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone already forces every setText, because
                // executeBindings tests the combined mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with every bit set, but the constructor's invalidateAll has reset
            // it to 0x2 before any caller can reach this method.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.dataBean is accepted, and any other id returns false. A value of the wrong type
        // for dataBean throws ClassCastException at the cast.
        if (BR.dataBean == variableId) {
            setDataBean((com.obredor.module_main.model.bean.MainGoodEchSkuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataBean(@Nullable com.obredor.module_main.model.bean.MainGoodEchSkuBean DataBean) {
        // The bean is stored before the bit is set, so a pass that sees 0x1 reads the new bean.
        this.mDataBean = DataBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for the @Bindable dataBean property.
        notifyPropertyChanged(BR.dataBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setDataBean that arrives while the views
            // are being updated sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean textUtilsIsEmptyDataBeanBrandName = false;
        java.lang.String textUtilsIsEmptyDataBeanNameJavaLangStringDataBeanName = null;
        java.lang.String textUtilsIsEmptyDataBeanSkuCodeJavaLangStringDataBeanSkuCode = null;
        java.lang.String textUtilsIsEmptyDataBeanBrandNameJavaLangStringDataBeanBrandName = null;
        java.lang.String dataBeanBrandName = null;
        java.lang.String dataBeanSkuCode = null;
        boolean textUtilsIsEmptyDataBeanSkuCode = false;
        boolean textUtilsIsEmptyDataBeanName = false;
        java.lang.String dataBeanName = null;
        // Read once into a local so that all three strings come from the same bean.
        com.obredor.module_main.model.bean.MainGoodEchSkuBean dataBean = mDataBean;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean the three strings stay null, TextUtils.isEmpty treats them as
            // empty, and each TextView gets "".
            if (dataBean != null) {
                // read DataBean.name
                dataBeanName = dataBean.getName();
                // read DataBean.brandName
                dataBeanBrandName = dataBean.getBrandName();
                // read DataBean.skuCode
                dataBeanSkuCode = dataBean.getSkuCode();
            }


            // read TextUtils.isEmpty(DataBean.name)
            textUtilsIsEmptyDataBeanName = android.text.TextUtils.isEmpty(dataBeanName);
            // read TextUtils.isEmpty(DataBean.brandName)
            textUtilsIsEmptyDataBeanBrandName = android.text.TextUtils.isEmpty(dataBeanBrandName);
            // read TextUtils.isEmpty(DataBean.skuCode)
            textUtilsIsEmptyDataBeanSkuCode = android.text.TextUtils.isEmpty(dataBeanSkuCode);
            // These branches record which side of each ternary was taken, in bits 0x4 to 0x80 of
            // the local copy only (see the flag mapping below). mDirtyFlags itself never receives
            // them.
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyDataBeanName) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyDataBeanBrandName) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyDataBeanSkuCode) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Example: name "Tea", brandName "" and skuCode null produce the texts "Tea", "" and "".
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(DataBean.name) ? "" : DataBean.name
                textUtilsIsEmptyDataBeanNameJavaLangStringDataBeanName = ((textUtilsIsEmptyDataBeanName) ? ("") : (dataBeanName));
                // read TextUtils.isEmpty(DataBean.skuCode) ? "" : DataBean.skuCode
                textUtilsIsEmptyDataBeanSkuCodeJavaLangStringDataBeanSkuCode = ((textUtilsIsEmptyDataBeanSkuCode) ? ("") : (dataBeanSkuCode));
                // read TextUtils.isEmpty(DataBean.brandName) ? "" : DataBean.brandName
                textUtilsIsEmptyDataBeanBrandNameJavaLangStringDataBeanBrandName = ((textUtilsIsEmptyDataBeanBrandName) ? ("") : (dataBeanBrandName));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 receives the name, mboundView2 the brand name and mboundView3 the SKU
            // code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textUtilsIsEmptyDataBeanNameJavaLangStringDataBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textUtilsIsEmptyDataBeanBrandNameJavaLangStringDataBeanBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textUtilsIsEmptyDataBeanSkuCodeJavaLangStringDataBeanSkuCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataBean
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(DataBean.name) ? "" : DataBean.name
        flag 3 (0x8L): TextUtils.isEmpty(DataBean.name) ? "" : DataBean.name
        flag 4 (0x10L): TextUtils.isEmpty(DataBean.skuCode) ? "" : DataBean.skuCode
        flag 5 (0x20L): TextUtils.isEmpty(DataBean.skuCode) ? "" : DataBean.skuCode
        flag 6 (0x40L): TextUtils.isEmpty(DataBean.brandName) ? "" : DataBean.brandName
        flag 7 (0x80L): TextUtils.isEmpty(DataBean.brandName) ? "" : DataBean.brandName
    @end */
}
