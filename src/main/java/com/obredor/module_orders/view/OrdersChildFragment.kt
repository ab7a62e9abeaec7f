/*
 * Shows one tab of an order list in a RecyclerView and reloads it through OrdersChildViewModel
 * when the list is pulled to refresh, when the empty-state retry is tapped, when the parent's
 * shared search or filter changes, or when an "order_status_change" event arrives. The tab key
 * read from the arguments in initData sets the view model's tabIndex and starts the first load.
 * Tapping an item opens the detail or acceptance screen through ARouter. The pay action opens
 * OrderPayPopup, whose choice asks PayViewModel for WeChat or Alipay data, and the observers then
 * start the matching payment utility and reload the list when the payment succeeds.
 */
package com.obredor.module_orders.view

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.lib_base.util.AliPayUtil
import com.obredor.lib_base.util.ToastUtil
import com.obredor.lib_base.util.WXPayUtil
import com.obredor.module_orders.R
import com.obredor.module_orders.databinding.OrdersChildFragmentBinding
import com.obredor.module_orders.model.bean.OrderListBean
import com.obredor.module_orders.utils.EmptyStatusUtils
import com.obredor.module_orders.view.adapter.OrdersAdapter
import com.obredor.module_orders.view.weight.OrderPayPopup
import com.obredor.module_orders.viewmodel.OrdersChildViewModel
import com.obredor.module_orders.viewmodel.OrdersViewModel
import com.obredor.module_orders.viewmodel.PayViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrdersChildFragment : Hilt_OrdersChildFragment(R.layout.orders_child_fragment) {

    /**
     * Scoped to this fragment, so each tab keeps its own list, search key and filter state, unlike
     * shareViewModel, which all tabs share.
     */
    private val viewModel by viewModels<OrdersChildViewModel>()
    private val ordersAdapter by lazy { OrdersAdapter() }

    //以parentViewModel 作用域去创建获取ViewModel，获得相同的ViewModel实体
    private val shareViewModel by viewModels<OrdersViewModel>({ requireParentFragment() })


    private val payViewModel by viewModels<PayViewModel>()
    /**
     * Stays empty when the arguments lack "key", and in that case initData makes no first request.
     */
    var key: String = ""

    override fun dataBindingConfig() {
        binding.viewModel = viewModel
        registerLoadingEvent(viewModel)

    }

    override fun initData() {
        arguments?.let {
            if (it.containsKey("key")) {
                // The !! throws if the bundle holds "key" with a null value.
                key = it.getString("key")!!
                viewModel.tabIndex.value = key
                viewModel.requestOrderList(true)
            }
        }

    }


    override fun initView() {

        binding.rvList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvList.adapter = ordersAdapter
        initSmartRefresh()

        ordersAdapter.onItemListener = object : OrdersAdapter.OnItemListener {

            override fun onItem(item: OrderListBean) {
                // The detail screen gets orderNo as a String, while the acceptance screen below
                // gets it as a Long.
                ARouter.getInstance().build("/orders/OrdersDetailsActivity")
                        .withString("orderNo", item.orderNo.toString())
                        .navigation()
            }

            override fun acceptance(item: OrderListBean) {
                ARouter.getInstance().build("/orders/CheckAcceptActivity")
                        .withLong("orderNo", item.orderNo)
                        .navigation()
            }

            override fun pay(item: OrderListBean) {
                showPayModePopup(item.orderNo.toString())
            }

        }
        initDataObserve()
    }

    private fun initSmartRefresh() {
        // Load more is switched off here, so the load-more listener set below only runs if load
        // more is switched on again.
        binding.smartRefreshLayout.setEnableLoadMore(false)
        binding.smartRefreshLayout.setOnRefreshListener { viewModel.requestOrderList(true, false) }
        binding.smartRefreshLayout.setOnLoadMoreListener { viewModel.requestOrderList(false, false) }
    }

    private fun initDataObserve() {

        //更新UI
        viewModel.resultCode.observe(this, Observer { statusCode: Int? ->
            if (statusCode != null) {
                // Null status codes are ignored, and the retry callback reloads the list from the
                // start.
                EmptyStatusUtils.showEmptyLayoutStatus(
                        binding.noData.root,
                        statusCode,
                        viewModel.resultMessage.value ?: "", object : EmptyStatusUtils.OnRefreshInterface {
                    override fun onRefresh() {
                        viewModel.requestOrderList(true)
                    }
                })
            }
        })
        // Every new search value, including an empty one, is copied into the child view model and
        // reloads the list.
        shareViewModel.searchValue.observe(this, {
            viewModel.searchKey = it
            viewModel.requestOrderList(true)
        })

        shareViewModel.filterIndex.observe(this, {
            viewModel.filterIndex = it
            // An empty filter is stored without a reload, and any other filter value reloads the
            // list at once.
            if (it.isNotEmpty()) {
                viewModel.requestOrderList(true)
            }
        })

        // The start and end dates are only stored here, so they take effect on the next request
        // that another trigger starts.
        shareViewModel.startTime.observe(this, {
            viewModel.startTime = it
        })

        shareViewModel.entTime.observe(this, {
            viewModel.entTime = it
        })


        //订单状态变更，通知刷新
        LiveEventBus.get("order_status_change", String::class.java).observe(this, {
            viewModel.requestOrderList(true)
        })

    }


    /**
     * Each payment utility is created on the first payment of its kind and then reused.
     */
    var wxPay: WXPayUtil? = null
    var alipay: AliPayUtil? = null


    /**
     * The popup callbacks only request payment data. The payment itself starts in the LiveData
     * observers below, which are registered with this fragment as owner each time the popup opens.
     */
    private fun showPayModePopup(orderNo: String) {
        val payPopup = OrderPayPopup.show(requireActivity())
        payPopup.wechatPay = {
            payViewModel.getWePayInfo(orderNo)
        }
        payPopup.aliPay = {
            payViewModel.getAliPayInfo(orderNo)
        }
        payViewModel.aliPayLiveData.observe(this) {
            // Alipay starts only when the result has params; a cleared (null) value is skipped.
            if (it != null && it.params.isNotEmpty()) {
                // Clear the value at once so other and later observers do not start this payment again.
                payViewModel.aliPayLiveData.value = null
                if (alipay == null) {
                    alipay = AliPayUtil()
                }
                alipay!!.startPay(it, object : AliPayUtil.aliPayCallBack {
                    override fun onSuccess() {
                        ToastUtil.getInstanse()!!.showSuccessText("支付成功！")
                        // Reloading after success lets the list show the order's new status.
                        viewModel.requestOrderList(true)
                    }

                    override fun onFail() {
                        ToastUtil.getInstanse()!!.showErrorText("支付失败")
                    }

                })
            }


        }
        // Unlike the Alipay observer, this one accepts any non-null result without checking its
        // fields, and it also clears the value before paying.
        payViewModel.wePayLiveData.observe(this) {
            if (it != null) {
                payViewModel.wePayLiveData.value = null
                if (wxPay == null) wxPay = WXPayUtil()
                wxPay!!.pay(
                        requireContext(),
                        it.appid,
                        it.sign,
                        it.partnerid,
                        it.prepayid,
                        it.noncestr,
                        it.timestamp.toString(),
                        object : WXPayUtil.weChatPayRespond {
                            override fun paySuccess() {
                                ToastUtil.getInstanse()!!.showSuccessText("支付成功！")
                                viewModel.requestOrderList(true)
                            }

                            override fun payFail() {
                                ToastUtil.getInstanse()!!.showErrorText("支付失败")
                            }

                        }
                )
            }
        }
    }


}
