/*
 * Loads the package list for an order and confirms receipt of packages through the orders
 * repository, with each request launched in viewModelScope. Results reach the UI only through
 * LiveData: the list through arrayData, and the receipt outcome as a pair of package id and
 * success flag, so an observer can tell which package the result belongs to. A failed list load
 * leaves arrayData unchanged.
 */
package com.obredor.module_orders.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.obredor.lib_base.base.BaseVM
import com.obredor.module_orders.model.bean.PackageListBean
import com.obredor.module_orders.model.repository.OrdersRepository

import kotlinx.coroutines.launch

class CheckAccpetViewModel(private val repository: OrdersRepository) : BaseVM() {

    var loadMoreEnd = MutableLiveData<Boolean>().apply { value = true }
    var loadMoreComplete = MutableLiveData<Boolean>().apply { value = true }
    var refreshComplete = MutableLiveData<Boolean>().apply { value = true }

    var arrayData = MutableLiveData<ArrayList<PackageListBean>>()

    var checkacceptLiveData = MutableLiveData<Pair<Int?, Boolean>>()

    //包裹列表
    fun getOrderBeg(shipStatus: Int, orderNo: Long, showLoading: Boolean = true) {
        if (showLoading) showLoading(true)
        val map = HashMap<String, Any>()
        map["shipStatus"] = shipStatus
        map["orderNo"] = orderNo
        viewModelScope.launch {
            val result = repository.requestPackageList(map)
            hideLoading()
            if (result.success) {
                arrayData.postValue(result.data)
            }
            // Set whether or not the request succeeded, so the refresh indicator stops; setting
            // value directly works because viewModelScope runs on the main dispatcher.
            refreshComplete.value = true
        }
    }

    //确认收货
    fun checkAcceptPackage(packageId: Int?, orderNo: Long?) {
        showLoading()
        val map = HashMap<String, Any>()
        // Null arguments are left out of the map, so the request carries only the keys that were
        // given.
        if (packageId != null) {
            map["id"] = packageId
        }
        if (orderNo != null) {
            map["orderNo"] = orderNo
        }

        viewModelScope.launch {
            val result = repository.requestPackageReceived(map)
            hideLoading()
            checkacceptLiveData.postValue(Pair(packageId, result.success))
        }
    }
}
