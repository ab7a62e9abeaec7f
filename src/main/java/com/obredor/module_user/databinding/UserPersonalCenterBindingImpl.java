/*
 * Binds the personal-center layout to a PersonalCenterViewModel and a ClickProxy using bit flags
 * in mDirtyFlags. The setters and the LiveData change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes a snapshot of the flags and clears them under a
 * lock. It re-reads only the LiveData groups whose bits are set, re-registers observers on them,
 * and writes the values into the nickname, sex and check-message text views and the head image.
 * The two click listeners are attached only on a full invalidation, and each click is routed by
 * its source id through _internalCallbackOnClick to the ClickProxy.
 */
package com.obredor.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;

/**
 * Implementing OnClickListener.Listener lets the two generated listeners, built with source ids 1
 * and 2, call back into _internalCallbackOnClick.
 */
public class UserPersonalCenterBindingImpl extends UserPersonalCenterBinding implements com.obredor.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slot in the bindings
        // array; slots 0 to 6 are filled from the tagged views read in the constructor, so these
        // ids start at 7 and run to 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.title_layout, 8);
        sViewsWithIds.put(R.id.cardView, 9);
        sViewsWithIds.put(R.id.cl_user_info, 10);
        sViewsWithIds.put(R.id.iv_arrow, 11);
        sViewsWithIds.put(R.id.cl_user_nick, 12);
        sViewsWithIds.put(R.id.iv_arrow_1, 13);
        sViewsWithIds.put(R.id.cl_user_sex, 14);
        sViewsWithIds.put(R.id.iv_arrow_2, 15);
        sViewsWithIds.put(R.id.hor_invoice, 16);
        sViewsWithIds.put(R.id.cl_user_check, 17);
        sViewsWithIds.put(R.id.iv_arrow_3, 18);
        sViewsWithIds.put(R.id.cl_about_us, 19);
        sViewsWithIds.put(R.id.iv_arrow_4, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback48;

    public UserPersonalCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count: the seven tagged slots 0 to 6 plus the fourteen id-mapped slots 7
        // to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private UserPersonalCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching the LiveData registrations 0 to 4
        // made in executeBindings and dispatched by onFieldChange.
        super(bindingComponent, root, 5
            , (com.obredor.baselib.widget.cardview.CardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.obredor.baselib.widget.ObredorHorizontalView) bindings[4]
            , (com.obredor.baselib.widget.ObredorHorizontalView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (com.obredor.baselib.widget.RoundImageView) bindings[1]
            , (com.obredor.baselib.widget.ObredorTitleLayout) bindings[8]
            , (android.view.View) bindings[7]
            );
        // These views were located through their layout tags, so the tags are cleared once the
        // fields hold them.
        this.horChagePwd.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.obredor.module_user.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.obredor.module_user.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings pass to write every bound view and attach the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x80 is part of every mask tested in
                // executeBindings, so this one bit refreshes every group; it is also the only bit
                // that attaches the click listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones start value, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.obredor.module_user.view.activity.PersonalCenterActivity.ClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obredor.module_user.viewmodel.PersonalCenterViewModel) variable);
        }
        else {
            // An unknown variable id leaves state untouched and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.obredor.module_user.view.activity.PersonalCenterActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x20, so a new ClickProxy changes no views; the
            // listeners read mClick at click time instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obredor.module_user.viewmodel.PersonalCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every LiveData mask, so a new view model re-reads all four groups and
            // moves each observer registration over to the new model's LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slots 0 to 4 map to
        // flag bits 0x1 to 0x10. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHeadId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSexText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHeadUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckMsg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCheckMsg, int fieldId) {
        // A LiveData change arrives as BR._all; any other field id is ignored and returns false,
        // so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSexText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSexText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeadUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared together under the lock, so a change that arrives during
        // this pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCheckMsg = null;
        java.lang.Integer viewModelHeadIdGetValue = null;
        java.lang.String viewModelCheckMsgGetValue = null;
        java.lang.String viewModelHeadUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeadId = null;
        java.lang.String viewModelSexTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSexText = null;
        com.obredor.module_user.view.activity.PersonalCenterActivity.ClickProxy click = mClick;
        com.obredor.module_user.viewmodel.PersonalCenterViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeadUrl = null;
        java.lang.String viewModelNicknameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickname = null;

        // 0xdf covers every bit except the click bit 0x20, so the view-model reads are skipped
        // only when the ClickProxy alone changed.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Example: a checkMsg change sets 0x1; 0x1 & 0xc1 is nonzero, so this group runs,
            // while 0x1 & 0xca is 0, so the head image is left alone.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkMsg
                        viewModelCheckMsg = viewModel.getCheckMsg();
                    }
                    // This runs even when viewModel is null, so slot 0 is re-registered with null
                    // rather than keeping an observer on the old model's LiveData.
                    updateLiveDataRegistration(0, viewModelCheckMsg);


                    if (viewModelCheckMsg != null) {
                        // read viewModel.checkMsg.getValue()
                        viewModelCheckMsgGetValue = viewModelCheckMsg.getValue();
                    }
            }
            // headId and headUrl share the mask 0xca because both feed setImgHeadUrl, so a change
            // to either one re-reads both.
            if ((dirtyFlags & 0xcaL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.headId
                        viewModelHeadId = viewModel.getHeadId();
                        // read viewModel.headUrl
                        viewModelHeadUrl = viewModel.getHeadUrl();
                    }
                    updateLiveDataRegistration(1, viewModelHeadId);
                    updateLiveDataRegistration(3, viewModelHeadUrl);


                    if (viewModelHeadId != null) {
                        // read viewModel.headId.getValue()
                        viewModelHeadIdGetValue = viewModelHeadId.getValue();
                    }
                    if (viewModelHeadUrl != null) {
                        // read viewModel.headUrl.getValue()
                        viewModelHeadUrlGetValue = viewModelHeadUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.sexText
                        viewModelSexText = viewModel.getSexText();
                    }
                    updateLiveDataRegistration(2, viewModelSexText);


                    if (viewModelSexText != null) {
                        // read viewModel.sexText.getValue()
                        viewModelSexTextGetValue = viewModelSexText.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.nickname
                        viewModelNickname = viewModel.getNickname();
                    }
                    updateLiveDataRegistration(4, viewModelNickname);


                    if (viewModelNickname != null) {
                        // read viewModel.nickname.getValue()
                        viewModelNicknameGetValue = viewModelNickname.getValue();
                    }
            }
        }
        // Only bit 0x80, set by invalidateAll, attaches the listeners, so they are bound once and
        // not on each data change.
        if ((dirtyFlags & 0x80L) != 0) {

            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.horChagePwd, mCallback47);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.click(this.mboundView6, mCallback48);
        }
        if ((dirtyFlags & 0xcaL) != 0) {

            // Either value may be null when the view model, its LiveData or the LiveData's value
            // is absent; both values are passed on unchanged.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.setImgHeadUrl(this.ivHead, viewModelHeadUrlGetValue, viewModelHeadIdGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNicknameGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSexTextGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCheckMsgGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Despite its name, this is true when click is non-null; a click that arrives before
        // setClick does nothing.
        boolean clickJavaLangObjectNull = false;
        com.obredor.module_user.view.activity.PersonalCenterActivity.ClickProxy click = mClick;
        switch(sourceId) {
            case 1: {
                // event binding null check
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.editLoginPsd();
                }
                break;
            }
            case 2: {
                // event binding null check
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.loginOut();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkMsg
        flag 1 (0x2L): viewModel.headId
        flag 2 (0x4L): viewModel.sexText
        flag 3 (0x8L): viewModel.headUrl
        flag 4 (0x10L): viewModel.nickname
        flag 5 (0x20L): click
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
