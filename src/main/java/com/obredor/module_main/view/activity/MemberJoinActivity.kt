/*
 * Runs the member-join screen. On start it asks the view model for requirements, packages and
 * address, and fills the price labels, package list and address fields as each LiveData emits.
 * Tapping next calls addMember, and the order number it returns opens a pay-type dialog that
 * requests Alipay or WeChat Pay parameters for that order. Each payment observer then starts the
 * matching pay helper, and on success posts a "joinSuccess" event and closes the screen. The next
 * button stays disabled until the agreement box is ticked.
 */
package com.obredor.module_main.view.activity

import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.lib_base.bus.event.LiveBusCenter
import com.obredor.lib_base.util.AliPayUtil
import com.obredor.lib_base.util.WXPayUtil
import com.obredor.lib_base.viewmodel.UserShareViewModel
import com.obredor.module_main.R
import com.obredor.module_main.databinding.MemberAddActivityBinding
import com.obredor.module_main.util.FormatUtil
import com.obredor.module_main.util.OrderPayTypeDialog
import com.obredor.module_main.view.adapter.JoinMemberPackageAdapter
import com.obredor.module_main.viewmodel.MemberJoinViewModel
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MemberJoinActivity : Hilt_MemberJoinActivity() {

    override fun getContentLayout(): Int {
        return R.layout.member_add_activity
    }

    override fun initView() {
        openImmersionBar(null)
        // Both userId and parentUserId come from the same "userId" extra; when it is absent they
        // become 0 and "0", and parentUserId is the value sent to addMember.
        userId = intent.getIntExtra("userId",0)
        // Only checkAgree in ClickProxy turns this back on, so joining needs the agreement ticked
        // first.
        binding.tvNext.isEnabled = false
        parentUserId = intent.getIntExtra("userId",0).toString()
        viewModel.getRequirement()
        viewModel.getAppPackageList()
        viewModel.getAddress()
        adapter = JoinMemberPackageAdapter()
        binding.recyclerView.adapter = adapter
        // Fires after addMember succeeds; orderNo is kept so the pay-type dialog callback can pass
        // it to either pay request.
        viewModel.memberBean.observe(this) {
            orderNo = it.orderNo.toString()
            showPayDialog()
        }
        viewModel.aliPayString.observe(this) { param ->
            if (alipay == null) {
                alipay = AliPayUtil()
            }
            alipay!!.startPay(param, object : AliPayUtil.aliPayCallBack {
                override fun onSuccess() {
                    ObredorToastUtil.show("恭喜您已成为会员！")
                    sendPaySuccess()
                    finish()
                }

                override fun onFail() {
                    ObredorToastUtil.show("支付失败,请重试！")
                }
            })
        }
        viewModel.wePay.observe(this) {
            if (wxPay == null) {
                wxPay = WXPayUtil()
            }
            wxPay!!.pay(
                this,
                it.appid,
                it.sign,
                it.partnerid,
                it.prepayid,
                it.noncestr,
                it.timestamp.toString(),
                object : WXPayUtil.weChatPayRespond {
                    override fun paySuccess() {
                        ObredorToastUtil.show("恭喜您已成为会员！")
                        sendPaySuccess()
                        finish()
                    }

                    override fun payFail() {
                        ObredorToastUtil.show("支付失败,请重试！")
                    }
                }
            )
        }
        viewModel.packageListBean.observe(this) {
            adapter.setNewInstance(it)
        }
        viewModel.requirementBean.observe(this) {
            // Both amounts are kept so gotoWelfare can rebuild the button label when the welfare
            // box is toggled.
            doorAmount = it.doorAmount
            joinAmount = it.joinAmount
            binding.tv1.text = FormatUtil.setDoubleToString(doorAmount)
            binding.tvNext.text = "立即加入¥${FormatUtil.setDoubleToString(joinAmount)}"

        }
        viewModel.addressList.observe(this) {
            // Only the first address is shown, and an empty list leaves the address fields
            // unchanged.
            if (it.size > 0) {
                binding.tvCity.text = it[0].regionFullName
                binding.tvAddr.text = it[0].detail
                binding.tvUser.text = it[0].userName + "  " + it[0].mobile
            }
        }
    }

    inner class ClickProxy {
        fun gotoBack() {
            finish()
        }

        fun gotoAgreement() {
            ARouter.getInstance()
                .build("/main/WebViewActivity")
                .withString("title", "会员入驻协议")
                .withString("url", "https://gate.example/ech-hzh-base/v1/hzh/agreement/sect")
                .navigation()
        }

        fun gotoWelfare() {
            // With the box checked the label shows the sum, so doorAmount 99 and joinAmount 199
            // give a formatted 298. doorAuth becomes 1 and reaches addMember through gotoNext;
            // unchecking restores the join-only price and doorAuth 0.
            isCheckWelfare = !isCheckWelfare
            if (isCheckWelfare) {
                binding.ivCheck.setBackgroundResource(R.mipmap.main_icon_checked)
                binding.tvNext.text =
                    "立即加入¥${FormatUtil.setDoubleToString(doorAmount.toFloat() + joinAmount.toFloat())}"
                doorAuth = 1
            } else {
                binding.ivCheck.setBackgroundResource(R.mipmap.main_icon_uncheck)
                binding.tvNext.text = "立即加入¥${FormatUtil.setDoubleToString(joinAmount)}"
                doorAuth = 0
            }
        }

        fun checkAgree() {
            // Toggles between enabled and disabled on each tap, with the check view image tracking
            // the state.
            checkAgree = !checkAgree
            if (checkAgree) {
                binding.tvNext.isEnabled = true
                binding.viewCheck.setBackgroundResource(R.mipmap.icon_select)
            } else {
                binding.tvNext.isEnabled = false
                binding.viewCheck.background =
                    resources.getDrawable(R.drawable.bg_radiu44_stroke_b1b3be)
            }
        }

        fun gotoNext() {
            // doorAuth is 0 or 1, depending on the welfare box at the moment of the tap.
            viewModel.addMember(parentUserId, doorAuth)
        }
    }

    override fun dataBindingConfig() {
        binding.click = ClickProxy()
    }

    private val viewModel: MemberJoinViewModel by viewModels()
    var checkAgree = false
    var isCheckWelfare = false
    private lateinit var adapter: JoinMemberPackageAdapter
    var parentUserId: String = ""
    /**
     * Set only by gotoWelfare and read by gotoNext; the amounts hold the last values from
     * requirementBean, or 0.0 before it arrives.
     */
    var doorAuth: Number = 0
    var doorAmount: Number = 0.0
    var joinAmount: Number = 0.0
    var orderNo: String = ""
    private var userId = 0
    var alipay: AliPayUtil? = null
    var wxPay: WXPayUtil? = null
    private val shareViewModel by viewModels<UserShareViewModel>()
    /**
     * Called from both the Alipay and WeChat success callbacks just before finish, so other
     * screens listening on the main bus learn the join finished.
     */
    fun sendPaySuccess() {
        LiveBusCenter.postMainEvent("joinSuccess", null)

    }

    private fun showPayDialog() {
        // A new popup is built for every memberBean emission; it can be dragged and does not shift
        // up for the keyboard.
        val dialog = XPopup.Builder(this)
            .enableDrag(true).moveUpToKeyboard(false)
            .asCustom(OrderPayTypeDialog(this, object : OrderPayTypeDialog.OrderPayTypeDialogCallback {
                override fun callback(payType: Int) {
                    // 2 selects Alipay, anything else WeChat Pay
                    if (payType == 2) {
                        viewModel.getAliPayInfo(orderNo)
                    } else {
                        viewModel.getWePayInfo(orderNo)

                    }
                }

            }))
        dialog.show()
    }
}
