/*
 * Connects the editing layout to UpNickInfoViewModel in both directions. Four MutableLiveData
 * values are observed under local field ids 0 to 3 (hintNickName, headId, nickName, headUrl). A
 * change to any of them sets its own bit in mDirtyFlags; setViewModel sets 0x10 and invalidateAll
 * sets 0x20. executeBindings snapshots and clears the mask, re-reads only the LiveData groups
 * whose bits are set, and pushes hint, text and avatar to the views. Edits typed into the field
 * flow back into nickName through etContentandroidTextAttrChanged, which is attached when the 0x20
 * bit is processed.
 */
package com.obredor.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_user.BR;

public class UserActivityUpNikeInfoBindingImpl extends UserActivityUpNikeInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every view the binding keeps is found by tag, which is why the
        // constructor clears the tags of all three.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserActivityUpNikeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root at 0, head image at 1, text field at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserActivityUpNikeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 provides the LiveData ids 0 to 3 used by onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (com.obredor.baselib.widget.RoundImageView) bindings[1]
            );
        this.etContent.setTag(null);
        this.imgHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x20, the only bit that attaches the text watcher, so the first pass installs it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. It belongs to every group mask (0x31, 0x34, 0x3a)
                // and is the only bit that triggers setTextWatcher.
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
        // Only viewModel is accepted; other ids return false, and a wrong-typed value fails the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.obredor.module_user.viewmodel.UpNickInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obredor.module_user.viewmodel.UpNickInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every group mask, so a new model re-reads and re-registers all four
            // LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the updateLiveDataRegistration calls, and each handler sets bit 1 << id. For
        // example, nickName at id 2 sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHintNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHeadId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHeadUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHintNickName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHintNickName, int fieldId) {
        // Only BR._all notifications count; returning true tells the base class to schedule a
        // rebind.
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
    private boolean onChangeViewModelNickName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNickName, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change during this pass sets a new bit and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeadId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHintNickName = null;
        java.lang.String viewModelHeadUrlGetValue = null;
        java.lang.Integer viewModelHeadIdGetValue = null;
        java.lang.String viewModelNickNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeadUrl = null;
        java.lang.String viewModelHintNickNameGetValue = null;
        com.obredor.module_user.viewmodel.UpNickInfoViewModel viewModel = mViewModel;

        // 0x3f is the union of all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each group re-reads only what its bits cover. Example: typing makes nickName notify,
            // so dirtyFlags is 0x4. Only 0x34 matches, the hint and avatar reads are skipped, and
            // their observers stay registered.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintNickName
                        viewModelHintNickName = viewModel.getHintNickName();
                    }
                    updateLiveDataRegistration(0, viewModelHintNickName);


                    if (viewModelHintNickName != null) {
                        // read viewModel.hintNickName.getValue()
                        viewModelHintNickNameGetValue = viewModelHintNickName.getValue();
                    }
            }
            // headId and headUrl share one group because setImgHeadUrl takes both, so a change to
            // either re-reads and reapplies the pair.
            if ((dirtyFlags & 0x3aL) != 0) {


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
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.getNickName();
                    }
                    updateLiveDataRegistration(2, viewModelNickName);


                    if (viewModelNickName != null) {
                        // read viewModel.nickName.getValue()
                        viewModelNickNameGetValue = viewModelNickName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null hint, from a missing model or LiveData, clears the field's hint.
            this.etContent.setHint(viewModelHintNickNameGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text already matches. The
            // value echoed back from the field's own edit therefore does not reset the text or the
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelNickNameGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only under 0x20. The listener object never changes, so it is installed on full
            // rebinds and left in place when single LiveData bits are processed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            com.obredor.lib_base.bindadapter.BindingAdapterKt.setImgHeadUrl(this.imgHead, viewModelHeadUrlGetValue, viewModelHeadIdGetValue);
        }
    }
    /**
     * Runs when the field's text changes. It reads the text as a String and writes it into
     * nickName; if the model or nickName is null, the edit stays only in the view.
     */
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nickName.getValue()
            //         is viewModel.nickName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            com.obredor.module_user.viewmodel.UpNickInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nickName != null
            boolean viewModelNickNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.nickName
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickName = viewModel.getNickName();

                viewModelNickNameJavaLangObjectNull = (viewModelNickName) != (null);
                if (viewModelNickNameJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, where text-change
                    // callbacks are delivered. The resulting notification sets bit 0x4.
                    viewModelNickName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * All ones at construction; the constructor's invalidateAll narrows it to 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hintNickName
        flag 1 (0x2L): viewModel.headId
        flag 2 (0x4L): viewModel.nickName
        flag 3 (0x8L): viewModel.headUrl
        flag 4 (0x10L): viewModel
    flag mapping end*/
}
