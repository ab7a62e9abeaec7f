/*
 * Binds the version screen layout: it finds the root and five id'd views, hands the five to the
 * superclass, and shows the view model's versionName LiveData in tvAppVersion. Three dirty bits
 * track what changed. Setting the view model sets 0x2, a change reported by the observed LiveData
 * sets 0x1, and invalidateAll sets 0x4. executeBindings takes and clears the mask under the lock.
 * If any of the three bits was set, it re-registers the LiveData and writes the LiveData's current
 * value into the text view.
 */
package com.obredor.module_user.databinding;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserActivityVersionBindingImpl extends UserActivityVersionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root,
        // so the ids take slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAppIcon, 1);
        sViewsWithIds.put(R.id.titleLayout, 2);
        sViewsWithIds.put(R.id.tvAppName, 3);
        sViewsWithIds.put(R.id.tvAppVersion, 4);
        sViewsWithIds.put(R.id.tvCheck, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserActivityVersionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root plus the five ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserActivityVersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields; the versionName LiveData uses local field id 0,
        // which onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.obredor.baselib.widget.RoundImageView) bindings[1]
            , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with only the invalidate bit, which is enough because
                // executeBindings acts on any of the low three bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout declares; any other id leaves the state
        // unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.obredor.module_user.viewmodel.VersionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obredor.module_user.viewmodel.VersionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as replaced, so the next pass reads a new
            // versionName LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...)
                // in executeBindings.
                return onChangeViewModelVersionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVersionName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVersionName, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other field id
        // is ignored and returns false.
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
        synchronized(this) {
            // Copying and clearing under the lock means a flag set while the views are being
            // updated starts a new pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obredor.module_user.viewmodel.VersionViewModel viewModel = mViewModel;
        // 0x7 covers all three flags; for example, after setViewModel the mask is 0x2, 0x2 & 0x7
        // is non-zero, and the text is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel.versionName and show its value
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVersionName = (viewModel != null) ? viewModel.getVersionName() : null;
            // Registering on every pass moves the observer to the current LiveData when the view
            // model changes; a null view model passes null here.
            updateLiveDataRegistration(0, viewModelVersionName);
            // A null view model or null LiveData sets null text on tvAppVersion.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppVersion, (viewModelVersionName != null) ? viewModelVersionName.getValue() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.versionName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
