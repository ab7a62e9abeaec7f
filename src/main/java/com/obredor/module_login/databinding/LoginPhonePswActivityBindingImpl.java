/*
 * Two-way binding for the phone and password login layout. The three EditText fields mirror the
 * view model's phoneText, accountText and pwdText LiveData. executeBindings copies the values into
 * the fields and keeps the three LiveData registered as local fields 0 to 2, while the inverse
 * listeners write typed text back. Three click callbacks share _internalCallbackOnClick by source
 * id and route the login, one-key and WeChat views to the ClickProxy in mClick. All work runs
 * through mDirtyFlags: setters and LiveData changes set bits, and executeBindings takes and clears
 * them under the lock, then updates only the parts whose bits were set.
 */
package com.obredor.module_login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_login.BR;
import com.obredor.module_login.R;

public class LoginPhonePswActivityBindingImpl extends LoginPhonePswActivityBinding implements com.obredor.module_login.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 20 hold views found only by id. Slots 1 to 6 are left for the views that
        // carry bindings, which mapBindings finds by their binding tags; these are the six views
        // whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.applyCv, 8);
        sViewsWithIds.put(R.id.llRoot, 9);
        sViewsWithIds.put(R.id.rb0, 10);
        sViewsWithIds.put(R.id.rb1, 11);
        sViewsWithIds.put(R.id.llPhone, 12);
        sViewsWithIds.put(R.id.ivDelete, 13);
        sViewsWithIds.put(R.id.llAccount, 14);
        sViewsWithIds.put(R.id.ivY, 15);
        sViewsWithIds.put(R.id.tvError, 16);
        sViewsWithIds.put(R.id.tvPhoneCodeLogin, 17);
        sViewsWithIds.put(R.id.tvForgetPsw, 18);
        sViewsWithIds.put(R.id.tvAgree, 19);
        sViewsWithIds.put(R.id.tvPrivate, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each click callback is final and built once in the constructor with a fixed source id:
     * mCallback15 carries 3, this one 2 and mCallback13 1. _internalCallbackOnClick turns those
     * ids into loginWeChat, oneKeyLogin and loginBtn.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called on each text change by the watcher that a full-refresh pass installs on etPhone.
        // It pushes the current text into phoneText with setValue, and if the view model or its
        // phoneText is null the edit is not stored. When the LiveData is observed, that write
        // marks flag 0 and leads to a rebind, but the adapter's setText leaves the field alone
        // when the content is unchanged, so the echo does not rewrite what the user typed.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneText.getValue()
            //         is viewModel.phoneText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel
            com.obredor.module_login.viewmodel.LoginPhonePswViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneText = null;
            // viewModel.phoneText != null
            boolean viewModelPhoneTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneText = viewModel.getPhoneText();

                viewModelPhoneTextJavaLangObjectNull = (viewModelPhoneText) != (null);
                if (viewModelPhoneTextJavaLangObjectNull) {




                    viewModelPhoneText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etAccountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for etAccount into accountText; a null view model or accountText drops
        // the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.accountText.getValue()
            //         is viewModel.accountText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccount);
            // localize variables for thread safety
            // viewModel
            com.obredor.module_login.viewmodel.LoginPhonePswViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.accountText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountText = null;
            // viewModel.accountText != null
            boolean viewModelAccountTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccountText = viewModel.getAccountText();

                viewModelAccountTextJavaLangObjectNull = (viewModelAccountText) != (null);
                if (viewModelAccountTextJavaLangObjectNull) {




                    viewModelAccountText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPswandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for etPsw into pwdText. setValue is usable here because text watchers
        // fire on the main thread.
        @Override
        public void onChange() {
            // Inverse of viewModel.pwdText.getValue()
            //         is viewModel.pwdText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPsw);
            // localize variables for thread safety
            // viewModel
            com.obredor.module_login.viewmodel.LoginPhonePswViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pwdText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPwdText = null;
            // viewModel.pwdText != null
            boolean viewModelPwdTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPwdText = viewModel.getPwdText();

                viewModelPwdTextJavaLangObjectNull = (viewModelPwdText) != (null);
                if (viewModelPwdTextJavaLangObjectNull) {




                    viewModelPwdText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public LoginPhonePswActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root, the six bound views, and the fourteen id-only views at 7 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LoginPhonePswActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, one for each LiveData the layout
        // watches, and it matches the ids used by updateLiveDataRegistration and onFieldChange.
        // The views go in the superclass field order, which is why slot 8 (applyCv) comes first.
        super(bindingComponent, root, 3
            , (com.obredor.baselib.widget.cardview.CardView) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the binding tags on the bound views now that mapBindings has used them to find
        // these views.
        this.etAccount.setTag(null);
        this.etPhone.setTag(null);
        this.etPsw.setTag(null);
        this.llOneKeyLogin.setTag(null);
        this.llWx.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.obredor.module_login.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.obredor.module_login.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.obredor.module_login.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) is the full-refresh bit and every mask in executeBindings includes
                // it. The next pass therefore rereads all three texts and also installs the
                // watchers and click listeners, which only a 0x20 pass does.
                mDirtyFlags = 0x20L;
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
        // Dispatches the two declared variables. An unknown id returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.click == variableId) {
            setClick((com.obredor.module_login.view.activity.LoginPhonePswActivity.ClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obredor.module_login.viewmodel.LoginPhonePswViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.obredor.module_login.view.activity.LoginPhonePswActivity.ClickProxy Click) {
        // Sets flag 3, but no block in executeBindings tests 0x8. The click callbacks read mClick
        // when the click happens, so a new proxy takes effect without rebinding any view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obredor.module_login.viewmodel.LoginPhonePswViewModel ViewModel) {
        // Flag 4 (0x10) is part of the masks 0x31, 0x32 and 0x34, so a new view model makes the
        // next pass reread and re-register all three LiveData. The watchers and click listeners
        // are left as they are.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots given to updateLiveDataRegistration: 0 is phoneText, 1
        // accountText and 2 pwdText. A true result tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPwdText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneText, int fieldId) {
        // Only a whole-value change (BR._all) marks flag 0. Any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountText, int fieldId) {
        // Same rule for accountText, marking flag 1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwdText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPwdText, int fieldId) {
        // Same rule for pwdText, marking flag 2.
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
            // Taking the flags and zeroing them under the lock means a change that arrives while
            // this pass runs sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneText = null;
        java.lang.String viewModelAccountTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountText = null;
        java.lang.String viewModelPwdTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPwdText = null;
        com.obredor.module_login.viewmodel.LoginPhonePswViewModel viewModel = mViewModel;

        // 0x37 is every bit except click (0x8). The LiveData reads are only needed when a text,
        // the view model or a full refresh is pending.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 covers full refresh, view model and phoneText. Example: phoneText changes
            // alone, so dirty is 0x1; 0x1 & 0x31 is nonzero, but 0x1 & 0x32 and 0x1 & 0x34 are
            // zero, so only etPhone is refreshed.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneText
                        viewModelPhoneText = viewModel.getPhoneText();
                    }
                    // Called even with null. It moves the observation in slot 0 to the current
                    // LiveData, or drops it when there is none, so a replaced view model stops
                    // driving the field.
                    updateLiveDataRegistration(0, viewModelPhoneText);


                    // With no view model or LiveData the value stays null, and the setText below
                    // then writes null into etPhone.
                    if (viewModelPhoneText != null) {
                        // read viewModel.phoneText.getValue()
                        viewModelPhoneTextGetValue = viewModelPhoneText.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountText
                        viewModelAccountText = viewModel.getAccountText();
                    }
                    // Slot 1 tracks accountText, paired with case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewModelAccountText);


                    if (viewModelAccountText != null) {
                        // read viewModel.accountText.getValue()
                        viewModelAccountTextGetValue = viewModelAccountText.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pwdText
                        viewModelPwdText = viewModel.getPwdText();
                    }
                    // Slot 2 tracks pwdText, paired with case 2 in onFieldChange.
                    updateLiveDataRegistration(2, viewModelPwdText);


                    if (viewModelPwdText != null) {
                        // read viewModel.pwdText.getValue()
                        viewModelPwdTextGetValue = viewModelPwdText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneTextGetValue);
        }
        // The view writes use the same masks as the reads above, so a field is only set in a pass
        // that just read its value. etPhone is handled by the 0x31 block just before this one.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, viewModelAccountTextGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPsw, viewModelPwdTextGetValue);
        }
        // Only a full refresh (0x20) reaches this block, so it runs on the first pass and after
        // invalidateAll, but never for an ordinary text or view-model change. Each watcher only
        // calls the matching inverse listener, and the adapter replaces any watcher it set before,
        // so repeated full refreshes do not stack watchers.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPsw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPswandroidTextAttrChanged);
            // llOneKeyLogin gets source 2, llWx source 3 and tvLogin source 1.
            this.llOneKeyLogin.setOnClickListener(mCallback14);
            this.llWx.setOnClickListener(mCallback15);
            this.tvLogin.setOnClickListener(mCallback13);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed when each callback was built. mClick is read at click time, and
        // a null proxy makes the click do nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_login.view.activity.LoginPhonePswActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.loginWeChat();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_login.view.activity.LoginPhonePswActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.oneKeyLogin();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_login.view.activity.LoginPhonePswActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.loginBtn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneText
        flag 1 (0x2L): viewModel.accountText
        flag 2 (0x4L): viewModel.pwdText
        flag 3 (0x8L): click
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
