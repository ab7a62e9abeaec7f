/*
 * Binds a member bean onto a list-item layout: it loads the avatar image, sets the nickname text,
 * and builds a partner line from a fixed prefix plus the bean's partner name. The public
 * constructor locates five views through mapBindings. The private constructor casts them into
 * fields and marks a full refresh. setMember stores the bean, sets dirty bit 0x1 and asks for a
 * rebind. executeBindings later takes and clears the dirty bits under the object lock, reads the
 * bean once and writes its values to the views, so mDirtyFlags is the state these steps share.
 */
package com.obredor.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;

public class UserItemMembersBindingImpl extends UserItemMembersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTime has no binding expression, so it is found by id rather than by tag. Slot 4 puts
        // it after the root (0) and the three tagged views (1 to 3), which matches the count of 5
        // passed to mapBindings.
        sViewsWithIds.put(R.id.tvTime, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvNickName;
    @NonNull
    private final android.widget.TextView tvPartnerName;

    public UserItemMembersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserItemMembersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields; none are tracked, which is why
        // onFieldChange returns false. bindings[1] and bindings[4] fill the superclass fields
        // imgAvatar and tvTime.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tag after mapping removes the marker used to locate the view, leaving the
        // view's tag free.
        this.imgAvatar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvNickName = (android.widget.TextView) bindings[2];
        this.tvNickName.setTag(null);
        this.tvPartnerName = (android.widget.TextView) bindings[3];
        this.tvPartnerName.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first executeBindings passes the 0x3 test and fills
        // every view even before a member is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type fails the cast.
        if (BR.member == variableId) {
            setMember((com.obredor.module_user.model.bean.MembersBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMember(@Nullable com.obredor.module_user.model.bean.MembersBean Member) {
        this.mMember = Member;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll, so a set made right after construction
            // still refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.member);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside one lock means a setMember arriving during the pass
        // sets a fresh bit and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String memberPartnerName = null;
        com.obredor.module_user.model.bean.MembersBean member = mMember;
        java.lang.String memberAvatar = null;
        java.lang.String memberNickName = null;
        java.lang.String partnerNameText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null member the three strings stay null; the partner line then becomes
                // the prefix followed by "null", since Java string concatenation renders null that
                // way.
                if (member != null) {
                    // read member.partnerName
                    memberPartnerName = member.getPartnerName();
                    // read member.avatar
                    memberAvatar = member.getAvatar();
                    // read member.nickName
                    memberNickName = member.getNickName();
                }


                // read ("TA\u7684\u5408\u4f19\u4eba\uff1a") + (member.partnerName)
                partnerNameText = ("TA\u7684\u5408\u4f19\u4eba\uff1a") + (memberPartnerName);
        }
        // Either a new member (0x1) or a full invalidation (0x2) rewrites all three views
        // together; tvTime is never written here.
        if ((dirtyFlags & 0x3L) != 0) {

            com.obredor.lib_base.bindadapter.BindingAdapterKt.loadCircleUrl(this.imgAvatar, memberAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, memberNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartnerName, partnerNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): member
        flag 1 (0x2L): null
    flag mapping end*/
}
