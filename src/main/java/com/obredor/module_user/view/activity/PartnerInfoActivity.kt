/*
 * Shows a partner's summary for the "userId" extra and routes taps from the layout, through
 * ClickProxy, to other user screens with ARouter. initView stores the id and asks the view model
 * for the summary. The rebate, join-info and member-list routes pass the stored userId on, while
 * gotoBalance passes values read from the loaded summary instead.
 */
package com.obredor.module_user.view.activity

import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.module_user.R
import com.obredor.module_user.viewmodel.PartnerInfoViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 合伙人详情: the summary of the partner passed in "userId"; the returned figures open the rebate
 * list (0 pending, 1 returned).
 */
@AndroidEntryPoint
class PartnerInfoActivity : Hilt_PartnerInfoActivity() {
    private val viewModel: PartnerInfoViewModel by viewModels()
    private var userId = 0

    override fun dataBindingConfig() {
        binding.vm = viewModel
        binding.click = ClickProxy()
        registerLoadingEvent(viewModel)
    }

    override fun getContentLayout(): Int = R.layout.user_activity_partner_info

    override fun initView() {
        openImmersionBar(null)
        userId = intent.getIntExtra("userId", 0)
        viewModel.getSummaryInfo(userId)
    }

    /**
     * Inner so its methods read the activity's userId and viewModel; bound to the layout as click.
     */
    inner class ClickProxy {
        /**
         * type goes out as the "type" extra that RebateActivity's autowiring reads.
         */
        fun gotoRebate(type: Int) {
            ARouter.getInstance().build("/user/RebateActivity")
                .withInt("type", type)
                .withInt("userId", userId)
                .navigation()
        }

        fun gotoJoinInfo() {
            ARouter.getInstance().build("/user/FranchiseInfoActivity").withInt("userId", userId).navigation()
        }

        fun gotoMemberList() {
            ARouter.getInstance().build("/user/MemberListActivity").withInt("userId", userId).navigation()
        }

        /** As the user page does: the balance and the last four characters of bankNos. */
        fun gotoBalance() {
            // A null summary or null bankNos gives an empty string; "ABCDEFGH" sends "EFGH", and a
            // value shorter than 4 characters sends an empty bankNo.
            val bankNo = viewModel.summary.value?.bankNos?.toString().orEmpty()
            ARouter.getInstance().build("/user/BalanceActivity")
                .withString("amount", viewModel.summary.value?.balance?.toString().orEmpty())
                .withString("bankNo", if (bankNo.length >= 4) bankNo.substring(bankNo.length - 4) else "")
                .navigation()
        }
    }
}
