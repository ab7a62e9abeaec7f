/*
 * Binds the home_fragment layout to its variables through a dirty-flag bitmask guarded by
 * synchronized(this). The constructor maps views into a 13-slot array, clears their binding tags,
 * creates three click callbacks and calls invalidateAll. Setters and the refreshComplete LiveData
 * set bits and request a rebind. executeBindings then snapshots and clears the bits, re-reads
 * refreshComplete when the view model or its value changed, and wires the click adapters only on a
 * full invalidation. Taps go through _internalCallbackOnClick, which forwards them to whichever
 * ClickProxy is current at that moment.
 */
package com.obredor.module_main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_main.BR;
import com.obredor.module_main.R;
import com.obredor.module_main.generated.callback.OnClickListener;

public class HomeFragmentBindingImpl extends HomeFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slot in the bindings array.
     * Slots 0 to 3 are absent because those views are found by their binding tags, which the
     * constructor clears afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.bannerView, 5);
        sViewsWithIds.put(R.id.fm0, 6);
        sViewsWithIds.put(R.id.fm1, 7);
        sViewsWithIds.put(R.id.fm2, 8);
        sViewsWithIds.put(R.id.tabLayout, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
        sViewsWithIds.put(R.id.rlUnLogin, 11);
        sViewsWithIds.put(R.id.tvAddDesc, 12);
    }
    // listeners
    private final View.OnClickListener mCallback38;
    /**
     * The number in each callback's name differs from the source id it is built with: 36 is id 1
     * (ivSecond), 37 is id 2 (ivCart) and 38 is id 3 (tvLogin).
     */
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback37;

    public HomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 through 12 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which executeBindings fills with the
        // refreshComplete LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.zhpan.bannerview.BannerViewPager) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (com.obredor.baselib.widget.RoundImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.obredor.module_main.widget.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        this.ivCart.setTag(null);
        this.ivSecond.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new OnClickListener(this, 3);
        mCallback36 = new OnClickListener(this, 1);
        mCallback37 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 alone passes both the 0x19 and the 0x10 tests
                // in executeBindings, so a full pass already covers every other bit.
                mDirtyFlags = 0x10L;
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
        // Returns false for an id this layout does not declare, which tells the caller the value
        // was ignored.
        if (BR.thirdData == variableId) {
            setThirdData((com.obredor.module_main.model.bean.IndexBannerBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.obredor.module_main.view.fragment.HomePageFragment.ClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obredor.module_main.viewmodel.HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setThirdData(@Nullable com.obredor.module_main.model.bean.IndexBannerBean ThirdData) {
        // No dirty bit or property notification is raised here, since no expression in this
        // binding reads thirdData.
        this.mThirdData = ThirdData;
    }
    public void setClick(@Nullable com.obredor.module_main.view.fragment.HomePageFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in neither mask that executeBindings tests, so the rebind changes no
            // view. Taps still reach the new proxy because the callbacks read mClick when a view
            // is tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obredor.module_main.viewmodel.HomePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside the 0x19 mask, so the next pass fetches refreshComplete from
            // the new view model and moves the LiveData registration to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, registered through updateLiveDataRegistration(0,
        // ...).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefreshComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRefreshComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshComplete, int fieldId) {
        // A LiveData emission arrives as BR._all. Setting bit 0x1 and returning true makes the
        // base class schedule a rebind that re-reads the value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a bit set by a setter during this pass
        // is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obredor.module_main.view.fragment.HomePageFragment.ClickProxy click = mClick;
        java.lang.Boolean viewModelRefreshCompleteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshComplete = null;
        com.obredor.module_main.viewmodel.HomePageViewModel viewModel = mViewModel;

        // 0x19 is 0x1 | 0x8 | 0x10. For example, setViewModel leaves the flags at 0x8, and 0x8 &
        // 0x19 = 0x8, so this block runs.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshComplete
                    viewModelRefreshComplete = viewModel.getRefreshComplete();
                }
                // Called even when the LiveData is null, so that a registration left over from an
                // earlier view model is dropped.
                updateLiveDataRegistration(0, viewModelRefreshComplete);

                if (viewModelRefreshComplete != null) {
                    // read viewModel.refreshComplete.getValue()
                    viewModelRefreshCompleteGetValue = viewModelRefreshComplete.getValue();
                }
        }
        // Only a full invalidation reattaches the click adapters, because the three callback
        // objects never change after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.ivCart, mCallback37);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.ivSecond, mCallback36);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvLogin, mCallback38);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Only the third argument is supplied. It stays null when the view model is null or
            // its LiveData holds no value.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.setLoadStatus(this.refreshLayout, (java.lang.Boolean) null, (java.lang.Boolean) null, viewModelRefreshCompleteGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. When no ClickProxy
        // is set, the tap is ignored.
        switch(sourceId) {
            case 1: {
                com.obredor.module_main.view.fragment.HomePageFragment.ClickProxy click = mClick;
                boolean clickNotNull = false;

                clickNotNull = (click) != (null);
                if (clickNotNull) {

                    click.gotoImage2();
                }
                break;
            }
            case 2: {
                boolean clickNotNull = false;
                com.obredor.module_main.view.fragment.HomePageFragment.ClickProxy click = mClick;

                clickNotNull = (click) != (null);
                if (clickNotNull) {

                    click.gotoCart();
                }
                break;
            }
            case 3: {
                com.obredor.module_main.view.fragment.HomePageFragment.ClickProxy click = mClick;
                boolean clickNotNull = false;

                clickNotNull = (click) != (null);
                if (clickNotNull) {

                    // read click.login()
                    click.login();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.refreshComplete
        flag 2 (0x4L): click
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
