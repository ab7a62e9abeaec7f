/*
 * Writes a PartnersBean into the partner list item. The avatar URL is loaded as a circle image,
 * the nickname goes straight to a text view, and the region name and member count are each joined
 * to a fixed prefix. Construction maps five tagged views, passes the avatar to the superclass and
 * keeps the rest as private fields. setPartner records the bean and dirty bit 0x1. executeBindings
 * later snapshots and clears the bits under the lock and, when 0x1 or 0x2 is set, rebuilds all
 * four view values together.
 */
package com.obredor.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_user.BR;

public class UserItemPartnersBindingImpl extends UserItemPartnersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means no view is located by id alone; all mapped views are found by their tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvNickName;
    @NonNull
    private final android.widget.TextView tvRegion;
    @NonNull
    private final android.widget.TextView tvMemberNumber;

    public UserItemPartnersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root layout at 0 and the four tagged views at 1 to 4, in the order
        // the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserItemPartnersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imgAvatar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvNickName = (android.widget.TextView) bindings[2];
        this.tvNickName.setTag(null);
        this.tvRegion = (android.widget.TextView) bindings[3];
        this.tvRegion.setTag(null);
        this.tvMemberNumber = (android.widget.TextView) bindings[4];
        this.tvMemberNumber.setTag(null);
        setRootTag(root);
        // Leaves only 0x2 set, so the first binding pass fills the views even without a partner.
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
        // Only BR.partner is accepted; other ids return false, and a value of another type fails
        // the cast.
        if (BR.partner == variableId) {
            setPartner((com.obredor.module_user.model.bean.PartnersBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPartner(@Nullable com.obredor.module_user.model.bean.PartnersBean Partner) {
        this.mPartner = Partner;
        synchronized(this) {
            // ORing preserves a pending 0x2 from the constructor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.partner);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one synchronized block lets a concurrent setPartner add
        // a bit that triggers a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obredor.module_user.model.bean.PartnersBean partner = mPartner;
        java.lang.String partnerRegionFullName = null;
        java.lang.String partnerNickName = null;
        // memberNumber is a primitive int, so with a null partner it stays 0. The count line then
        // shows the prefix followed by "0", while the region line shows the prefix followed by
        // "null".
        int partnerMemberNumber = 0;
        java.lang.String regionText = null;
        java.lang.String memberNumberText = null;
        java.lang.String partnerAvatar = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (partner != null) {
                    // read partner.regionFullName
                    partnerRegionFullName = partner.getRegionFullName();
                    // read partner.nickName
                    partnerNickName = partner.getNickName();
                    // read partner.memberNumber
                    partnerMemberNumber = partner.getMemberNumber();
                    // read partner.avatar
                    partnerAvatar = partner.getAvatar();
                }


                // read ("\u8d1f\u8d23\u533a\u57df\uff1a") + (partner.regionFullName)
                regionText = ("\u8d1f\u8d23\u533a\u57df\uff1a") + (partnerRegionFullName);
                // read ("TA\u7684\u4f1a\u5458\uff1a") + (partner.memberNumber)
                memberNumberText = ("TA\u7684\u4f1a\u5458\uff1a") + (partnerMemberNumber);
        }
        // No view is cleared separately: a null partner still passes null to loadCircleUrl and to
        // setText for the nickname.
        if ((dirtyFlags & 0x3L) != 0) {

            com.obredor.lib_base.bindadapter.BindingAdapterKt.loadCircleUrl(this.imgAvatar, partnerAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, partnerNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegion, regionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberNumber, memberNumberText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): partner
        flag 1 (0x2L): null
    flag mapping end*/
}
