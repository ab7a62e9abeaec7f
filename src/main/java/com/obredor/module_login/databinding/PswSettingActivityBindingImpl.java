/*
 * Concrete binding for psw_setting_activity that only maps views. The eight named views are found
 * by id and the root RelativeLayout by its tag, and no layout expressions are evaluated.
 * setViewModel stores the reference without setting dirty bits or requesting a rebind,
 * onFieldChange never reports a change, and executeBindings only takes and clears mDirtyFlags.
 * After construction, the 0x2 set by invalidateAll is the only bit this class sets.
 */
package com.obredor.module_login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_login.BR;
import com.obredor.module_login.R;
import com.obredor.module_login.viewmodel.PswSettingViewModel;

public class PswSettingActivityBindingImpl extends PswSettingActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids map to slots 1 to 8, and slot 0 is the root found by its binding tag, so nine slots
        // are requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llRoot, 1);
        sViewsWithIds.put(R.id.tvTitle2, 2);
        sViewsWithIds.put(R.id.etPsw, 3);
        sViewsWithIds.put(R.id.ivY0, 4);
        sViewsWithIds.put(R.id.etPsw2, 5);
        sViewsWithIds.put(R.id.ivY1, 6);
        sViewsWithIds.put(R.id.tvError, 7);
        sViewsWithIds.put(R.id.tvLogin, 8);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // OnDirtyFlagChanged
    private long mDirtyFlags = -1;


    public PswSettingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private PswSettingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
        );
        // initialize components
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidation; hasPendingBindings reports true until
            // executeBindings clears it.
            mDirtyFlags = 0x2l;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.obredor.module_login.viewmodel.PswSettingViewModel) variable);
        } else {
            // Unknown ids return false so the caller knows that the variable is not declared for
            // this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PswSettingViewModel ViewModel) {
        // Only the field changes; no dirty bit is set and no rebind is requested, so
        // hasPendingBindings is unaffected.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing the flags is the whole pass, and nothing is pushed to the views.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
