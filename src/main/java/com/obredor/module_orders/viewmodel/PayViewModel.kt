/*
 * Fetches Alipay or WeChat payment parameters for an order number through the repository inside
 * viewModelScope. A successful result is posted to the matching event for the view to observe; a
 * failure shows a toast. The two flows share no state.
 */
package com.obredor.module_orders.viewmodel

import androidx.lifecycle.viewModelScope
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.lib_base.base.BaseVM
import com.obredor.lib_base.base.SingleLiveEvent
import com.obredor.lib_base.bean.AliPayResponse
import com.obredor.lib_base.bean.WxPayBean
import com.obredor.module_orders.model.repository.PayRepository
import kotlinx.coroutines.launch

class PayViewModel(
    private val repository: PayRepository
) : BaseVM() {

    /** 添加观察ALi支付宝支付信息  */
    val aliPayLiveData = SingleLiveEvent<AliPayResponse>()

    /** 添加观察  微信支付信息 */
    val wePayLiveData = SingleLiveEvent<WxPayBean>()

    /** 支付宝支付 */
    fun getAliPayInfo(orderNo: String) {
        viewModelScope.launch {
            val result = repository.getAliPayInfo(orderNo)
            // On failure nothing is posted, and a toast appears only when both the exception and
            // its message are non-null.
            if (result.success) aliPayLiveData.postValue(result.data)
            else result.exception?.message?.let { ObredorToastUtil.show(it) }
        }
    }

    /** 微信支付 */
    fun getWePayInfo(orderNo: String) {
        viewModelScope.launch {
            val result = repository.getWePayInfo(orderNo)
            if (result.success) wePayLiveData.postValue(result.data)
            else result.exception?.message?.let { ObredorToastUtil.show(it) }
        }
    }

}
