/*
 * Maps the layout's views into a ten-slot array, shows the phone text in tvPhone and sends taps on
 * tvTime to the ClickProxy. Setters and the LiveData observer only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object's lock and
 * updates only the views whose inputs changed.
 */
package com.obredor.module_login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_login.BR;
import com.obredor.module_login.R;

/**
 * 用于显示输入验证码的界面
 */
public class LoginInputCodeActivityBindingImpl extends LoginInputCodeActivityBinding implements com.obredor.module_login.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are located by id, each mapped to its slot in the
        // bindings array: llRoot to 3, and et0 to et5 to slots 4 through 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llRoot, 3);
        sViewsWithIds.put(R.id.et0, 4);
        sViewsWithIds.put(R.id.et1, 5);
        sViewsWithIds.put(R.id.et2, 6);
        sViewsWithIds.put(R.id.et3, 7);
        sViewsWithIds.put(R.id.et4, 8);
        sViewsWithIds.put(R.id.et5, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback16;

    public LoginInputCodeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 2 (the root, tvPhone and tvTime) are filled from their binding tags and the
        // rest from sViewsWithIds, giving ten slots in all.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LoginInputCodeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPhone.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.obredor.module_login.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8 so that the first executeBindings both sets the phone text and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any earlier flags. Nothing is lost, because
                // 0x8 alone makes every branch of executeBindings run.
                mDirtyFlags = 0x8L;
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
        // Returns false for any id other than BR.click and BR.viewModel. A value of the wrong type
        // for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.obredor.module_login.view.activity.LoginInputCodeActivity.ClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obredor.module_login.viewmodel.LoginInputCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.obredor.module_login.view.activity.LoginInputCodeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 lies outside the 0xd mask, so a new click alone changes no view. The callback
            // reads mClick at the time of the tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obredor.module_login.viewmodel.LoginInputCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside 0xd, so the next pass re-reads phoneStr from the new model and
            // re-registers the observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneStr, int fieldId) {
        // Only a whole-object notification counts. It sets 0x1, and returning true tells the base
        // class that a rebind is needed.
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
            // Taking the flags and zeroing them inside the lock means a setter that runs after
            // this point schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obredor.module_login.view.activity.LoginInputCodeActivity.ClickProxy click = mClick;
        java.lang.String javaLangStringMJavaLangStringVerificationCodeYiFa = null;
        com.obredor.module_login.viewmodel.LoginInputCodeViewModel viewModel = mViewModel;
        java.lang.String viewModelPhoneStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneStr = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.phoneStr
                    viewModelPhoneStr = viewModel.getPhoneStr();
                }
                // Registers the current phoneStr in observation slot 0, replacing any earlier
                // registration, so switching view models moves the observer with it.
                updateLiveDataRegistration(0, viewModelPhoneStr);


                // If the model or its LiveData is null, the value stays null and string
                // concatenation appends the text null after the prefix. A value of 12345 gives the
                // prefix followed by 12345.
                if (viewModelPhoneStr != null) {
                    // read viewModel.phoneStr.getValue()
                    viewModelPhoneStrGetValue = viewModelPhoneStr.getValue();
                }


                // read ("验证码已发送至 +86 ") + (viewModel.phoneStr.getValue())
                javaLangStringMJavaLangStringVerificationCodeYiFa = ("验证码已发送至 +86 ") + (viewModelPhoneStrGetValue);
        }
        // batch finished
        if ((0xdL & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, javaLangStringMJavaLangStringVerificationCodeYiFa);
        }
        // Only a full invalidate sets 0x8, so the tvTime click adapter is applied on the first
        // pass and after later invalidateAll calls, not on ordinary updates.
        if ((0x8L & dirtyFlags) != 0) {

            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvTime, mCallback16);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.obredor.module_login.view.activity.LoginInputCodeActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked because mCallback16 is the only callback. A null click makes the
        // tap do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.getCode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneStr
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
