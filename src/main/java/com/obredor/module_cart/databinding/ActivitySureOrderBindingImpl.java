/*
 * Binds the order screen layout to two variables, a click proxy and a view model, and sends taps
 * on two views to the proxy. The constructor maps 19 slots and clears the tags of the root, the
 * address card and the TextView in slot 2. It also creates two click callbacks numbered 1 and 2.
 * setClick and setVm store a variable, set its dirty bit and request a rebind. executeBindings
 * attaches the callbacks only on a full invalidation, and _internalCallbackOnClick reads the
 * current proxy at tap time.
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

public class ActivitySureOrderBindingImpl extends ActivitySureOrderBinding implements com.obredor.module_cart.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 3 to 18 hold the views found by id. Slots 0, 1 and 2 are the root, the address card
    // and the TextView kept as mboundView2, which have no entry here, making 19 slots in all.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.tvName, 4);
    sViewsWithIds.put(R.id.tvNumber, 5);
    sViewsWithIds.put(R.id.tvFullName, 6);
    sViewsWithIds.put(R.id.tvAddress, 7);
    sViewsWithIds.put(R.id.tvTips, 8);
    sViewsWithIds.put(R.id.rvList, 9);
    sViewsWithIds.put(R.id.etRemarks, 10);
    sViewsWithIds.put(R.id.tvProTips, 11);
    sViewsWithIds.put(R.id.tvProAmount, 12);
    sViewsWithIds.put(R.id.tvDiscountTips, 13);
    sViewsWithIds.put(R.id.tvDisAmount, 14);
    sViewsWithIds.put(R.id.bottomLayout, 15);
    sViewsWithIds.put(R.id.tvTotalTips, 16);
    sViewsWithIds.put(R.id.tvTotal, 17);
    sViewsWithIds.put(R.id.tipsMoney, 18);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public ActivitySureOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private ActivitySureOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.obredor.baselib.widget.cardview.CardView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (android.widget.EditText) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.TextView) bindings[18]
        , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[16]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView0.setTag(null);
    this.addressCv.setTag(null);
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.obredor.module_cart.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.obredor.module_cart.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is flag 2, the full-invalidation flag that executeBindings checks before attaching
        // the click listeners; the click and vm bits stay clear.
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
    // Only click and vm are accepted; any other id leaves the binding unchanged and returns false.
    if (BR.click == variableId) {
      // The cast throws ClassCastException if a value of another type is passed for this id; null
      // is allowed.
      setClick((com.obredor.module_cart.view.activity.SureOrderActivity.ClickProxy) variable);
    }
    else if (BR.vm == variableId) {
      setVm((com.obredor.module_cart.viewmodel.SureOrderViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable com.obredor.module_cart.view.activity.SureOrderActivity.ClickProxy Click) {
    // Changing the proxy does not re-attach listeners, since executeBindings does not test flag 0.
    // The callbacks read mClick when tapped, so the new proxy still takes effect.
    this.mClick = Click;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable com.obredor.module_cart.viewmodel.SureOrderViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Because the flags are zeroed under the lock, a setter running meanwhile sets its bit on the
    // cleared value, and the next pass picks up its change.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.obredor.module_cart.view.activity.SureOrderActivity.ClickProxy click = mClick;
    com.obredor.module_cart.viewmodel.SureOrderViewModel vm = mVm;
    // Only the full-invalidation flag attaches listeners. invalidateAll sets it from the
    // constructor, so the listeners are set on the first bind and again only after a later
    // invalidateAll.
    if ((dirtyFlags & 0x4L) != 0) {
      // api target 1
      this.addressCv.setOnClickListener(mCallback1);
      this.mboundView2.setOnClickListener(mCallback2);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the number the callback was created with: 1 for the address card, 2 for the
    // mboundView2 text.
    switch(sourceId) {
      case 1: {
        com.obredor.module_cart.view.activity.SureOrderActivity.ClickProxy click = mClick;
        // A tap before a proxy is set, or after it is set to null, does nothing.
        if (click != null) {
          click.selectAddress();
        }
        break;
      }
      case 2: {
        com.obredor.module_cart.view.activity.SureOrderActivity.ClickProxy click = mClick;
        if (click != null) {
          click.submitOrder();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
  flag mapping end*/
}
