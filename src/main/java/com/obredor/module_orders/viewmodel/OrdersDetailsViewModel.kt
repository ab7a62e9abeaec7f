/*
 * Loads one order's details and cancels that order, both keyed by the order number held in
 * orderNo, which must be set before either call. Each request shows loading and runs in
 * viewModelScope. Results reach the view only through the LiveData fields: data on success, or
 * resultMessage and resultCode on failure for details, and cancelOrderLiveData for cancelling.
 */
package com.obredor.module_orders.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.lib_base.base.BaseVM
import com.obredor.module_orders.model.bean.OrderDetailsBean
import com.obredor.module_orders.model.repository.OrdersRepository

import kotlinx.coroutines.launch

class OrdersDetailsViewModel(private val repository: OrdersRepository) : BaseVM() {
    var orderNo: MutableLiveData<String> = MutableLiveData("")
    var data: MutableLiveData<OrderDetailsBean> = MutableLiveData()
    var resultCode: MutableLiveData<Int> = MutableLiveData()
    var resultMessage: MutableLiveData<String> = MutableLiveData()
    var cancelOrderLiveData:MutableLiveData<Boolean> = MutableLiveData()

    fun getOrderDetailsData() {
        showLoading()
        val map = HashMap<String, Any>()
        // The order number is sent as text here, while cancelOrder sends the same value as a Long.
        map["orderNo"] = orderNo.value.toString()
        viewModelScope.launch {
            val result = repository.requestOrderDetails(map)
            // Loading is hidden before the outcome is posted, so it ends on both success and
            // failure.
            hideLoading()
            if (result.success) {
                data.postValue(result.data)
            } else {
                resultMessage.postValue(result.exception?.message)
                // errCode is parsed with toInt, so it must be numeric text; with no exception,
                // null is posted.
                resultCode.postValue(result.exception?.errCode?.toInt())
            }
        }
    }

    fun cancelOrder(recoveryCart:Boolean) {
        showLoading()
        val map = HashMap<String, Any>()
        // orderNo must be non-null digits, since !! and toLong throw otherwise, before any request
        // is made.
        map["orderNo"] = orderNo.value!!.toLong()
        map["recoveryCart"]=recoveryCart
        viewModelScope.launch {
            val result = repository.requestOrderCancel(map)
            if (result.success) {
                ObredorToastUtil.show("订单取消成功")
                cancelOrderLiveData.postValue(true)
            } else {
                cancelOrderLiveData.postValue(false)
                // The toast joins the error code and message with a comma.
                ObredorToastUtil.show(result.exception?.errCode+","+result.exception?.message)
            }
            // hideLoading runs last, after the result and toast have been posted.
            hideLoading()
        }
    }
}
