/*
 * Keeps the phone-code login screen's views in sync with a LoginPhoneCodeViewModel and sends taps
 * to a ClickProxy. Setters and LiveData change callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under a lock, re-reads only the
 * LiveData whose bits are set, and pushes the phone text, error text and error visibility into the
 * views. Edits to the phone EditText flow back into viewModel.phoneText. Seven numbered click
 * listeners all lead into _internalCallbackOnClick, which picks the ClickProxy action from that
 * number.
 */
package com.obredor.module_login.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obredor.module_login.BR;
import com.obredor.module_login.R;

/**
 * Binds the login_phone_psw-style base fields to this screen's layout; implementing Listener lets
 * each OnClickListener created in the constructor call back into this instance with its source id.
 */
public class LoginPhoneCodeActivityBindingImpl extends LoginPhoneCodeActivityBinding implements com.obredor.module_login.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for a view that is found by id rather than
     * by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Runs when etPhone's text changes, once setTextWatcher has attached it during a full rebind.
     * It copies the current text into viewModel.phoneText and does nothing if the view model or
     * its phoneText is null. Setting the value fires the phoneText observer, which sets bit 0x2
     * and leads to another pass that writes the text back and moves the cursor.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.phoneText.getValue() is viewModel.phoneText.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel
            com.obredor.module_login.viewmodel.LoginPhoneCodeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneText = null;
            // viewModel.phoneText.setValue(((java.lang.String) callbackArg_0))
            boolean viewModelPhoneTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneText = viewModel.getPhoneText();

                viewModelPhoneTextJavaLangObjectNull = (viewModelPhoneText) != (null);
                if (viewModelPhoneTextJavaLangObjectNull) {




                    viewModelPhoneText.setValue((java.lang.String) ((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * The number handed to each callback in the constructor, not the field suffix, selects its
     * action; for example mCallback8 carries 4, which calls wxLogin.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // llRoot goes to slot 10, the last of the 11 slots requested in the public constructor.
        sViewsWithIds.put(R.id.llRoot, 10);
    }

    public LoginPhoneCodeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 10 are filled: 0 is the root RelativeLayout, 1 to 9 are tagged views and 10
        // is llRoot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LoginPhoneCodeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the three LiveData registered at ids 0, 1
        // and 2; the cast array entries must follow the base constructor's parameter order.
        super(bindingComponent, root, 3
                , (android.widget.EditText) bindings[1], (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[7], (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[6], (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[4]
        );
        // Clears the lookup tags used while mapping, so the views no longer carry them.
        this.etPhone.setTag(null);
        this.ivDelete.setTag(null);
        this.llOneKeyLogin.setTag(null);
        this.llWx.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgree.setTag(null);
        this.tvError.setTag(null);
        this.tvPrivate.setTag(null);
        this.tvPsd.setTag(null);
        this.tvSend.setTag(null);
        // Links the binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback11 = new com.obredor.module_login.generated.callback.OnClickListener(this, 7);
        // The second argument is the source id switched on in _internalCallbackOnClick: 1
        // cleanPhone, 2 sendCode, 3 gotoPwdLogin, 4 wxLogin, 5 oneKeyLogin, and 6 and 7
        // servicePolicy with 1 and 2.
        mCallback8 = new com.obredor.module_login.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.obredor.module_login.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.obredor.module_login.generated.callback.OnClickListener(this, 6);
        mCallback9 = new com.obredor.module_login.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.obredor.module_login.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.obredor.module_login.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass, so the views get their initial values and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x20 lies inside each of the masks 0x31, 0x32 and 0x34, so
            // this one bit makes every read run. It is also the only bit that attaches the text
            // watcher and click adapters.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // mDirtyFlags starts as all ones and returns to 0 only inside executeBindings, so this
            // reports true until the first pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, telling the caller the variable was
        // not taken.
        if (BR.click == variableId) {
            setClick((com.obredor.module_login.view.activity.LoginPhoneCodeActivity.ClickProxy) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.obredor.module_login.viewmodel.LoginPhoneCodeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.obredor.module_login.view.activity.LoginPhoneCodeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x8 is outside the 0x37 mask in executeBindings, so a new click proxy updates no
            // view; the click callbacks read mClick at tap time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.obredor.module_login.viewmodel.LoginPhoneCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 is inside 0x31, 0x32 and 0x34, so a new view model re-reads all three
            // LiveData and moves their observers to the new instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so 0, 1 and 2 must
        // stay in step with those calls.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelErrorString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelPhoneText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelErrorVisiable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelErrorString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorString, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other field id returns
        // false, and no rebind follows.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPhoneText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelErrorVisiable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelErrorVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking a snapshot and clearing it under the lock means a change that arrives
            // mid-pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorString = null;
        int viewModelErrorVisiableUnboxed = 0;
        java.lang.Integer viewModelErrorVisiableGetValue = null;
        com.obredor.module_login.view.activity.LoginPhoneCodeActivity.ClickProxy Click = mClick;
        java.lang.String viewModelPhoneTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneText = null;
        int viewModelPhoneTextJavaLangStringLength = 0;
        com.obredor.module_login.viewmodel.LoginPhoneCodeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelErrorVisiable = null;

        // Example: a phoneText change sets only 0x2; 0x2 & 0x37 is nonzero, and of the inner
        // checks only the 0x32 block runs, so the error fields are not re-read.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorString
                        viewModelErrorString = viewModel.getErrorString();
                    }
                // Runs even when viewModel is null, so the observer on a previous errorString is
                // replaced; registering in slot 0 is what routes later changes to onFieldChange
                // case 0.
                updateLiveDataRegistration(0, viewModelErrorString);


                if (viewModelErrorString != null) {
                    // read viewModel.errorString.getValue()
                    viewModelErrorStringGetValue = viewModelErrorString.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneText
                        viewModelPhoneText = viewModel.getPhoneText();
                    }
                updateLiveDataRegistration(1, viewModelPhoneText);


                if (viewModelPhoneText != null) {
                    // read viewModel.phoneText.getValue()
                    viewModelPhoneTextGetValue = viewModelPhoneText.getValue();
                }


                // A null text leaves the length at 0, so the cursor is later placed at position 0.
                if (viewModelPhoneTextGetValue != null) {
                    // read (viewModel.phoneText.getValue()).length()
                    viewModelPhoneTextJavaLangStringLength = (viewModelPhoneTextGetValue).length();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorVisiable
                        viewModelErrorVisiable = viewModel.getErrorVisiable();
                    }
                updateLiveDataRegistration(2, viewModelErrorVisiable);


                // When the value is null, safeUnbox gives 0, the value of View.VISIBLE.
                if (viewModelErrorVisiable != null) {
                    // read viewModel.errorVisiable.getValue()
                    viewModelErrorVisiableGetValue = viewModelErrorVisiable.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorVisiable.getValue())
                viewModelErrorVisiableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorVisiableGetValue);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneTextGetValue);
            // keep the cursor at the end of the phone text
            EditText view1 = this.etPhone;
            // Puts the cursor after the last character, for example index 3 for the text "138".
            view1.setSelection(viewModelPhoneTextJavaLangStringLength);

        }
        // Apart from the all-ones start value, only invalidateAll sets 0x20, so the watcher and
        // the click adapters are attached only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the inverse listener is passed; the three text-change hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.ivDelete, mCallback5);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.llOneKeyLogin, mCallback9);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.llWx, mCallback8);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvAgree, mCallback10);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvPrivate, mCallback11);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvPsd, mCallback7);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.tvSend, mCallback6);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The raw integer is handed to setVisibility, so the view model must hold one of the
            // View visibility constants.
            this.tvError.setVisibility(viewModelErrorVisiableUnboxed);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvError, viewModelErrorStringGetValue);
        }
    }

    /**
     * Reads mClick once and calls into it only when it is non-null, so a tap before setClick has
     * no effect; an unknown sourceId falls through the switch and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click
        com.obredor.module_login.view.activity.LoginPhoneCodeActivity.ClickProxy Click = mClick;
        // Click != null
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // Click != null
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {

                    Click.cleanPhone();
                }
                break;
            }
            case 2: {
                // Click != null
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {

                    Click.sendCode();
                }
                break;
            }
            case 3: {
                // Click != null
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {

                    Click.gotoPwdLogin();
                }
                break;
            }
            case 4: {
                // Click != null
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {

                    Click.wxLogin();
                }
                break;
            }
            case 5: {
                // Click != null
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {

                    Click.oneKeyLogin();
                }
                break;
            }
            case 6: {
                // Click != null
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 6 comes from mCallback10, which is attached to tvAgree.
                    Click.servicePolicy(1);
                }
                break;
            }
            case 7: {
                // Click != null
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 7 comes from mCallback11, which is attached to tvPrivate.
                    Click.servicePolicy(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorString
        flag 1 (0x2L): viewModel.phoneText
        flag 2 (0x4L): viewModel.errorVisiable
        flag 3 (0x8L): click
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
