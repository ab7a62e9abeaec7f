/*
 * Binds one cart row to a CartBean: first image, specification tag, a prefixed cart name, package
 * name and sale price. setCart stores the bean and sets a dirty bit. executeBindings reads the
 * bean, derives strings and writes them to five views, while input views such as the count field
 * are only exposed. Dirty flags in mDirtyFlags connect the setters and the bind pass, and every
 * access to them is guarded by a lock on this.
 */
package com.obredor.module_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_cart.BR;
import com.obredor.module_cart.R;

public class ItemShopCartBindingImpl extends ItemShopCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // IDs map to slots 6 to 19; slots 0 to 5 (root, tvBagName, iv, tvName, tvPrice, tag) are
        // located by binding tags.
        sViewsWithIds.put(R.id.ivCheck, 6);
        sViewsWithIds.put(R.id.ivSelect, 7);
        sViewsWithIds.put(R.id.tvEmpty, 8);
        sViewsWithIds.put(R.id.addLayout, 9);
        sViewsWithIds.put(R.id.ivReduce, 10);
        sViewsWithIds.put(R.id.etCount, 11);
        sViewsWithIds.put(R.id.ivAdd, 12);
        sViewsWithIds.put(R.id.tvNum, 13);
        sViewsWithIds.put(R.id.rvList, 14);
        sViewsWithIds.put(R.id.packageLayout, 15);
        sViewsWithIds.put(R.id.layout_package, 16);
        sViewsWithIds.put(R.id.tvExis, 17);
        sViewsWithIds.put(R.id.flowlayout, 18);
        sViewsWithIds.put(R.id.tvDelete, 19);
    }

    /**
     * The root FrameLayout is held only so its tag can be cleared; no value is bound to it.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Bit 0x1 means a new cart and bit 0x2 means invalidate all; the initial -1 leaves every bit
     * set.
     */
    private long mDirtyFlags = -1L;

    public ItemShopCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots, indexes 0 to 19, one for each view this binding knows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    /**
     * Each argument's slot must match the order of the superclass parameters, or views would be
     * cast to the wrong fields.
     */
    private ItemShopCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.EditText) bindings[11]
                , (com.zhy.view.flowlayout.TagFlowLayout) bindings[18]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (com.obredor.module_cart.widget.SwipeMenuView) bindings[15]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[4]
        );
        // Only the tag-located views have their markers cleared; ID-located views carry no binding
        // tag.
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tag.setTag(null);
        this.tvBagName.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Schedules an initial bind, so the bag-name text and image are set even before a cart
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with the invalidation bit alone.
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
        // Returns true only for BR.cart; other ids return false and leave the binding unchanged.
        if (BR.cart == variableId) {
            setCart((com.obredor.module_cart.model.bean.CartBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCart(@Nullable com.obredor.module_cart.model.bean.CartBean Cart) {
        this.mCart = Cart;
        synchronized (this) {
            // Example: flags at 0x2 become 0x3 here; both bits fall inside the 0x3 mask used by
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cart);
        // The rebind is requested after the flag is set, so the pending pass sees the new bit.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Resets the flags while holding the lock, so later changes schedule a fresh pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cartSalePriceToString = null;
        java.lang.String cartCartName = null;
        java.lang.String cartPackageName = null;
        com.obredor.module_cart.model.bean.CartBean cart = mCart;
        java.util.List<java.lang.String> cartImages = null;
        java.lang.String cartImages0 = null;
        java.lang.String tvBagNameAndroidStringCartTextAddCartCartName = null;
        java.lang.Number cartSalePrice = null;
        java.lang.String cartSpecificationName = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null cart every read value stays null; the bag name is still built, and
                // Java string concatenation then appends the text "null" after the resource
                // prefix.
                if (cart != null) {
                    // read cart.cartName
                    cartCartName = cart.getCartName();
                    // read cart.packageName
                    cartPackageName = cart.getPackageName();
                    // read cart.images
                    cartImages = cart.getImages();
                    // read cart.salePrice
                    cartSalePrice = cart.getSalePrice();
                    // read cart.specificationName
                    cartSpecificationName = cart.getSpecificationName();
                }


                // read tvBagName.getResources().getString(R.string.cart_text_add) + cart.cartName
                tvBagNameAndroidStringCartTextAddCartCartName = tvBagName.getResources().getString(R.string.cart_text_add) + cartCartName;
            // getFromList returns the first image, or null when the list is empty, so an empty
            // list leaves the image source null.
            if (cartImages != null) {
                // read cart.images[0]
                cartImages0 = getFromList(cartImages, 0);
            }
            // Example: a sale price of 12.5 becomes "12.5" for doubleAmount; a null price passes
            // null.
            if (cartSalePrice != null) {
                // read cart.salePrice.toString()
                cartSalePriceToString = cartSalePrice.toString();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All five writes run under the same mask because each one depends only on the cart.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.loadCircularUrl(this.iv, cartImages0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, cartSpecificationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBagName, tvBagNameAndroidStringCartTextAddCartCartName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, cartPackageName);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.doubleAmount(this.tvPrice, cartSalePriceToString);
        }
    }
}
