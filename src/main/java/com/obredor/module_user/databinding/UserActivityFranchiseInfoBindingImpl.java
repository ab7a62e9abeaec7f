/*
 * Binds a franchise-info screen to a FranchiseInfoViewModel. The partner bean's project name, paid
 * amount and start date, and the first subsidy and allowance rule entries, are pushed into text
 * views, and each rule card is hidden when its rule is absent. setVm, invalidateAll and changes to
 * the view model's partner LiveData each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears those bits and recomputes every view in one pass. Every
 * access to mDirtyFlags synchronizes on this, because the setters, the LiveData callback and the
 * bind pass all share it.
 */
package com.obredor.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.baselib.widget.ObredorTitleLayout;
import com.obredor.baselib.widget.cardview.CardView;
import com.obredor.lib_base.bindadapter.BindingAdapterKt;
import com.obredor.module_user.BR;
import com.obredor.module_user.R;
import com.obredor.module_user.model.bean.AllowanceRuleBean;
import com.obredor.module_user.model.bean.AllowanceRuleValueBean;
import com.obredor.module_user.model.bean.PartnersBean;
import com.obredor.module_user.model.bean.SubsidyRuleBean;
import com.obredor.module_user.model.bean.SubsidyRuleValueBean;
import com.obredor.module_user.utils.DateUtil;
import com.obredor.module_user.viewmodel.FranchiseInfoViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds the four bound views that the parent class does not expose as fields: the root layout, the
 * start-date text and the two rule cards (bindings slots 0, 3, 4 and 7).
 */
public class UserActivityFranchiseInfoBindingImpl extends UserActivityFranchiseInfoBinding {

    /**
     * Null because the layout has no included layouts that carry their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 10 to 17 hold views that have ids but no expressions, and the tagged views with
        // expressions take slots 0 to 9; the indexes must match the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.tv_rebate_name, 11);
        sViewsWithIds.put(R.id.tv_rebate_count, 12);
        sViewsWithIds.put(R.id.tv_rebate_number, 13);
        sViewsWithIds.put(R.id.recycleView, 14);
        sViewsWithIds.put(R.id.tv_rebate_ratio, 15);
        sViewsWithIds.put(R.id.tv_subsidy_name, 16);
        sViewsWithIds.put(R.id.tv_allowance_name, 17);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final CardView mboundView4;
    @NonNull
    private final CardView mboundView7;
    /**
     * Starts with every bit set; invalidateAll in the constructor narrows it to 0x4 before the
     * first bind.
     */
    private long mDirtyFlags = -1L;

