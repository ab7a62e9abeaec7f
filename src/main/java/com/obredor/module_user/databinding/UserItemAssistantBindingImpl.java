/*
 * Fills an assistant row from one AssistantBean: a circular avatar from its URL, the phone number,
 * and a visit count behind a fixed label. setData sets bit 0x1 and invalidateAll sets 0x2.
 * executeBindings reads and clears both bits under the lock; if either bit is set, it recomputes
 * all three values and applies them together.
 */
package com.obredor.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;

public class UserItemAssistantBindingImpl extends UserItemAssistantBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The nickname, creation time and divider views have no binding expressions; they are matched
     * by id into slots 4 to 6 and are not written here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_nickName, 4);
        sViewsWithIds.put(R.id.tv_create_time, 5);
        sViewsWithIds.put(R.id.view_line, 6);
    }

    private final com.obredor.baselib.widget.cardview.CardView mboundView0;
    private long mDirtyFlags = -1L;

    public UserItemAssistantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root card at 0, the avatar at 1, the phone at 2, the visit count at 3,
        // and the id-only views at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private UserItemAssistantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[6]
        );
        this.imgAvatar.setTag(null);
        this.mboundView0 = (com.obredor.baselib.widget.cardview.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPhoneNumber.setTag(null);
        this.tvVisitorsNumber.setTag(null);
        setRootTag(root);
        // Guarantees a first pass, so the avatar and the texts are set even if setData never runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // Only the data variable is handled; any other id returns false.
        if (BR.data == variableId) {
            setData((com.obredor.module_user.model.bean.AssistantBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.obredor.module_user.model.bean.AssistantBean Data) {
        // The bean is stored before bit 0x1 is set, so the pending pass reads the new value.
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags under the lock, so a setData that arrives mid-pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAvatar = null;
        int dataVisit = 0;
        com.obredor.module_user.model.bean.AssistantBean data = mData;
        java.lang.String dataPhone = null;
        java.lang.String dataVisitJavaLangString = null;
        java.lang.String dataVisitString = null;

        // Mask 0x3 covers both a new bean and a full refresh. A null bean leaves the avatar and
        // phone null and visit at 0, so the visit text is the label followed by "0". For example,
        // visit 12 gives the label followed by "12".
        if ((dirtyFlags & 0x3L) != 0) {


            if (data != null) {
                // read data.avatar
                dataAvatar = data.getAvatar();
                // read data.phone
                dataPhone = data.getPhone();
                // read data.visit
                dataVisit = data.getVisit();
            }


            // read String.valueOf(data.visit)
            dataVisitString = java.lang.String.valueOf(dataVisit);


            // read ("来访：") + (String.valueOf(data.visit))
            dataVisitJavaLangString = ("来访：") + (dataVisitString);
        }
        // Applies the values under the same mask as the computation, so locals are written only
        // after they were filled above.
        if ((dirtyFlags & 0x3L) != 0) {

            com.obredor.lib_base.bindadapter.BindingAdapterKt.loadCircleUrl(this.imgAvatar, dataAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, dataPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisitorsNumber, dataVisitJavaLangString);
        }
    }
}
