/*
 * Shows the user's profile page: it loads share data, fills a tool grid and sales figures from
 * view model data, and routes taps to other screens through ARouter paths. The user type held in
 * the activity-scoped UserShareViewModel drives most choices. Type 3 sees tiles and figures gated
 * by PermissionSqlUtils permission codes, type 1 gets all four tiles and partner info, and other
 * types get an empty grid. Data flows from UserViewModel LiveData into observers that write the
 * binding, while ClickProxy reads the same values when tapped. Cached profile fields are reloaded
 * from SharedPreferences each time the page resumes or is shown again.
 */
package com.obredor.module_user.view.fragment

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.lib_base.base.BaseApp
import com.obredor.lib_base.base.BaseFragment
import com.obredor.lib_base.config.AppConstants
import com.obredor.lib_base.util.PermissionSqlUtils
import com.obredor.lib_base.viewmodel.UserShareViewModel
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserFragmentBinding
import com.obredor.module_user.model.bean.ShareImageBean
import com.obredor.module_user.model.bean.ShareUrlBean
import com.obredor.module_user.view.adapter.ToolServiceAdapter
import com.obredor.module_user.view.dialog.InviteShareDialog
import com.obredor.module_user.viewmodel.UserViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.tools.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserFragment : Hilt_UserFragment(R.layout.user_fragment) {

    /**
     * Scoped to this fragment and used for the page's own requests and results: share data,
     * counts, partner info and company auth status.
     */
    private val viewModel: UserViewModel by viewModels()

    /**
     * Scoped to the hosting activity, so userType and nickName are the same instances that other
     * fragments of that activity see.
     */
    private val shareViewModel : UserShareViewModel by activityViewModels()

    /**
     * Starts default-constructed and is replaced by the shareImageBean observer; gotoShare reads
     * whatever is current, so a tap before the request returns shares the defaults.
     */
    var shareImageBean = ShareImageBean()

    var shareUrlBean = ShareUrlBean()


    /**
     * Hands both view models and a ClickProxy to the layout binding, which reads them as vm, share
     * and click.
     */
    override fun dataBindingConfig() {
        binding.vm = viewModel
        binding.share = shareViewModel
        binding.click = ClickProxy()
    }

    /**
     * Requests fire before the observers are attached; LiveData still delivers the latest value to
     * an observer once it becomes active. dataObserve uses viewLifecycleOwner, so this must run
     * after the view exists.
     */
    override fun initData() {
        viewModel.getShareImage()
        viewModel.getShareUrl()
        dataObserve()
    }

    override fun initView() {
        initDataObserve()
    }

    override fun onResume() {
        super.onResume()
        updateUi()
    }

    /**
     * A fragment shown again through show/hide gets no onResume, so the refresh is repeated here.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) updateUi()
    }

    private fun initPermissionView() {
    }

    /**
     * The userType observer is tied to the view lifecycle; the other observers are tied to the
     * fragment itself.
     */
    private fun dataObserve() {

        shareViewModel.userType.observe(viewLifecycleOwner) {

            // Tile ids 0 to 3 collected here become the adapter's items; the click handler maps
            // each id to a screen by user type.
            val list = ArrayList<Int>()
            // A fresh adapter and three-column grid replace the previous ones on each userType
            // change, so no stale tiles or listener remain.
            val mAdapter = ToolServiceAdapter(it)
            binding.rvToolService.run {
                layoutManager = GridLayoutManager(mContext, 3)
                adapter = mAdapter
            }
            // user type 3 shows the tools allowed by permission, type 1 loads partner info
            if (it == 3) {
                viewModel.getMyInfos()

                // Example: with only Z_001_011 and Z_001_013 granted the list is [1, 3], so
                // position 0 holds id 1 and opens IntentionActivity.
                if (PermissionSqlUtils.getSinglePermission("Z_001_010")) {
                    list.add(0)
                }
                if (PermissionSqlUtils.getSinglePermission("Z_001_011")) {
                    list.add(1)
                }
                if (PermissionSqlUtils.getSinglePermission("Z_001_012")) {
                    list.add(2)
                }
                if (PermissionSqlUtils.getSinglePermission("Z_001_013")) {
                    list.add(3)
                }

            } else if (it == 1) {
                viewModel.getPartnerMyInfo()
                list.addAll(listOf(0, 1, 2, 3))
            }
            // Type 3 gets the tiles whose permission is granted, type 1 all four, others none.
            mAdapter.setNewInstance(list)

            // Captures the type of this emission so clicks route by the type the tiles were built
            // for.
            val integerValue = it
            mAdapter.setOnItemClickListener { adapter, _, position ->
                when (adapter.getItem(position) as Int) {
                    0 -> {
                        ARouter.getInstance().build("/user/AssistantActivity").navigation()
                    }
                    1 -> {
                        when (integerValue) {
                            3 -> {
                                ARouter.getInstance().build("/user/IntentionActivity").navigation()
                            }
                            1 -> {
                                ARouter.getInstance().build("/user/PickSiteActivity").navigation()
                            }
                            else -> {

                            }
                        }
                    }
                    2 -> {
                        when (integerValue) {
                            3 -> {
                                ARouter.getInstance().build("/user/CommodityConfigActivity").navigation()
                            }
                            1 -> {
                                // Uses the last requestCompanyAuthStatus result; if none has
                                // arrived yet, or the status is outside 0 to 3, the tap does
                                // nothing.
                                val companyStatus = viewModel.companyAuthStatusBean.value?.status
                                when (companyStatus) {
                                    // Status 0 opens the channel screen; 1, 2 and 3 all open
                                    // CompanyCertificationActivity, and each passes the status on
                                    // as certificationStatus.
                                    0 -> {
                                        ARouter.getInstance().build("/user/CertificationChannelActivity").withInt("certificationStatus",companyStatus).navigation()
                                    }
                                    1 -> {
                                        ARouter.getInstance().build("/user/CompanyCertificationActivity").withInt("certificationStatus",companyStatus).navigation()
                                    }
                                    2 -> {
                                        ARouter.getInstance().build("/user/CompanyCertificationActivity").withInt("certificationStatus",companyStatus).navigation()
                                    }
                                    3 -> {
                                        ARouter.getInstance().build("/user/CompanyCertificationActivity").withInt("certificationStatus",companyStatus).navigation()
                                    }
                                }
                            }
                        }
                    }
                    3 -> {
                        when (integerValue) {
                            3 -> {
                                ARouter.getInstance().build("/user/JoinReviewActivity").navigation()
                            }
                            1 -> {
                                ARouter.getInstance().build("/user/FranchiseInfoActivity").navigation()
                            }
                            else -> {
                            }
                        }
                    }
                    else -> {

                    }
                }

            }
        }


        // Kept in fields so gotoShare can build its data without reading LiveData.
        viewModel.shareImageBean.observe(this) {
            shareImageBean = it
        }
        viewModel.shareUrlBean.observe(this) {
            shareUrlBean = it
        }

        // Type 3 needs Z_001_008 to see the count and otherwise gets a fixed label; every other
        // type sees the count.
        viewModel.memberNumber.observe(this) {
            if (shareViewModel.userType.value == 3) {
                if (PermissionSqlUtils.getSinglePermission("Z_001_008")) {
                    binding.tvMembers.text = it
                } else {
                    binding.tvMembers.text = "会员"
                }
            } else {
                binding.tvMembers.text = it
            }
        }

        // Gated only by Z_001_007, whatever the user type.
        viewModel.partnerNumber.observe(this) {
            if (PermissionSqlUtils.getSinglePermission("Z_001_007")) {
                binding.tvPartner.text = it
            } else {
                binding.tvPartner.text = "合伙人"
            }
        }

        // Z_001_009 decides whether the four sale figures are shown, with the money values
        // prefixed by ¥, or all four are set to a dash.
        viewModel.myInfo.observe(this) {
            if (PermissionSqlUtils.getSinglePermission("Z_001_009")) {
                binding.includeSale.tvSale.text = it.packageSaleNumber.toString()
                binding.includeSale.tvSaleAmount.text = "¥" + it.saleAmount.toString()
                binding.includeSale.tvPartneAmount.text = "¥" + it.partneAmount.toString()
                binding.includeSale.tvMemberAmount.text = "¥" + it.memberAmount.toString()
            } else {
                binding.includeSale.tvSale.text = "-"
                binding.includeSale.tvSaleAmount.text = "-"
                binding.includeSale.tvPartneAmount.text = "-"
                binding.includeSale.tvMemberAmount.text = "-"
            }
        }

    }

    /**
     * Refreshes company auth status and reloads avatar, user id and nickname from
     * SharedPreferences, passing an empty string or 0 as the default.
     */
    private fun updateUi() {
        viewModel.requestCompanyAuthStatus()
        viewModel.avatar.value = SharedPreferencesUtil.getValue("headUrl", "")
        viewModel.userId.value = SharedPreferencesUtil.getValue("user_Id",0)
        shareViewModel.nickName.value = SharedPreferencesUtil.getValue("nickName", "")
    }

    /**
     * Tap handlers bound by the layout; several mirror the tile routing, so the same type and
     * permission rules apply from both entry points.
     */
    inner class ClickProxy {

        /**
         * An empty access token is treated as logged out, and a toast is shown instead of
         * navigating.
         */
        fun gotoPersonalCenter() {
            if (AppConstants.Token.access_token.isNotEmpty()) ARouter.getInstance()
                .build("/user/PersonalCenterActivity").navigation()
            else ToastUtils.s(activity, "请先登录")
        }

        /**
         * Same mapping as tile 1; a null or other type does nothing.
         */
        fun gotoIntention() {
            when (shareViewModel.userType.value) {
                1 -> {
                    ARouter.getInstance().build("/user/PickSiteActivity").navigation()
                }
                3 -> {
                    ARouter.getInstance().build("/user/IntentionActivity").navigation()
                }
                else -> {

                }
            }
        }

        /**
         * Same mapping as tile 3.
         */
        fun gotoFranchise() {
            when (shareViewModel.userType.value) {
                1 -> {
                    ARouter.getInstance().build("/user/FranchiseInfoActivity").navigation()
                }
                3 -> {
                    ARouter.getInstance().build("/user/JoinReviewActivity").navigation()
                }
                else -> {

                }
            }
        }

        /**
         * Same as tile 2, including the company status rules for type 1.
         */
        fun gotoCertification() {
            when (shareViewModel.userType.value) {
                1 -> {
                    val companyStatus = viewModel.companyAuthStatusBean.value?.status
                    when (companyStatus) {
                        0 -> {
                            ARouter.getInstance().build("/user/CertificationChannelActivity").withInt("certificationStatus",companyStatus).navigation()
                        }
                        1 -> {
                            ARouter.getInstance().build("/user/CompanyCertificationActivity").withInt("certificationStatus",companyStatus).navigation()
                        }
                        2 -> {
                            ARouter.getInstance().build("/user/CompanyCertificationActivity").withInt("certificationStatus",companyStatus).navigation()
                        }
                        3 -> {
                            ARouter.getInstance().build("/user/CompanyCertificationActivity").withInt("certificationStatus",companyStatus).navigation()
                        }
                    }

                }
                3 -> {
                ARouter.getInstance().build("/user/CommodityConfigActivity").navigation()
                }
                else -> {

                }
            }
        }

        fun gotoAssistant() {
            ARouter.getInstance().build("/user/AssistantActivity").navigation()
        }

        /**
         * Type 0 passes the not-yet-refunded amount and type 1 the total refunded amount, both as
         * the string extra amount; other values do nothing.
         */
        fun gotoRebate(type : Int) {
            when(type) {
                0 -> {
                    val amount = viewModel.partnerInfo.value?.noRefundedAmount.toString()
                    ARouter.getInstance().build("/user/RebateActivity")
                        .withInt("type",type)
                        .withString("amount",amount)
                        .navigation()
                }
                1 -> {
                    val amount = viewModel.partnerInfo.value?.totalRefundedAmount.toString()
                    ARouter.getInstance().build("/user/RebateActivity")
                        .withInt("type",type)
                        .withString("amount",amount)
                        .navigation()
                }
            }
        }

        /**
         * Passes the balance and only the end of bankNos; a missing value becomes an empty string.
         */
        fun gotoBalance() {
            val amount = viewModel.partnerInfo.value?.balance?.toString() ?: ""
            val bankNo = viewModel.partnerInfo.value?.bankNos?.toString() ?: ""
            // Example: bankNo 6222001234 yields 1234, and anything shorter than four characters
            // yields an empty string.
            val last4Digits =  if (bankNo.isNotEmpty() && bankNo.length >= 4) {
                bankNo.substring(bankNo.length - 4)
            } else {
                ""
            }
            ARouter.getInstance().build("/user/BalanceActivity")
                .withString("amount",amount)
                .withString("bankNo",last4Digits)
                .navigation()
        }

        fun gotoAnalyse() {
            ARouter.getInstance().build("/user/AnalyseListActivity").navigation()
        }

        /**
         * Matches the tvMembers rule: only type 3 without Z_001_008 is refused with a toast.
         */
        fun gotoMembers() {
            if (shareViewModel.userType.value == 3) {
                if (PermissionSqlUtils.getSinglePermission("Z_001_008")) {
                    ARouter.getInstance().build("/user/MembersActivity").navigation()
                } else {
                    ObredorToastUtil.show("您暂无权限查看；")
                }
            } else {
                ARouter.getInstance().build("/user/MembersActivity").navigation()
            }
        }

        /**
         * Any user type lacking Z_001_007 is refused, matching the tvPartner label.
         */
        fun gotoPartners() {
            if (PermissionSqlUtils.getSinglePermission("Z_001_007")) {
                ARouter.getInstance().build("/user/PartnersActivity").navigation()
            } else {
                ObredorToastUtil.show("您暂无权限查看；")
            }
        }

        fun gotoQrCode() {
            ARouter.getInstance().build("/user/QrCodeActivity").navigation()
        }

        /**
         * Builds the dialog data from the cached beans and adds the dialog to the child fragment
         * manager under the tag 2.
         */
        fun gotoShare() {
            val shareData = InviteShareDialog.ShareData(
                shareUrlBean.title,
                shareUrlBean.summary,
                shareUrlBean.href,
                shareImageBean.imageUrl,
                shareImageBean.qrCodeUrl)
            InviteShareDialog(BaseApp.instance, shareData)
                .show(childFragmentManager,"2")
        }

    }

    /**
     * Each withdraw_success event posted on the bus reloads partner info so balances here stay
     * current; the observer is tied to the fragment's lifecycle.
     */
    private fun initDataObserve() {
        LiveEventBus.get("withdraw_success", String::class.java)
            .observe(this){
                viewModel.getPartnerMyInfo()
            }
    }

}
