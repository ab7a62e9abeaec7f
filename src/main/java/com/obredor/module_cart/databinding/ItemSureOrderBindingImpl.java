/*
 * Turns one CartBean into the order-row views: image, name with a fallback label, count text,
 * specification, package name, price, and a delivery hint whose visibility follows homeDelivery.
 * setCart and invalidateAll only set bits in a dirty-flag word and request a rebind.
 * executeBindings later reads each of the cart's getters once, derives the display values and
 * writes them all in one pass. Fields inside the cart are not observed, so edits to the bean
 * appear only after setCart or invalidateAll is called again.
 */
package com.obredor.module_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.lib_base.bindadapter.BindingAdapterKt;
import com.obredor.module_cart.BR;
import com.obredor.module_cart.R;
import com.obredor.module_cart.model.bean.CartBean;

import java.util.List;

public class ItemSureOrderBindingImpl extends ItemSureOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // These six views have ids but no expressions; mapBindings puts them in slots 8 to 13. Slots 0
    // to 7 hold the root and the seven expression-bound views.
    sViewsWithIds.put(R.id.skuLayout, 8);
    sViewsWithIds.put(R.id.skuList, 9);
    sViewsWithIds.put(R.id.packageLayout, 10);
    sViewsWithIds.put(R.id.parentLayout, 11);
    sViewsWithIds.put(R.id.tvExis, 12);
    sViewsWithIds.put(R.id.rvList, 13);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView6;

  public ItemSureOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  /**
   * The super call maps slots to fields, for example slot 4 to iv, slot 7 to tvPrice and slot 3 to
   * tvTips; changing an index here binds the wrong view or fails the cast.
   */
  private ItemSureOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (ConstraintLayout) bindings[10]
        , (ConstraintLayout) bindings[11]
        , (RecyclerView) bindings[13]
        , (FrameLayout) bindings[8]
        , (RecyclerView) bindings[9]
        , (TextView) bindings[12]
        , (TextView) bindings[1]
        , (TextView) bindings[5]
        , (TextView) bindings[7]
        , (TextView) bindings[3]
        );
    this.iv.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvName.setTag(null);
    this.tvPackageName.setTag(null);
    this.tvPrice.setTag(null);
    this.tvTips.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so the first rebind writes every view even when no cart has been set, giving
    // the fallback name and hidden tips.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the cart variable is accepted; other ids leave the binding unchanged and return false.
    if (BR.cart == variableId) {
      setCart((CartBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCart(@Nullable CartBean Cart) {
    this.mCart = Cart;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.cart);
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
      // The snapshot is taken and cleared under the lock, so a setCart made during binding sets a
      // new bit and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String cartSalePriceToString = null;
    String cartCartName = null;
    String cartPackageName = null;
    int cartHomeDeliveryBooleanTrueViewVISIBLEViewGONE = 0;
    String javaLangStringCartNumberJavaLangString = null;
    String cartImages0 = null;
    boolean cartCartNameJavaLangObjectNull = false;
    boolean cartHomeDelivery = false;
    String cartCartNameJavaLangObjectNullJavaLangString1CartCartName = null;
    Integer cartNumber = null;
    List<String> cartImages = null;
    Number cartSalePrice = null;
    CartBean cart = mCart;
    String cartSpecificationName = null;

    // Runs when the cart changed (0x1) or everything was invalidated (0x2); with a null cart every
    // value keeps its null, false or zero default.
    if ((dirtyFlags & 0x3L) != 0) {
      // read cart
      if (cart != null) {
        // read cart.cartName
        cartCartName = cart.getCartName();
        // read cart.packageName
        cartPackageName = cart.getPackageName();
        // read cart.homeDelivery
        cartHomeDelivery = cart.getHomeDelivery();
        // read cart.images
        cartImages = cart.getImages();
        // read cart.number
        cartNumber = cart.getNumber();
        // read cart.salePrice
        cartSalePrice = cart.getSalePrice();
        // read cart.specificationName
        cartSpecificationName = cart.getSpecificationName();
      }
      // read (cart.cartName) == (null)
      cartCartNameJavaLangObjectNull = (cartCartName) == (null);
      // read ("(共" + (cart.number)) + ("套)")
      String javaLangStringCartNumber = "(共" + (cartNumber);
      if((dirtyFlags & 0x3L) != 0) {
        if(cartCartNameJavaLangObjectNull) {
              dirtyFlags |= 0x20L;
        }
        else {
              dirtyFlags |= 0x10L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(cartHomeDelivery) {
              dirtyFlags |= 0x8L;
        }
        else {
              dirtyFlags |= 0x4L;
        }
      }
      // getFromList yields the first entry, or null when the list is empty, so an empty images
      // list does not throw.
      if (cartImages != null) {
        // read cart.images[(0)]
        cartImages0 = getFromList(cartImages, 0);
      }

      // A null salePrice leaves the string null rather than producing the text null.
      if (cartSalePrice != null) {
        // read cart.salePrice.toString()
        cartSalePriceToString = cartSalePrice.toString();
      }
      // read (cart.homeDelivery) ? (View.VISIBLE) : (View.GONE)
      cartHomeDeliveryBooleanTrueViewVISIBLEViewGONE = (cartHomeDelivery) ? (View.VISIBLE) : (View.GONE);
      // The count text is built by plain concatenation. A number of 2 gives the prefix, 2 and the
      // suffix, while a null number, including from a null cart, puts the four letters null
      // between them.
      javaLangStringCartNumberJavaLangString = javaLangStringCartNumber + ("套)");
    }

    // A null cart name, which is also the case for a null cart, is replaced by a fixed label.
    if ((dirtyFlags & 0x3L) != 0) {
      // read ((cart.cartName) == (null)) ? ("购物车1") : (cart.cartName)
      cartCartNameJavaLangObjectNullJavaLangString1CartCartName = ((cartCartNameJavaLangObjectNull) ? ("购物车1") : (cartCartName));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // loadImage receives the first image entry and doubleAmount receives the price string, and
      // either value may be null.
      BindingAdapterKt.loadImage(this.iv, cartImages0);
      TextViewBindingAdapter.setText(this.mboundView2, javaLangStringCartNumberJavaLangString);
      TextViewBindingAdapter.setText(this.mboundView6, cartSpecificationName);
      TextViewBindingAdapter.setText(this.tvName, cartCartNameJavaLangObjectNullJavaLangString1CartCartName);
      TextViewBindingAdapter.setText(this.tvPackageName, cartPackageName);
      BindingAdapterKt.doubleAmount(this.tvPrice, cartSalePriceToString);
      // The tips view shows only when homeDelivery is true; false, or a null cart, sets GONE and
      // removes it from layout.
      this.tvTips.setVisibility(cartHomeDeliveryBooleanTrueViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): cart
      flag 1 (0x2L): null
    flag mapping end*/
}
