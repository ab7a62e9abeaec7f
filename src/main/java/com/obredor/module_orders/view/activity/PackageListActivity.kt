/*
 * Lists the packages an order was split into and lets the user accept one waiting package at a
 * time. initView injects orderNo and bagCount, shows the count, and sets up the RecyclerView
 * adapter. It then sets the view model's orderNo and asks for the list. A child-view click on a
 * row whose shipStatus is 30 asks for confirmation before calling checkAcceptPackage.
 */
package com.obredor.module_orders.view.activity

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.obredor.lib_base.config.AppConstants
import com.obredor.module_orders.R
import com.obredor.module_orders.databinding.OrdersPackageListActivityBinding
import com.obredor.module_orders.event.OrderEvent
import com.obredor.module_orders.model.bean.PackageListBean
import com.obredor.module_orders.view.adapter.PackageListAdapter
import com.obredor.module_orders.view.weight.OrderTipPopup
import com.obredor.module_orders.viewmodel.PackageListViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 包裹列表：一个订单拆分出的包裹，待验收的包裹可逐个验收。
 */
@Route(path = AppConstants.Router.Orders.A_PACKAGE_LIST)
@AndroidEntryPoint
class PackageListActivity : Hilt_PackageListActivity() {
    // 由 PackageListActivity$$ARouter$$Autowired 从 intent 注入
    @Autowired
    @JvmField
    var orderNo: String = ""

    @Autowired
    @JvmField
    var bagCount: Int = 0

    val viewModel: PackageListViewModel by viewModels()
    private val packageListAdapter by lazy { PackageListAdapter() }

    override fun getContentLayout(): Int = R.layout.orders_package_list_activity

    override fun dataBindingConfig() {
        binding.viewModel = viewModel
        registerLoadingEvent(viewModel)
    }

    override fun initView() {
        openImmersionBar(null)
        ARouter.getInstance().inject(this)
        // bagCount comes straight from the intent: 3 gives "当前订单已拆分成3个包裹", and a missing extra
        // shows 0.
        binding.packageDesc.text = "当前订单已拆分成${bagCount}个包裹"
        // The adapter must be set before arrayData is bound, because the binding only refills it.
        binding.packageRv.layoutManager = LinearLayoutManager(this)
        binding.packageRv.adapter = packageListAdapter
        // Item-child clicks on rows with any other shipStatus do nothing.
        packageListAdapter.setOnItemChildClickListener { adapter, _, position ->
            val item = adapter.data[position] as PackageListBean
            if (item.shipStatus == 30) {
                XPopup.Builder(this).asCustom(OrderTipPopup(this, "提示", "是否确认验收此包裹") {
                    viewModel.checkAcceptPackage(item.id, null)
                }).show()
            }
        }
        // Only a pair whose second value is true posts the status-change event, with an empty
        // string as payload.
        viewModel.checkacceptLiveData.observe(this) {
            if (it.second) {
                LiveEventBus.get(OrderEvent.KEY_ORDER_STATUS_CHANGE, String::class.java).post("")
            }
        }
        // Set after injection has filled orderNo and before requestPackageList is called.
        viewModel.orderNo.value = orderNo
        viewModel.requestPackageList()
    }
}
