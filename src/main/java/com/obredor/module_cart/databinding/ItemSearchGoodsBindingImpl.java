/*
 * Binds one search-result goods row to a SkuListBean, showing its image and target name while the
 * other row views are only exposed as references. The constructor maps the inflated views into
 * slots, stores them through the superclass and then calls invalidateAll to schedule a first bind.
 * setData stores the bean and raises a dirty bit. executeBindings later clears the bits and pushes
 * the bean's values into the views. The flags in mDirtyFlags are shared between these calls under
 * a lock on this.
 */
package com.obredor.module_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_cart.BR;
import com.obredor.module_cart.R;

public class ItemSearchGoodsBindingImpl extends ItemSearchGoodsBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots in the bindings array; slots 0 to 2 (root, iv, tvTitle) are found
     * through layout tags instead, so they are not listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.tvPrice, 4);
        sViewsWithIds.put(R.id.tvOldPrice, 5);
        sViewsWithIds.put(R.id.tv_price_tag, 6);
        sViewsWithIds.put(R.id.flowlayout, 7);
        sViewsWithIds.put(R.id.bannerView, 8);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Bit 0x1 marks a new data value and bit 0x2 a full invalidation; starting at -1 sets every
     * bit, so a bind is pending from the start.
     */
    private long mDirtyFlags = -1L;

    public ItemSearchGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 to 8: the three tagged views plus the six IDs above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemSearchGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.zhpan.bannerview.BannerViewPager) bindings[8]
                , (com.obredor.lib_base.widget.XCardView) bindings[3]
                , (com.zhy.view.flowlayout.TagFlowLayout) bindings[7]
                , (android.widget.ImageView) bindings[1]
                , (com.obredor.module_cart.widget.TextViewMidLine) bindings[5]
                , (com.obredor.baselib.widget.PriceView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the binding markers used to find these views so they no longer carry layout tags.
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Ensures the first frame binds, even when no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any earlier bits with the invalidation bit alone.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.data is accepted and true is returned; any other id returns false, and a value
        // that is not a SkuListBean fails the cast.
        if (BR.data == variableId) {
            setData((com.obredor.module_cart.model.bean.SkuListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.obredor.module_cart.model.bean.SkuListBean Data) {
        this.mData = Data;
        synchronized (this) {
            // Example: after invalidateAll the flags are 0x2, and this OR makes them 0x3, so
            // hasPendingBindings reports true until executeBindings clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the flags under the lock, so a setData that arrives during this bind
        // sets fresh bits and schedules a further bind.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImgUrl = null;
        com.obredor.module_cart.model.bean.SkuListBean data = mData;
        java.lang.String dataTargetName = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null bean both values stay null, and null is then passed to the image
                // loader and to the title.
                if (data != null) {
                    // read data
                    dataImgUrl = data.getImgUrl();
                    dataTargetName = data.getTargetName();
                }
        }
        // Either the data bit or the invalidation bit triggers the same writes, because both views
        // depend only on the bean.
        if ((dirtyFlags & 0x3L) != 0) {
            com.obredor.lib_base.bindadapter.BindingAdapterKt.loadImage(this.iv, dataImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTargetName);
        }
    }
}
