/*
 * Backs an order-confirmation screen: it loads the delivery address, submits an order, and fetches
 * Alipay or WeChat Pay data, exposing each outcome through LiveData fields that the screen
 * observes. Every request runs in viewModelScope, and a field is written only when the repository
 * reports success. Order submission is the only call that shows a loading state and reports
 * failure with a toast.
 */
package com.obredor.module_cart.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.lib_base.base.BaseVM
import com.obredor.lib_base.base.SingleLiveEvent
import com.obredor.lib_base.bean.AliPayResponse
import com.obredor.module_cart.model.bean.AddressBean
import com.obredor.module_cart.model.bean.ErrorMessage
import com.obredor.module_cart.model.bean.PostOrder
import com.obredor.module_cart.model.repository.ProductRepository
import com.obredor.lib_base.bean.WxPayBean

import kotlinx.coroutines.launch

class SureOrderViewModel(private val repository: ProductRepository) : BaseVM() {

    val address = MutableLiveData<AddressBean>()
    val marketPrice = MutableLiveData<String>()
    val discountPrice = MutableLiveData<String>().apply { value = "0.00" }
    val totalPrice = MutableLiveData<String>()
    val count = MutableLiveData<Int>().apply { value = 0 }//商品数量
    val codeMessage = MutableLiveData<ErrorMessage>()
    val aliPayString = SingleLiveEvent<AliPayResponse>()
    val wePay = SingleLiveEvent<WxPayBean>()
    fun getDeliverAddress() {
        viewModelScope.launch {
            val result = repository.getDeliverAddress()
            if (result.success) {
                if (result.data != null) {
                    // Takes the first entry of the returned list as the address; a null or empty
                    // list leaves the current address unchanged.
                    val list = result.data as List<AddressBean>

                    if (list.size > 0) {
                        address.value = list[0]
                    }
                }
            }
        }
    }


    fun submitOrder(postOrder: PostOrder) {

        showLoading()
        viewModelScope.launch {
            val result = repository.submitOrder(postOrder)
            if (result.success) {
                codeMessage.value = result.data
            } else {
                ObredorToastUtil.showFail(result.exception?.message)
            }
            // This runs after both branches, so the loading state clears whether the order
            // succeeds or fails.
            hideLoading()
        }
    }

    fun getAliPayInfo(orderNo: String) {
        viewModelScope.launch {
            val result = repository.getAliPayInfo(orderNo)
            if (result.success) {
                // Uses postValue to deliver the result. A failed request posts nothing, so
                // observers get no signal at all.
                aliPayString.postValue(result.data)
            }
        }
    }

    fun getWePayInfo(orderNo: String) {
        viewModelScope.launch {
            val result = repository.getWePayInfo(orderNo)
            if (result.success) {
                wePay.postValue(result.data)
            }
        }
    }


}
