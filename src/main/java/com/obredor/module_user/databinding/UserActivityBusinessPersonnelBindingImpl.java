/*
 * Binds the business personnel screen. It maps the inflated views into slots, observes three
 * Boolean LiveData on the view model and feeds all three together into the refresh layout's load
 * status. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears the bits under the object lock and runs the view updates
 * whose masks they match. Taps on tvConfirm reach _internalCallbackOnClick through mCallback76 and
 * are forwarded to the current click handler's confirm.
 */
package com.obredor.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;
import com.obredor.module_user.view.activity.BusinessPersonnelActivity;
import com.obredor.module_user.viewmodel.BusinessPersonnelViewModel;

public class UserActivityBusinessPersonnelBindingImpl extends UserActivityBusinessPersonnelBinding implements com.obredor.module_user.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots 3 to 7 of the array filled by mapBindings. Slots 0 to 2 hold
     * the root, smartRefreshLayout and tvConfirm, which the constructor untags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutEmpty, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.searchLayout, 5);
        sViewsWithIds.put(R.id.rvList, 6);
        sViewsWithIds.put(R.id.fl_btn, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback76;

    public UserActivityBusinessPersonnelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering indices 0 through 7 read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserActivityBusinessPersonnelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields, matching local field ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[7]
            , (bindings[3] != null) ? com.obredor.module_user.databinding.UserEmptyOneBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.obredor.baselib.widget.ObredorSearchLayout) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the bound views served only to locate them during mapping, so they are cleared
        // here.
        this.mboundView0.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.tvConfirm.setTag(null);
        // Stores this binding on the root so that it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback76 = new com.obredor.module_user.generated.callback.OnClickListener(this, 1);
        // This must follow the creation of mCallback76, because the full rebind it schedules
        // passes that listener to tvConfirm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 is set, yet 0x20 lies in both 0x2f and 0x20, so all three LiveData
                // are reread and the click listener is reapplied. It also replaces the all-ones
                // starting value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag still waits for executeBindings to clear it.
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
            setVm((BusinessPersonnelViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((BusinessPersonnelActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable BusinessPersonnelViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 3 (0x8) lies inside 0x2f, so a new view model re-registers and rereads all
            // three LiveData, while the click listener stays as it is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable BusinessPersonnelActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 4 (0x10) is outside both masks, so no view changes. The callback picks up the
            // new handler because it reads mClick at tap time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used with updateLiveDataRegistration: 0 loadMoreEnd, 1
        // refreshComplete, 2 loadMoreComplete. Returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadMoreEnd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmRefreshComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmLoadMoreComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadMoreEnd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoadMoreEnd, int fieldId) {
        // Only BR._all, the id a LiveData change arrives with, sets flag 0 (0x1). Other ids return
        // false and do not rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRefreshComplete, int fieldId) {
        // The same rule applies here: only BR._all sets flag 1 (0x2).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadMoreComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoadMoreComplete, int fieldId) {
        // The same rule applies here: only BR._all sets flag 2 (0x4).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving during the
            // update sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLoadMoreEnd = null;
        java.lang.Boolean vmLoadMoreCompleteGetValue = null;
        java.lang.Boolean vmLoadMoreEndGetValue = null;
        com.obredor.module_user.viewmodel.BusinessPersonnelViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRefreshComplete = null;
        java.lang.Boolean vmRefreshCompleteGetValue = null;
        com.obredor.module_user.view.activity.BusinessPersonnelActivity.ClickProxy mClick = this.mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLoadMoreComplete = null;

        // 0x2f combines flags 0, 1, 2, 3 and 5. Because all three values feed one setter, a change
        // to any one of them rereads all three.
        if ((dirtyFlags & 0x2fL) != 0) {

                    if (vm != null) {
                        // read vm.loadMoreEnd
                        vmLoadMoreEnd = vm.getLoadMoreEnd();
                        // read vm.refreshComplete
                        vmRefreshComplete = vm.getRefreshComplete();
                        // read vm.loadMoreComplete
                        vmLoadMoreComplete = vm.getLoadMoreComplete();
                    }
                    // Each registration moves its observer to the current LiveData, or drops it
                    // when vm is null, so the LiveData of an earlier view model no longer triggers
                    // rebinds.
                    updateLiveDataRegistration(0, vmLoadMoreEnd);
                    updateLiveDataRegistration(1, vmRefreshComplete);
                    updateLiveDataRegistration(2, vmLoadMoreComplete);


                    if (vmLoadMoreEnd != null) {
                        // read vm.loadMoreEnd.getValue()
                        vmLoadMoreEndGetValue = vmLoadMoreEnd.getValue();
                    }
                    if (vmRefreshComplete != null) {
                        // read vm.refreshComplete.getValue()
                        vmRefreshCompleteGetValue = vmRefreshComplete.getValue();
                    }
                    if (vmLoadMoreComplete != null) {
                        // read vm.loadMoreComplete.getValue()
                        vmLoadMoreCompleteGetValue = vmLoadMoreComplete.getValue();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x2fL) != 0) {

            // Example: only refreshComplete posts, setting 0x2. Since 0x2 & 0x2f is nonzero,
            // setLoadStatus runs with the current loadMoreEnd, loadMoreComplete and
            // refreshComplete values, in that argument order, which differs from the local field
            // ids. Any of the three may be null.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.setLoadStatus(this.smartRefreshLayout, vmLoadMoreEndGetValue, vmLoadMoreCompleteGetValue, vmRefreshCompleteGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full refresh, since the listener object never changes after
            // construction.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvConfirm, mCallback76);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.obredor.module_user.view.activity.BusinessPersonnelActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked because mCallback76, created with id 1, is the only listener.
        // With a null handler the tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.confirm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loadMoreEnd
        flag 1 (0x2L): vm.refreshComplete
        flag 2 (0x4L): vm.loadMoreComplete
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
