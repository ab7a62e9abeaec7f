/*
 * Binds an AppListBean to a goods item. setData stores the bean and sets dirty bit 0x1, and the
 * binding pass, run after requestRebind, sends the image URL to the ImageView iv through loadImage
 * and the target name to tvTitle. The setters and the pass share only the mData field and a
 * lock-guarded long of dirty bits. Bit 0x1 means data changed and bit 0x2 means everything must be
 * re-applied.
 */
package com.obredor.module_main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_main.BR;
import com.obredor.module_main.R;

public class ItemIndexGoodsBindingImpl extends ItemIndexGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Supplies slots 3 to 9 by id for the seven views with no bound value. iv and tvTitle fill
        // slots 1 and 2 from their tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bannerView, 3);
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.flowlayout, 5);
        sViewsWithIds.put(R.id.tvOldPrice, 6);
        sViewsWithIds.put(R.id.tvPrice, 7);
        sViewsWithIds.put(R.id.tv_price_tag, 8);
        sViewsWithIds.put(R.id.tvUnit, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemIndexGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 10 covers slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemIndexGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhpan.bannerview.BannerViewPager) bindings[3]
            , (com.obredor.lib_base.widget.XCardView) bindings[4]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.obredor.module_main.widget.TextViewMidLine) bindings[6]
            , (com.obredor.baselib.widget.PriceView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root, iv and tvTitle are the views with tags set for lookup, and those tags are
        // cleared once the views are found.
        this.mboundView0.setTag(null);
        this.iv.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both bits are set, so the next pass treats data as changed and refreshes iv and
                // tvTitle.
                mDirtyFlags = 0x3L;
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
        // A matching id casts the value to AppListBean, which throws ClassCastException for
        // another type. Any other id reports false without touching state.
        if (BR.data == variableId) {
            setData((com.obredor.module_main.model.bean.AppListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obredor.module_main.model.bean.AppListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Setting only bit 0x1 under the lock keeps a call made during a running pass from
            // being wiped, since that pass has already taken its snapshot.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * For example, after setData(bean) the snapshot is 0x1 and 0x1 & 0x1 is nonzero, so
     * getImgUrl() and getTargetName() are read and applied. A null bean leaves both strings null,
     * and they are still handed to loadImage and setText.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obredor.module_main.model.bean.AppListBean data = mData;
        java.lang.String dataIv = null;
        java.lang.String dataTvTitle = null;

        if ((dirtyFlags & 0x1L) != 0) {

                if (data != null) {
                    // data.getImgUrl()
                    dataIv = data.getImgUrl();
                    // data.getTargetName()
                    dataTvTitle = data.getTargetName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1L) != 0) {
            // api target 1
            com.obredor.lib_base.bindadapter.BindingAdapterKt.loadImage(this.iv, dataIv);
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTvTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
