/*
 * Loads the package list for the order in orderNo and marks single packages as received. After
 * each receipt call, the list is fetched again. Results are posted to arrayData, or to
 * resultMessage and resultCode on failure, and to checkacceptLiveData.
 */
package com.obredor.module_orders.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.obredor.lib_base.base.BaseVM
import com.obredor.module_orders.model.bean.PackageListBean
import com.obredor.module_orders.model.repository.OrdersRepository

import kotlinx.coroutines.launch

class PackageListViewModel(private val repository: OrdersRepository) : BaseVM() {

    var orderNo: MutableLiveData<String> = MutableLiveData("")
    var arrayData: MutableLiveData<ArrayList<PackageListBean>> = MutableLiveData()
    var resultCode: MutableLiveData<Int> = MutableLiveData()
    var resultMessage: MutableLiveData<String> = MutableLiveData()
    var checkacceptLiveData: MutableLiveData<Pair<Int?, Boolean>> = MutableLiveData()

    fun requestPackageList() {
        showLoading(true)
        val map = HashMap<String, Any>()
        map["orderNo"] = orderNo.value.toString()
        viewModelScope.launch {
            val result = repository.requestPackageList(map)
            hideLoading()
            if (result.success) {
                arrayData.postValue(result.data)
            } else {
                resultMessage.postValue(result.exception?.message)
                resultCode.postValue(result.exception?.errCode?.toInt())
            }
        }
    }

    fun checkAcceptPackage(
        packageId: Int?,
        orderNo: Long?
    ) {
        showLoading()
        val map = HashMap<String, Any>()
        // Only arguments that are non-null are added, so a null id or order number leaves its key
        // out of the request.
        packageId?.let { map["id"] = it }
        orderNo?.let { map["orderNo"] = it }
        viewModelScope.launch {
            val result = repository.requestPackageReceived(map)
            // The refresh uses the orderNo LiveData, not the parameter of the same name. It runs
            // whether or not the receipt succeeded. Its hideLoading also ends the loading shown by
            // this method.
            requestPackageList()
            // The package id is paired with the success flag so the observer can tell which
            // package the result is for. This value can arrive before the refreshed list, since
            // requestPackageList launches its own coroutine.
            checkacceptLiveData.postValue(Pair(packageId, result.success))
        }
    }
}
