/*
 * Shows a member screen with a paged package list, a join-status label and navigation buttons.
 * Each time the fragment resumes or is shown again, updateUi copies the stored nickname and avatar
 * into the activity-scoped shared view model, reloads the first page of packages and registers the
 * user-info observers. The status label follows shareViewModel.userInfo, and userType 2 or a
 * "join_partner_success" event triggers a reload of member info. ClickProxy is bound to the layout
 * and sends button taps to other screens, checking the stored login token first where needed.
 */
package com.obredor.module_user.view.fragment

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.lib_base.config.AppConstants
import com.obredor.lib_base.route.ARouteIntentUtil
import com.obredor.lib_base.route.RouteCenter
import com.obredor.lib_base.viewmodel.UserShareViewModel
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserFragmentMemberBinding
import com.obredor.module_user.model.bean.PackageBean
import com.obredor.module_user.view.adapter.PackageAdapter
import com.obredor.module_user.viewmodel.MemberViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.tools.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MemberFragment :
    Hilt_MemberFragment(R.layout.user_fragment_member) {

    /**
     * Scoped to this fragment, unlike shareViewModel, which other fragments of the same activity
     * also see.
     */
    private val viewModel: MemberViewModel by viewModels()

    /**
     * 用于 fragment 之间进行数据交互，即采用 shareViewModel 来存储要交互的数据
     */
    private val shareViewModel: UserShareViewModel by activityViewModels()

    /**
     * Created with the fragment instance, so the same adapter is reattached if the view is
     * rebuilt.
     */
    private val mAdapter = PackageAdapter()

    override fun initView() {
        // The event observer is bound to viewLifecycleOwner, so it is removed when the view is
        // torn down and registered again when the view is recreated.
        initDataObserve()

        with(binding) {
            rvList.layoutManager = LinearLayoutManager(activity)
            rvList.adapter = mAdapter
            // Every package row opens the detail screen with fixed type 1 and isSample 1; only the
            // SKU id comes from the tapped item.
            mAdapter.setOnItemClickListener { adapter, _, position ->
                val item = adapter.getItem(position) as PackageBean
                ARouteIntentUtil.navigatePackageDetail(
                    shopSkuId = item.id,
                    type = 1,
                    isSample = 1
                )
            }

            initSmartRefresh()
        }
    }

    /**
     * Runs on every return to the screen, so the list is refetched from the first page each time.
     */
    override fun onResume() {
        super.onResume()
        updateUi()
    }

    /**
     * Switching fragments with show/hide does not call onResume, so the refresh is repeated here
     * when the fragment becomes visible.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            updateUi()
        }
    }

    /**
     * Pull-to-refresh asks for the list with refresh = true and load-more with refresh = false;
     * getPackageList does the paging.
     */
    private fun initSmartRefresh() {
        with(binding.smartRefreshLayout) {
            setEnableLoadMore(true)
            setOnRefreshListener {
                viewModel.getPackageList(refresh = true)
            }
            setOnLoadMoreListener {
                viewModel.getPackageList(refresh = false)
            }
        }
    }

    override fun dataBindingConfig() {
        binding.vm = viewModel
        binding.share = shareViewModel
        binding.click = ClickProxy()
    }

    override fun initData() {}

    private fun dataObserve() {

        //实名认证状态订阅
        shareViewModel.userInfo.observe(viewLifecycleOwner) {
            // verityStatus -1 shows the join button image, 0 means pending, 1 and 20 mean under
            // review, and 30 means approved; any other value leaves the label as it was.
            when (it.verityStatus) {
                -1 -> {
                    binding.tvStatue.setBackgroundResource(R.mipmap.user_btn_join)
                    binding.tvStatue.text = "去加盟"
                }
                0 -> {
                    binding.tvStatue.text = "加盟待审核"
                    binding.tvStatue.setBackgroundResource(R.drawable.user_bg_join_check)
                }
                1, 20 -> {
                    binding.tvStatue.text = "加盟审核中"
                    binding.tvStatue.setBackgroundResource(R.drawable.user_bg_join_check)
                }
                30 -> {
                    binding.tvStatue.text = "审核通过"
                    binding.tvStatue.setBackgroundResource(R.drawable.user_bg_join_check)
                }
            }
        }

        shareViewModel.userType.observe(viewLifecycleOwner) {
            // Member info is fetched only for userType 2.
            if (it == 2) {
                viewModel.getMineMemberInfo()
            }
        }
    }

    private fun updateUi() {
        val nickName =
            SharedPreferencesUtil.prefs.getString("nickName", "") as String
        val headUrl =
            SharedPreferencesUtil.prefs.getString("headUrl", "") as String

        // postValue hands the values to the main thread, so observers see them after this method
        // returns, not at once.
        shareViewModel.nickName.postValue(nickName.ifEmpty { "" })
        shareViewModel.avatar.postValue(headUrl.ifEmpty { "" })

        viewModel.getPackageList(refresh = true)
        dataObserve()
    }

    inner class ClickProxy {

        fun gotoSelectPartner() {
            val token = SharedPreferencesUtil.prefs.getString("token", "") as String

            // With no stored token, the login screen opens instead of the join flow.
            if (token.isNullOrEmpty()) {
                RouteCenter.navigate("/login/LoginPhonePswActivity")
            } else {
                //-1 无状态
                if (shareViewModel.userInfo.value == null || shareViewModel.userInfo.value?.verityStatus == -1) {
                    ARouter.getInstance()
                        .build("/main/JoinSplashActivity")
                        .navigation()
                } else {
                    ARouter.getInstance()
                        .build("/main/AuditListActivity")
                        .navigation()
                }
            }

        }

        fun gotoAddress() {
            ARouter.getInstance()
                .build("/user/AddressActivity")
                .navigation()
        }

        fun gotoPersonalCenter() {
            // Reads the token from AppConstants, not from SharedPreferences as gotoSelectPartner
            // does.
            if (!AppConstants.Token.access_token.isNullOrEmpty()) {
                ARouter.getInstance()
                    .build("/user/PersonalCenterActivity")
                    .navigation()
            } else {
                ToastUtils.s(activity, "请先登录")
            }
        }

        fun gotoRenew() {
            RouteCenter.navigate("/main/PartnerSelectActivity")
        }
    }

    /**
     * 加盟审核成功后的刷新
     */
    private fun initDataObserve() {
        // Bound to viewLifecycleOwner, so the member info reloads after a successful join only
        // while the view exists.
        LiveEventBus
            .get("join_partner_success", String::class.java)
            .observe(viewLifecycleOwner) {
                viewModel.getMineMemberInfo()
            }
    }
}
