/*
 * Concrete binding for item_goods_list. It resolves the views into an array of 11 slots, stores
 * the AppPackageListBean variable, and copies its fields into the views. setData and invalidateAll
 * set bits in mDirtyFlags and request a rebind. When the library later runs executeBindings, it
 * snapshots and clears the flags under a lock. If bit 0x1 (data) or 0x2 (full refresh) is set, it
 * reads the images, markPrice and name and applies them through binding adapters. A null bean is
 * allowed and leaves each bound value at its default.
 */
package com.obredor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_main.BR;
import com.obredor.module_main.R;

public class ItemGoodsListBindingImpl extends ItemGoodsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views listed here are located by id and given fixed slots in the bindings array.
        // Slots 0 to 4 are absent because they are the bound views, found by mapBindings another
        // way.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips, 5);
        sViewsWithIds.put(R.id.ll_detail, 6);
        sViewsWithIds.put(R.id.flowlayout, 7);
        sViewsWithIds.put(R.id.llLogin, 8);
        sViewsWithIds.put(R.id.tv_choose, 9);
        sViewsWithIds.put(R.id.tv_buy, 10);
    }
    /**
     * Starts with every bit set, so the first executeBindings always applies values, even before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ItemGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills an 11-entry array, one slot for each
        // view this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which matches
        // onFieldChange always returning false. Each argument is cast from its slot, for example
        // slot 0 to the root LinearLayout and slot 7 to the TagFlowLayout.
        super(bindingComponent, root, 0
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.obredor.baselib.widget.PriceView) bindings[2]
            , (com.obredor.module_main.widget.TextViewMidLine) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The bound views carried tags that mapBindings used to locate them. Clearing the tags
        // leaves them free for other use.
        this.iv.setTag(null);
        this.llRoot.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSalePrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass at the end of construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending data bit with the full-refresh
                // bit. Both bits fall inside the 0x3 mask checked in executeBindings, so a rebind
                // still happens.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means values are waiting to be applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The only variable id this layout knows. Any other id is rejected by returning false, so
        // a caller can tell the variable was not set.
        if (BR.data == variableId) {
            setData((com.obredor.module_main.model.bean.AppPackageListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obredor.module_main.model.bean.AppPackageListBean Data) {
        // The field is written before the dirty bit is raised, so a rebind that sees the bit also
        // sees the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's data property, then schedules executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind from
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset in one locked step, so a setData arriving during the pass
        // sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> dataImages = null;
        java.lang.String stringValueOfDataMarkPrice = null;
        double dataMarkPrice = 0;
        java.lang.String dataName = null;
        java.lang.String dataImagesItem0 = null;
        com.obredor.module_main.model.bean.AppPackageListBean data = mData;

        // With mask 0x3, the branch runs for a setData (0x1), an invalidateAll (0x2) or the
        // initial -1 flags.
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, dataImages, dataName and dataMarkPrice keep their defaults of
                // null, null and 0, so the views get an empty title, no image and "0.0".
                if (data != null) {
                    // read data.images
                    dataImages = data.getImages();
                    // read data.markPrice
                    dataMarkPrice = data.getMarkPrice();
                    // read data.name
                    dataName = data.getName();
                }


                // Only the first image is used, and only when the list itself is present.
                if (dataImages != null) {
                    // read data.images[0]
                    dataImagesItem0 = getFromList(dataImages, 0);
                }
                // read String.valueOf(data.markPrice)
                stringValueOfDataMarkPrice = String.valueOf(dataMarkPrice);
        }
        // The values read above are applied only under the same mask that computed them, so stale
        // nulls are never written when no bit is set.
        if ((dirtyFlags & 0x3L) != 0) {

            com.obredor.lib_base.bindadapter.BindingAdapterKt.loadImage(this.iv, dataImagesItem0);
            // The third argument is passed as an explicit null, so setPriceText gets no value for
            // it.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.setPriceText(this.tvPrice, stringValueOfDataMarkPrice, (java.lang.String) null);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.doubleAmount(this.tvSalePrice, stringValueOfDataMarkPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
