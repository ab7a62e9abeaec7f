/*
 * Keeps the dialog's views in step with an Option whose fields are eight LiveData values, using a
 * bitmask of dirty flags. Each LiveData owns one observable slot (0 to 7) and one flag bit. A
 * change sets that bit through onFieldChange, and executeBindings then refreshes only the views
 * behind set bits. setOption sets bit 0x100 and invalidateAll sets bit 0x200. Every refresh mask
 * includes both bits, so either one refreshes all eight views, and only 0x200 also installs the
 * text watcher. Edits typed into the input flow back the other way through
 * etDialogInputandroidTextAttrChanged into option.inputText.
 */
package com.obredor.baselib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.obredor.baselib.BR;
import com.obredor.baselib.R;
import com.obredor.baselib.widget.dialog.ObredorTipsDialog;

/**
 * Binds dialog_tips to ObredorTipsDialog.Option: title, content, hint and button texts are shown,
 * the input text is bound both ways, the scene shows the content and/or the input, and the button
 * mode shows one or two buttons.
 */
public class DialogTipsBindingImpl extends DialogTipsBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // rl_content has no binding expression but needs a reference; index 7 is the slot the
        // constructor casts to LinearLayout for rlContent.
        sViewsWithIds.put(R.id.rl_content, 7);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener etDialogInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etDialogInput. If mOption or its inputText is null, the edit
        // is dropped. Writing the value fires slot 3, and the rebind pushes the same text back;
        // the adapter's setText leaves the field alone when the text is equal, so the cursor does
        // not jump.
        @Override
        public void onChange() {
            // Inverse of option.inputText.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDialogInput);
            ObredorTipsDialog.Option option = mOption;
            if (option != null) {
                MutableLiveData<java.lang.String> optionInputText = option.getInputText();
                if (optionInputText != null) {
                    optionInputText.setValue(callbackArg_0);
                }
            }
        }
    };

    public DialogTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 8 views indexed as the private constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        // Clearing the tags that mapBindings used to find the views stops them from being read as
        // binding markers again.
        this.etDialogInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDialogButton1.setTag(null);
        this.tvDialogButton2.setTag(null);
        this.tvDialogContent.setTag(null);
        this.tvDialogTile.setTag(null);
        this.vDialogTmp.setTag(null);
        // Links the root view to this binding so the library can look the binding up from the
        // view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value. Bit 0x200 matches
                // every mask, so the first pass refreshes every view and attaches the watcher.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is pending, whichever view it belongs to.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.option is handled; other ids return false so the caller knows the variable was
        // not set. A value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.option == variableId) {
            setOption((ObredorTipsDialog.Option) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOption(@Nullable ObredorTipsDialog.Option Option) {
        // The field is set before the flag, so the pass that the flag triggers reads the new
        // Option. The 0x100 bit re-registers all eight slots against the new LiveData but does not
        // reattach the watcher.
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.option);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 7: title, content, hint, inputText, buttonText1, buttonText2, scene,
        // buttonMode; each marks its own bit.
        if (localFieldId >= 0 && localFieldId < 8 && fieldId == BR._all) {
            // Example: inputText changes, localFieldId is 3, the bit is 0x8, and only the 0x308
            // block runs.
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true makes the base class schedule a rebind; any other fieldId is ignored.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a change that arrives
            // mid-pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null Option every LiveData stays null, texts bind as null, and scene and button
        // mode bind as 0.
        ObredorTipsDialog.Option option = mOption;
        MutableLiveData<java.lang.String> optionTitle = null;
        MutableLiveData<java.lang.String> optionContent = null;
        MutableLiveData<java.lang.String> optionHint = null;
        MutableLiveData<java.lang.String> optionInputText = null;
        MutableLiveData<java.lang.String> optionButtonText1 = null;
        MutableLiveData<java.lang.String> optionButtonText2 = null;
        MutableLiveData<java.lang.Integer> optionScene = null;
        MutableLiveData<java.lang.Integer> optionButtonMode = null;
        java.lang.String optionTitleGetValue = null;
        java.lang.String optionContentGetValue = null;
        java.lang.String optionHintGetValue = null;
        java.lang.String optionInputTextGetValue = null;
        java.lang.String optionButtonText1GetValue = null;
        java.lang.String optionButtonText2GetValue = null;
        int optionSceneGetValue = 0;
        int optionButtonModeGetValue = 0;

        // All eight LiveData are fetched whatever bits are set; a block uses its own only when its
        // mask matches.
        if (option != null) {
            // read option.title ... option.buttonMode
            optionTitle = option.getTitle();
            optionContent = option.getContent();
            optionHint = option.getHint();
            optionInputText = option.getInputText();
            optionButtonText1 = option.getButtonText1();
            optionButtonText2 = option.getButtonText2();
            optionScene = option.getScene();
            optionButtonMode = option.getButtonMode();
        }
        // The 0x301 mask is bit 0 (title), 0x100 (option) and 0x200 (full refresh). A null or
        // empty title hides the title view.
        if ((dirtyFlags & 0x301L) != 0) {
            // Moves slot 0's observation to the current LiveData, dropping the one from a replaced
            // Option. Changes are only delivered once the binding has a lifecycle owner.
            updateLiveDataRegistration(0, optionTitle);
            if (optionTitle != null) optionTitleGetValue = optionTitle.getValue();
            TextViewBindingAdapter.setText(this.tvDialogTile, optionTitleGetValue);
            this.tvDialogTile.setVisibility((optionTitleGetValue == null || optionTitleGetValue.isEmpty()) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            updateLiveDataRegistration(1, optionContent);
            if (optionContent != null) optionContentGetValue = optionContent.getValue();
            TextViewBindingAdapter.setText(this.tvDialogContent, optionContentGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            updateLiveDataRegistration(2, optionHint);
            if (optionHint != null) optionHintGetValue = optionHint.getValue();
            this.etDialogInput.setHint(optionHintGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            updateLiveDataRegistration(3, optionInputText);
            if (optionInputText != null) optionInputTextGetValue = optionInputText.getValue();
            TextViewBindingAdapter.setText(this.etDialogInput, optionInputTextGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            updateLiveDataRegistration(4, optionButtonText1);
            if (optionButtonText1 != null) optionButtonText1GetValue = optionButtonText1.getValue();
            TextViewBindingAdapter.setText(this.tvDialogButton1, optionButtonText1GetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            updateLiveDataRegistration(5, optionButtonText2);
            if (optionButtonText2 != null) optionButtonText2GetValue = optionButtonText2.getValue();
            TextViewBindingAdapter.setText(this.tvDialogButton2, optionButtonText2GetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            updateLiveDataRegistration(6, optionScene);
            // safeUnbox maps a null Integer to 0, so a scene with no value is compared as 0.
            if (optionScene != null) optionSceneGetValue = ViewDataBinding.safeUnbox(optionScene.getValue());
            // The content shows unless the scene is input only; the input shows unless it is text only.
            this.tvDialogContent.setVisibility(optionSceneGetValue == ObredorTipsDialog.SCENE_INPUT ? android.view.View.GONE : android.view.View.VISIBLE);
            this.etDialogInput.setVisibility(optionSceneGetValue == ObredorTipsDialog.SCENE_TEXT ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            updateLiveDataRegistration(7, optionButtonMode);
            // As with the scene, a missing mode value is compared as 0.
            if (optionButtonMode != null) optionButtonModeGetValue = ViewDataBinding.safeUnbox(optionButtonMode.getValue());
            // A single button is button 2; button 1 and the divider before it are hidden.
            int buttonOneVisibility = optionButtonModeGetValue == ObredorTipsDialog.BUTTON_MODE_SINGLE ? android.view.View.GONE : android.view.View.VISIBLE;
            this.tvDialogButton1.setVisibility(buttonOneVisibility);
            this.vDialogTmp.setVisibility(buttonOneVisibility);
        }
        // Only the 0x200 bit attaches the watcher, so this happens once per full refresh. Because
        // the listener reads mOption on each change, an Option set later still receives the edits.
        if ((dirtyFlags & 0x200L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etDialogInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDialogInputandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): option.title
        flag 1 (0x2L): option.content
        flag 2 (0x4L): option.hint
        flag 3 (0x8L): option.inputText
        flag 4 (0x10L): option.buttonText1
        flag 5 (0x20L): option.buttonText2
        flag 6 (0x40L): option.scene
        flag 7 (0x80L): option.buttonMode
        flag 8 (0x100L): option
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