    public UserActivityFranchiseInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an 18-entry array indexed as in sViewsWithIds and
        // the layout's tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private UserActivityFranchiseInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the partner LiveData, registered as
        // id 0 in executeBindings, is observed.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[14]
                , (ObredorTitleLayout) bindings[10]
                , (TextView) bindings[8]
                , (TextView) bindings[17]
                , (TextView) bindings[9]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[12]
                , (TextView) bindings[11]
                , (TextView) bindings[13]
                , (TextView) bindings[15]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[16]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that was used to locate this view, so it no longer looks like an unbound
        // binding tag.
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAllowanceDate.setTag(null);
        this.tvAllowanceTips.setTag(null);
        this.tvJoinMoney.setTag(null);
        this.tvJoinName.setTag(null);
        this.tvSubsidyDate.setTag(null);
        this.tvSubsidyMoney.setTag(null);
        // Attaches this binding to the root view so the root view can be mapped back to it.
        setRootTag(root);
        // Schedules the first full bind; no view text is set until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 0x4 alone falls inside the 0x7 mask in executeBindings,
            // which is enough to recompute every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including bits left by setVm or a partner change that has not yet been
            // bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the vm variable is accepted; any other id returns false so the caller knows this
        // layout does not use it.
        if (BR.vm == variableId) {
            setVm((FranchiseInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable FranchiseInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x2 marks the view model itself as changed, which in turn makes the next bind
            // re-read getPartner and re-register the observer.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding's own vm property know that it was replaced.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field id 0 is the partner LiveData registered by
                // updateLiveDataRegistration(0, ...) in executeBindings.
                return onChangeVmPartner((MutableLiveData<PartnersBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmPartner(MutableLiveData<PartnersBean> VmPartner, int fieldId) {
        // A LiveData change is reported as BR._all; any other field id is ignored and returns
        // false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot and clears the bits under the lock, so a change arriving while
            // binding sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FranchiseInfoViewModel vm = mVm;
        MutableLiveData<PartnersBean> vmPartner = null;
        PartnersBean vmPartnerGetValue = null;
        SubsidyRuleBean vmPartnerSubsidyRule = null;
        AllowanceRuleBean vmPartnerAllowanceRule = null;
        List<SubsidyRuleValueBean> vmPartnerSubsidyRuleRuleValue = null;
        ArrayList<AllowanceRuleValueBean> vmPartnerAllowanceRuleRuleValue = null;
        SubsidyRuleValueBean subsidyRuleValueBean = null;
        SubsidyRuleValueBean subsidyRuleValueBeanTmp = null;
        AllowanceRuleValueBean allowanceRuleValueBean = null;
        AllowanceRuleValueBean allowanceRuleValueBeanTmp = null;
        long vmPartnerBeginTime = 0;
        Number vmPartnerPaidAmount = null;
        String vmPartnerPaidAmountToString = null;
        String vmPartnerProjectName = null;
        Number subsidyRuleValueBeanMoney = null;
        int subsidyRuleValueBeanMaxNum = 0;
        long subsidyRuleValueBeanTmpExpireDate = 0;
        Number allowanceRuleValueBeanMoney = null;
        long allowanceRuleValueBeanTmpExpireDate = 0;
        int vmPartnerSubsidyRuleVisibleGONEVISIBLE = 0;
        int vmPartnerAllowanceRuleVisibleGONEVISIBLE = 0;
        String beginTimeText = null;
        String subsidyMoneyText = null;
        String subsidyDateText = null;
        String allowanceTipsText = null;
        String allowanceDateText = null;

        // Bits 0x1, 0x2 and 0x4 (partner, vm, full invalidate) all lead to the same full
        // recompute, since every view depends on the vm → partner → value chain.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // With a null vm, vmPartner stays null and the registration below drops any
                // earlier observer.
                vmPartner = vm.getPartner();
            }
            // Registering before reading the value means later setValue/postValue calls reach
            // onChangeVmPartner; it also moves the observer when getPartner returns a different
            // LiveData.
            updateLiveDataRegistration(0, vmPartner);
            if (vmPartner != null) {
                vmPartnerGetValue = vmPartner.getValue();
            }
            // Without a partner value every field keeps its default: start time 0, and both rules
            // are null, so both cards become GONE.
            if (vmPartnerGetValue != null) {
                vmPartnerSubsidyRule = vmPartnerGetValue.getSubsidyRule();
                vmPartnerBeginTime = vmPartnerGetValue.getBeginTime();
                vmPartnerPaidAmount = vmPartnerGetValue.getPaidAmount();
                vmPartnerProjectName = vmPartnerGetValue.getProjectName();
                vmPartnerAllowanceRule = vmPartnerGetValue.getAllowanceRule();
            }
            boolean vmPartnerSubsidyRuleObjectNull = (vmPartnerSubsidyRule) == (null);
            // Formatted even when no partner is loaded, in which case the begin time passed in is
            // 0.
            String numberToStringVmPartnerBeginTime = DateUtil.INSTANCE.longToStringTwo(vmPartnerBeginTime);
            boolean vmPartnerAllowanceRuleObjectNull = (vmPartnerAllowanceRule) == (null);
            if ((dirtyFlags & 0x7L) != 0) {
                if (vmPartnerSubsidyRuleObjectNull) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (vmPartnerAllowanceRuleObjectNull) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if (vmPartnerSubsidyRule != null) {
                vmPartnerSubsidyRuleRuleValue = vmPartnerSubsidyRule.getRuleValue();
            }
            if (vmPartnerPaidAmount != null) {
                vmPartnerPaidAmountToString = vmPartnerPaidAmount.toString();
            }
            if (vmPartnerAllowanceRule != null) {
                vmPartnerAllowanceRuleRuleValue = vmPartnerAllowanceRule.getRuleValue();
            }
            // For example, a partner whose subsidy rule is null gives GONE for the subsidy card
            // (mboundView4), and a non-null allowance rule gives VISIBLE for mboundView7.
            vmPartnerSubsidyRuleVisibleGONEVISIBLE = vmPartnerSubsidyRuleObjectNull ? View.GONE : View.VISIBLE;
            // The fixed label prefix is joined to the formatted start date to make the start-date
            // line.
            beginTimeText = ("合作开始时间：" + numberToStringVmPartnerBeginTime);
            vmPartnerAllowanceRuleVisibleGONEVISIBLE = vmPartnerAllowanceRuleObjectNull ? View.GONE : View.VISIBLE;
            if (vmPartnerSubsidyRuleRuleValue != null) {
                // money, max number and expire date all use the bounds-checked lookup
                subsidyRuleValueBean = getFromList(vmPartnerSubsidyRuleRuleValue, 0);
                // Two lookups of the same index 0; the first entry supplies money and max number,
                // and the second the expire date.
                subsidyRuleValueBeanTmp = getFromList(vmPartnerSubsidyRuleRuleValue, 0);
            }
            if (vmPartnerAllowanceRuleRuleValue != null) {
                // getFromList returns null for an empty or too-short list, which leaves money null
                // and the expire date 0.
                allowanceRuleValueBeanTmp = getFromList(vmPartnerAllowanceRuleRuleValue, 0);
                allowanceRuleValueBean = getFromList(vmPartnerAllowanceRuleRuleValue, 0);
            }
            if (subsidyRuleValueBean != null) {
                subsidyRuleValueBeanMoney = subsidyRuleValueBean.getMoney();
                subsidyRuleValueBeanMaxNum = subsidyRuleValueBean.getMaxNum();
            }
            if (subsidyRuleValueBeanTmp != null) {
                subsidyRuleValueBeanTmpExpireDate = subsidyRuleValueBeanTmp.getExpireDate();
            }
            if (allowanceRuleValueBeanTmp != null) {
                allowanceRuleValueBeanTmpExpireDate = allowanceRuleValueBeanTmp.getExpireDate();
            }
            if (allowanceRuleValueBean != null) {
                allowanceRuleValueBeanMoney = allowanceRuleValueBean.getMoney();
            }
            // Worked example: money 5 and maxNum 10 give the prefix with "5", then "元，最大补贴数量" and
            // finally "10" appended in subsidyMoneyText.
            String subsidyMoneyPrefix = ("每售出一个套餐包补贴" + subsidyRuleValueBeanMoney);
            String subsidyExpireDate = DateUtil.INSTANCE.longToStringTwo(subsidyRuleValueBeanTmpExpireDate);
            String allowanceExpireDate = DateUtil.INSTANCE.longToStringTwo(allowanceRuleValueBeanTmpExpireDate);
            String allowanceMoneyPrefix = ("每招募一个会员奖励基金" + allowanceRuleValueBeanMoney);
            String subsidyMoneyWithUnit = (subsidyMoneyPrefix + "元，最大补贴数量");
            // The expire date is wrapped as "(" + date + "前)"; the allowance date below is built
            // the same way.
            String subsidyDateBeforeBracket = ("(" + subsidyExpireDate);
            String allowanceDateBeforeBracket = ("(" + allowanceExpireDate);
            // Allowance text is only prefix, money and "元", with no count part.
            allowanceTipsText = (allowanceMoneyPrefix + "元");
            subsidyMoneyText = (subsidyMoneyWithUnit + subsidyRuleValueBeanMaxNum);
            subsidyDateText = (subsidyDateBeforeBracket + "前)");
            allowanceDateText = (allowanceDateBeforeBracket + "前)");
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // All views are set in one block on the same mask, so they always show values from a
            // single snapshot of vm and partner.
            TextViewBindingAdapter.setText(this.mboundView3, beginTimeText);
            this.mboundView4.setVisibility(vmPartnerSubsidyRuleVisibleGONEVISIBLE);
            this.mboundView7.setVisibility(vmPartnerAllowanceRuleVisibleGONEVISIBLE);
            TextViewBindingAdapter.setText(this.tvAllowanceDate, allowanceDateText);
            TextViewBindingAdapter.setText(this.tvAllowanceTips, allowanceTipsText);
            // The paid amount is passed as its toString form, or null when no amount is present,
            // to the doubleMoney adapter instead of plain setText.
            BindingAdapterKt.doubleMoney(this.tvJoinMoney, vmPartnerPaidAmountToString);
            TextViewBindingAdapter.setText(this.tvJoinName, vmPartnerProjectName);
            TextViewBindingAdapter.setText(this.tvSubsidyDate, subsidyDateText);
            TextViewBindingAdapter.setText(this.tvSubsidyMoney, subsidyMoneyText);
        }
    }

    /* flag mapping
        flag 0 (0x1L): vm.partner
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): subsidy rule present
        flag 4 (0x10L): subsidy rule missing
        flag 5 (0x20L): allowance rule present
        flag 6 (0x40L): allowance rule missing
    flag mapping end*/
}
