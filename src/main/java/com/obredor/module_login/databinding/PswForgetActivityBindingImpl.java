/*
 * Implements the binding for psw_forget_activity. It maps the layout's views, keeps the etPhone
 * EditText and the view model's phoneText LiveData in sync in both directions, and routes four
 * view clicks to the ClickProxy. Setters and the LiveData observer set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits and updates only what they
 * cover. Bit 0x1 is phoneText, 0x2 is click, 0x4 is viewModel, and 0x8 is a full invalidation,
 * which also installs the text watcher and click listeners.
 */
package com.obredor.module_login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obredor.lib_base.bindadapter.BindingAdapterKt;
import com.obredor.module_login.BR;
import com.obredor.module_login.R;
import com.obredor.module_login.generated.callback.OnClickListener;
import com.obredor.module_login.view.activity.PswForgetActivity;
import com.obredor.module_login.viewmodel.PswForgetViewModel;

public class PswForgetActivityBindingImpl extends PswForgetActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that have ids but no expressions are found by id into slots 6 to 11. Slots 0 to 5
        // hold the tagged views: the root, etPhone, ivDelete, tvSend, tvAgree and tvPrivate.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llRoot, 6);
        sViewsWithIds.put(R.id.titleLayout, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.tvDesc, 9);
        sViewsWithIds.put(R.id.tvPhoneError, 10);
        sViewsWithIds.put(R.id.llBottom, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: 1 is
     * ivDelete, 2 is tvSend, 3 is tvAgree and 4 is tvPrivate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etPhone's text changes. The current text is read and written into
        // viewModel.phoneText, and the write is skipped when either the view model or its LiveData
        // is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneText.getValue()
            //         is viewModel.phoneText.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneText = null;
            // viewModel
            PswForgetViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneText != null
            boolean viewModelPhoneTextJavaLangObjectNull = false;
            // viewModel.phoneText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneText = viewModel.getPhoneText();

                viewModelPhoneTextJavaLangObjectNull = (viewModelPhoneText) != (null);
                if (viewModelPhoneTextJavaLangObjectNull) {



                    // Writing the LiveData feeds the same text back through the observer
                    // registered in slot 0, which marks bit 0x1 for the next pass.
                    viewModelPhoneText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // OnDirtyFlagChanged
    private long mDirtyFlags = -1;

    public PswForgetActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots are requested: six tagged views plus the six id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PswForgetActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single LiveData slot 0 used for phoneText.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[6]
                , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
        );
        // Clearing the tags removes the binding markers the layout put on these views once they
        // have been mapped.
        this.etPhone.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgree.setTag(null);
        this.tvPrivate.setTag(null);
        this.tvSend.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Marks a full invalidation so that the first executeBindings installs the listeners and
        // reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This replaces the bits instead of ORing them; 0x8 alone is enough because the 0xd
            // mask in executeBindings includes it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a pending click-only change (0x2) also reports true, although
            // executeBindings takes no view action for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.obredor.module_login.view.activity.PswForgetActivity.ClickProxy) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.obredor.module_login.viewmodel.PswForgetViewModel) variable);
        } else {
            // Unknown ids return false so the caller can tell that the variable is not declared
            // for this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable PswForgetActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is outside the 0xd and 0x8 masks, so executeBindings does nothing for it;
            // the click callbacks read mClick at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PswForgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside the 0xd mask, so the next pass rereads phoneText and re-registers
            // its observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the phoneText LiveData that executeBindings registers through
                // updateLiveDataRegistration.
                return onChangeViewModelPhoneText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneText, int fieldId) {
        // Only BR._all marks 0x1; returning true tells the base class to schedule a rebind.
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
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneText = null;
        java.lang.String viewModelPhoneTextGetValue = null;
        com.obredor.module_login.view.activity.PswForgetActivity.ClickProxy Click = mClick;
        com.obredor.module_login.viewmodel.PswForgetViewModel viewModel = mViewModel;

        // 0xd combines 0x1, 0x4 and 0x8. For example, flags of 0x4 after setViewModel give 0x4 &
        // 0xd = 0x4, so the text is refreshed, while 0x4 & 0x8 = 0 leaves the listeners untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getPhoneText()
                            viewModelPhoneText = viewModel.getPhoneText();
                        }
                        // This runs even with null, so switching to a null view model or a null
                        // LiveData drops the old observation from slot 0.
                        updateLiveDataRegistration(0, viewModelPhoneText);


                        if (viewModelPhoneText != null) {
                            // read viewModel.getPhoneText().getValue()
                            viewModelPhoneTextGetValue = viewModelPhoneText.getValue();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // A null view model, LiveData or value passes null as etPhone's text.
            TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneTextGetValue);
        }
        // Listeners are installed only on a full invalidation, so they stay attached across
        // ordinary rebinds.
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the after-change inverse listener is supplied; the three null callbacks add no
            // other hooks.
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            // Each view is wired to its numbered listener, whose source id decides which
            // ClickProxy method runs.
            BindingAdapterKt.click(this.ivDelete, mCallback1);
            BindingAdapterKt.click(this.tvAgree, mCallback3);
            BindingAdapterKt.click(this.tvPrivate, mCallback4);
            BindingAdapterKt.click(this.tvSend, mCallback2);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick into a local first, so a concurrent setClick cannot null it
        // between the check and the call; a null handler makes the click do nothing.
        switch(sourceId) {
            // Source 3 comes from tvAgree.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_login.view.activity.PswForgetActivity.ClickProxy Click = mClick;


                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {




                    Click.tabAgreeService();
                }
                break;
            }
            // Source 4 comes from tvPrivate.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_login.view.activity.PswForgetActivity.ClickProxy Click = mClick;


                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {




                    Click.tabPrivateService();
                }
                break;
            }
            // Source 1 comes from ivDelete.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_login.view.activity.PswForgetActivity.ClickProxy Click = mClick;


                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {




                    Click.clearText();
                }
                break;
            }
            // Source 2 comes from tvSend.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.obredor.module_login.view.activity.PswForgetActivity.ClickProxy Click = mClick;


                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {




                    Click.confirm();
                }
                break;
            }
        }
    }
}
