/*
 * Fills a package list item from a PackageBean. The first image URL goes to the image view, and
 * the mark and sale prices, turned into strings, go to two price text views through doubleMoney.
 * Construction maps six views, hands five to the superclass and keeps the root card, then
 * invalidateAll schedules the first pass. setData stores the bean, sets dirty bit 0x1 and requests
 * a rebind. executeBindings snapshots and clears the bits under the lock and writes the three
 * views when bit 0x1 or 0x2 is set.
 */
package com.obredor.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;

public class UserItemPackagesBindingImpl extends UserItemPackagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_name and rvList are found by id and placed after the tagged slots 1 to 3. This class
        // never sets tv_name's text or the list's contents.
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.rvList, 5);
    }
    @NonNull
    private final com.obredor.baselib.widget.cardview.CardView rootCard;

    public UserItemPackagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserItemPackagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: tvOriginal is bindings[3] and tvPrice is
        // bindings[2], so reordering these casts would swap the two price views.
        super(bindingComponent, root, 0
            , (com.obredor.baselib.widget.RoundImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.img.setTag(null);
        // The root card is held privately only to clear its tag; no value is bound to it.
        this.rootCard = (com.obredor.baselib.widget.cardview.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.tvOriginal.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Leaves 0x2 set so the first pass writes the views even while mData is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; other ids return false, and a non-PackageBean value fails the
        // cast.
        if (BR.data == variableId) {
            setData((com.obredor.module_user.model.bean.PackageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obredor.module_user.model.bean.PackageBean Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing bit 0x1 keeps a pending full refresh from the constructor.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is null-guarded in turn: the bean, then its fields, then the first image and
        // the two strings. A null at any step leaves the later values null instead of throwing.
        java.lang.Number dataSalePrice = null;
        java.lang.Number dataMarkPrice = null;
        java.lang.String getFromListDataImages0 = null;
        java.lang.String dataMarkPriceToString = null;
        java.lang.String dataSalePriceToString = null;
        java.util.List<java.lang.String> dataImages = null;
        com.obredor.module_user.model.bean.PackageBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.salePrice
                    dataSalePrice = data.getSalePrice();
                    // read data.markPrice
                    dataMarkPrice = data.getMarkPrice();
                    // read data.images
                    dataImages = data.getImages();
                }


                // ViewDataBinding.getFromList returns null for an index outside the list, so an
                // empty images list gives loadUrl a null URL.
                if (dataImages != null) {
                    // read data.images[0]
                    getFromListDataImages0 = getFromList(dataImages, 0);
                }
                // For example, a markPrice of 12.5 held as a Double becomes "12.5"; turning that
                // into the shown amount is left to doubleMoney.
                if (dataMarkPrice != null) {
                    // read data.markPrice.toString()
                    dataMarkPriceToString = dataMarkPrice.toString();
                }
                if (dataSalePrice != null) {
                    // read data.salePrice.toString()
                    dataSalePriceToString = dataSalePrice.toString();
                }
        }
        // The image and both prices are rewritten together with no per-field check, so setting the
        // same bean again still redraws all three.
        if ((dirtyFlags & 0x3L) != 0) {

            com.obredor.lib_base.bindadapter.BindingAdapterKt.loadUrl(this.img, getFromListDataImages0);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.doubleMoney(this.tvOriginal, dataMarkPriceToString);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.doubleMoney(this.tvPrice, dataSalePriceToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
