/*
 * Maps the item layout's views into fields and pushes a CartSku's image URL and product name into
 * them. Setters mark bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under a lock, and it updates the views only when the data bit or the
 * full-refresh bit is set. The constructor ends with invalidateAll, so the first pass binds even
 * before any data is set.
 */
package com.obredor.module_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_cart.BR;
import com.obredor.module_cart.R;

public class CartDialogShopListItemBindingImpl extends CartDialogShopListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag go into slots 3 and 4 of the bindings
        // array; the other slots are filled from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvUnit, 3);
        sViewsWithIds.put(R.id.flowlayout, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CartDialogShopListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 5 slots: 0 root layout, 1 image, 2
        // name, 3 unit, 4 flow layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CartDialogShopListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[4]
            , (com.obredor.baselib.widget.RoundImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // These tags served only to find the views in mapBindings, so they are reset to null.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means refresh everything. It replaces the flags rather than ORing into
                // them, which discards the initial all-ones value.
                mDirtyFlags = 0x4L;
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
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // value was not applied.
        if (BR.numbers == variableId) {
            setNumbers((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.obredor.module_cart.model.bean.CartSku) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNumbers(@Nullable java.lang.String Numbers) {
        this.mNumbers = Numbers;
    }
    public void setData(@Nullable com.obredor.module_cart.model.bean.CartSku Data) {
        // Sets bit 0x2 and requests a rebind, so the next executeBindings re-reads the image URL
        // and the product name.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the same lock the setters use, so a setter that
            // runs during binding leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImgUrl = null;
        java.lang.String dataProductName = null;
        com.obredor.module_cart.model.bean.CartSku data = mData;

        // Mask 0x6 joins the data bit 0x2 and the full-refresh bit 0x4. For example, right after
        // construction the flags are 0x4, and 0x4 & 0x6 = 0x4, so both views are bound.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no data both locals stay null, and the image loader and the text setter
                // receive null.
                if (data != null) {
                    // read data.imgUrl
                    dataImgUrl = data.getImgUrl();
                    // read data.productName
                    dataProductName = data.getProductName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.obredor.lib_base.bindadapter.BindingAdapterKt.loadImage(this.ivImage, dataImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, dataProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): numbers
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
