/*
 * Fills one user_item_member_list row from a MembersBean. It shows the avatar, nickname, purchase
 * amount and a labelled package count. setMember and invalidateAll record dirty bits under the
 * object lock and request a rebind. executeBindings then copies and clears the bits, reads the
 * bean once and pushes the values through TextViewBindingAdapter and two lib_base adapters. Bean
 * properties are not observed, so only setMember or invalidateAll refreshes the row.
 */
package com.obredor.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_user.BR;
import com.obredor.module_user.R;

public class UserItemMemberListBindingImpl extends UserItemMemberListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // tvTime and amountTips carry no expression, so they are found by id in slots 5 and 6 of the
    // seven-slot array.
    sViewsWithIds.put(R.id.tvTime, 5);
    sViewsWithIds.put(R.id.amountTips, 6);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView4;

  public UserItemMemberListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slot 0 is the root and slots 1 to 4 are views with expressions found by tag, while slots 5
    // and 6 come from the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private UserItemMemberListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order matches the base constructor: slot 6 becomes amountTips, slot 1
    // imgAvatar, slot 3 tvNumber and slot 5 tvTime.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[6]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[5]
      );
    // The tag is cleared only on views found by tag, including the public imgAvatar and tvNumber.
    this.imgAvatar.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvNumber.setTag(null);
    setRootTag(root);
    // Runs one full bind so that every view is written before setMember is first called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means rebind everything, and it alone passes the 0x3 test.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the member id is accepted, and other ids return false. A non-MembersBean value for
    // member fails the cast.
    if (BR.member == variableId) {
      setMember((com.obredor.module_user.model.bean.MembersBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMember(@Nullable com.obredor.module_user.model.bean.MembersBean Member) {
    this.mMember = Member;
    synchronized(this) {
      // Bit 0x1 marks the member as changed. Because it is OR-ed in, an earlier 0x2 is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.member);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags in one locked step means a setMember during the bind
      // triggers a new pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String memberAvatar = null;
    java.lang.String javaLangStringMemberBuyAmountToString = null;
    int memberPackageNumber = 0;
    java.lang.String memberNickName = null;
    java.lang.String stringValueOfMemberPackageNumber = null;
    // Reading mMember once keeps all four views consistent for this pass.
    com.obredor.module_user.model.bean.MembersBean member = mMember;
    java.lang.Number memberBuyAmount = null;
    java.lang.String javaLangStringStringValueOfMemberPackageNumber = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null member, the strings stay null and memberPackageNumber stays at its
                // default of 0.
                if (member != null) {
                    // read member.avatar
                    memberAvatar = member.getAvatar();
                    // read member.packageNumber
                    memberPackageNumber = member.getPackageNumber();
                    // read member.nickName
                    memberNickName = member.getNickName();
                    // read member.buyAmount
                    memberBuyAmount = member.getBuyAmount();
                }


                // read String.valueOf(member.packageNumber)
                stringValueOfMemberPackageNumber = java.lang.String.valueOf(memberPackageNumber);
                // read member.buyAmount.toString()
                if (memberBuyAmount != null) {
                    // Number.toString gives the value's own text, so a Double of 12.5 becomes
                    // "12.5". A null amount leaves the string null.
                    javaLangStringMemberBuyAmountToString = memberBuyAmount.toString();
                }


                // read ("购买数量:"+String.valueOf(member.packageNumber))
                javaLangStringStringValueOfMemberPackageNumber = "购买数量:"+stringValueOfMemberPackageNumber;
        }
        // Example with a null member: tvNumber shows the count prefix followed by "0", and
        // mboundView2 is set to null.
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar string and the amount text go to the lib_base adapters loadCircleUrl and
            // doubleMoney. How they handle null is up to those adapters.
            com.obredor.lib_base.bindadapter.BindingAdapterKt.loadCircleUrl(this.imgAvatar, memberAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, memberNickName);
            com.obredor.lib_base.bindadapter.BindingAdapterKt.doubleMoney(this.mboundView4, javaLangStringMemberBuyAmountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, javaLangStringStringValueOfMemberPackageNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): member
        flag 1 (0x2L): null
      flag mapping end*/
}
