/*
 * Shows an order's packages in a pull-to-refresh list and lets the user confirm acceptance of one
 * package or all of them. The type and order number from the arguments drive loading, and refresh
 * reuses them. A single acceptance starts from an item click; accept-all starts from a positive
 * value in the activity-scoped shared view model. Results arrive through checkacceptLiveData as a
 * package id and success flag. The adapter is then trimmed, and for type 30 a 0 is posted back to
 * the shared view model once nothing remains.
 */
package com.obredor.module_orders.view

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.obredor.module_orders.R
import com.obredor.module_orders.databinding.OrdersCheckAcceptFragmentBinding
import com.obredor.module_orders.model.bean.PackageListBean
import com.obredor.module_orders.view.adapter.CheckAcceptAdapter
import com.obredor.module_orders.view.weight.OrderTipPopup
import com.obredor.module_orders.viewmodel.CheckAcceptShareViewModel
import com.obredor.module_orders.viewmodel.CheckAccpetViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CheckAcceptFragment : Hilt_CheckAcceptFragment(R.layout.orders_check_accept_fragment) {
    internal val viewModel: CheckAccpetViewModel by viewModels()
    private val checkacceptAdapter by lazy { CheckAcceptAdapter() }

    private val shareViewModel: CheckAcceptShareViewModel by activityViewModels()

    /**
     * Stays 0 until initData reads it, and only type 30 takes part in the shared accept-all flow.
     */
    internal var type = 0
    private var orderNo: Long = 0

    override fun dataBindingConfig() {
        binding.viewModel = viewModel
        registerLoadingEvent(viewModel)
    }

    override fun initData() {
        // Nothing loads unless the "key" argument exists, and orderNo falls back to 0 when it is
        // absent.
        arguments?.takeIf { it.containsKey("key") }?.apply {
            type = getInt("key")
            orderNo = getLong("orderNo")
            viewModel.getOrderBeg(type, orderNo)
        }
    }

    override fun initView() {
        initSmartRefresh()
        checkacceptAdapter.setEmptyView(R.layout.orders_empty)
        binding.rvList.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = checkacceptAdapter
        }
        checkacceptAdapter.setEmptyView(R.layout.orders_empty)
        checkacceptAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.data[position] as PackageListBean
            // Only packages with shipStatus 30 open the confirmation, so clicks on other rows do
            // nothing.
            if (item.shipStatus == 30){
                XPopup.Builder(requireActivity()).asCustom(OrderTipPopup(requireActivity(),"提示","是否确认验收此包裹"){
                    viewModel.checkAcceptPackage(item.id,null)
                }).show()
            }
        }
        // A positive value asks to accept all and is passed on as the second argument, while the 0
        // posts made below never reopen this dialog because of the > 0 check.
        shareViewModel.allCheckAcceptLiveData.observe(this) {
            if (it > 0 && type == 30) {
                XPopup.Builder(requireActivity())
                    .asCustom(OrderTipPopup(requireActivity(), "提示", "是否确认验收所有包裹") {
                        viewModel.checkAcceptPackage(null, it)
                    })
                    .show()
            }
        }
        // An empty load for type 30 reports 0 to the shared view model, and non-empty lists need
        // no handling here.
        viewModel.arrayData.observe(this) {
            if (it.size == 0) {
                if (type == 30) {
                    shareViewModel.allCheckAcceptLiveData.postValue(0)
                }
            }
        }
        viewModel.checkacceptLiveData.observe(this) {
            if (it.second) {
                LiveEventBus.get("order_status_change", String::class.java).post("")
                // A null package id means all packages were accepted at once
                if (it.first != null) {
                    // Only the accepted row is removed, and if its id is no longer listed the
                    // adapter stays unchanged.
                    val firstOrNull = checkacceptAdapter.data.firstOrNull { i ->
                        val o = i
                        o.id == it.first
                    }
                    if (firstOrNull != null) {
                        checkacceptAdapter.data.remove(firstOrNull)
                        checkacceptAdapter.notifyDataSetChanged()
                    }
                    if (checkacceptAdapter.data.size == 0) {
                        if (type == 30) {
                            shareViewModel.allCheckAcceptLiveData.postValue(0)
                        }
                    }
                } else {
                    if (type == 30) {
                        shareViewModel.allCheckAcceptLiveData.postValue(0)
                    }
                    checkacceptAdapter.data.clear()
                    checkacceptAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    private fun initSmartRefresh() {
        binding.smartRefreshLayout.setEnableLoadMore(false)
        binding.smartRefreshLayout.setOnRefreshListener {
            // Reloads with the pair saved by initData, so a refresh before arguments are read uses
            // 0 and 0.
            viewModel.getOrderBeg(type, orderNo, false)
        }
    }
}
