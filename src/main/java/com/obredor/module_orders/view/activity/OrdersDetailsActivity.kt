/*
 * Shows one order's details and drives its actions: cancelling, paying by WeChat or Alipay, and
 * moving on to package acceptance. initView injects orderNo, hands it to OrdersDetailsViewModel,
 * hooks up observers for details, both payment results and cancellation, then requests the
 * details. ClickProxy, bound into the layout, opens the cancel and pay popups and routes to
 * acceptance.
 */
package com.obredor.module_orders.view.activity

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.obredor.lib_base.config.AppConstants
import com.obredor.lib_base.util.AliPayUtil
import com.obredor.lib_base.util.WXPayUtil
import com.obredor.module_orders.R
import com.obredor.module_orders.databinding.OrdersActivityDetailsBinding
import com.obredor.module_orders.event.OrderEvent
import com.obredor.module_orders.utils.KeyConstant
import com.obredor.module_orders.view.weight.OrderCancelPopup
import com.obredor.module_orders.view.weight.OrderPayPopup
import com.obredor.module_orders.viewmodel.OrdersDetailsViewModel
import com.obredor.module_orders.viewmodel.PayViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 订单详情：状态、地址、商品包、金额，待支付时可取消或支付，待验收时去验收。
 */
@Route(path = AppConstants.Router.Orders.A_ORDERS_DETAILS)
@AndroidEntryPoint
class OrdersDetailsActivity : Hilt_OrdersDetailsActivity() {
    // 由 OrdersDetailsActivity$$ARouter$$Autowired 从 intent 注入（String 型 orderNo）
    @Autowired
    @JvmField
    var orderNo: String = ""

    val viewModel: OrdersDetailsViewModel by viewModels()
    val payViewModel: PayViewModel by viewModels()

    /** 支付工具在首次支付时创建，之后复用 */
    var alipay: AliPayUtil? = null
    var wxPay: WXPayUtil? = null

    override fun getContentLayout(): Int = R.layout.orders_activity_details

    override fun dataBindingConfig() {
        binding.viewModel = viewModel
        // Layout click handlers call into ClickProxy, which reads viewModel, payViewModel and
        // orderNo from this activity.
        binding.click = ClickProxy()
        registerLoadingEvent(viewModel)
    }

    override fun initView() {
        openImmersionBar(null)
        // Must run before the order number is handed to the view model.
        ARouter.getInstance().inject(this)
        viewModel.orderNo.value = orderNo
        viewModel.data.observe(this, OrderDetailsObserver<Any>(this))
        payViewModel.aliPayLiveData.observe(this, AliPayObserver<Any>(this))
        payViewModel.wePayLiveData.observe(this, WxPayObserver<Any>(this))
        // After a successful cancel it reloads the details and posts an empty string on
        // KEY_ORDER_STATUS_CHANGE; a false result changes nothing.
        viewModel.cancelOrderLiveData.observe(this) {
            if (it) {
                // As after a payment (AliPayObserver, WxPayObserver): the pay and cancel buttons go.
                binding.orderDetailsBtnContainer.visibility = View.GONE
                viewModel.getOrderDetailsData()
                LiveEventBus.get(OrderEvent.KEY_ORDER_STATUS_CHANGE, String::class.java).post("")
            }
        }
        // Requests the details once orderNo has been set in the view model.
        viewModel.getOrderDetailsData()
    }

    inner class ClickProxy {
        /** 取消订单，弹窗的开关决定商品是否放回购物袋 */
        fun escOrder() {
            // The popup's callback argument goes straight to cancelOrder, whose result is observed
            // on cancelOrderLiveData.
            XPopup.Builder(this@OrdersDetailsActivity)
                .asCustom(OrderCancelPopup(this@OrdersDetailsActivity) { viewModel.cancelOrder(it) })
                .show()
        }

        fun nowPay() {
            // Each tap opens a new popup; both choices request payment info for this activity's
            // orderNo.
            val payPopup = OrderPayPopup.show(this@OrdersDetailsActivity)
            payPopup.wechatPay = { payViewModel.getWePayInfo(orderNo) }
            payPopup.aliPay = { payViewModel.getAliPayInfo(orderNo) }
        }

        fun goAcceptance() {
            // orderNo.toLong() throws NumberFormatException if the string is empty or not a
            // number, for example the default "" when no extra was supplied.
            ARouter.getInstance().build(AppConstants.Router.Orders.A_CHECK_ACCEPT)
                .withLong(KeyConstant.ORDER_NO, orderNo.toLong())
                .navigation()
        }
    }
}
