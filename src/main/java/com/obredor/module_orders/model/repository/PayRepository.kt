/*
 * Asks the server for payment data for an order, through Alipay or WeChat Pay. Each method builds
 * a one-entry body keyed "orderNo" and makes the call through callApiService.
 */
package com.obredor.module_orders.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.lib_base.bean.AliPayResponse
import com.obredor.lib_base.bean.WxPayBean
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_orders.model.net.ApiService
import javax.inject.Inject

class PayRepository @Inject constructor(
    private val apiService: ApiService
) : BaseRepository() {

    /**
     * For example, orderNo "A1" gives the body {"orderNo": "A1"}.
     */
    suspend fun getAliPayInfo( orderNo: String): FinalResult<AliPayResponse> {
        val map = HashMap<String, Any>()
        map["orderNo"] = orderNo
        return callApiService { apiService.getAliPayInfo(map) }
    }

    /**
     * Builds the same one-entry body as getAliPayInfo.
     */
    suspend fun getWePayInfo(orderNo: String): FinalResult<WxPayBean> {
        val map = HashMap<String, Any>()
        map["orderNo"] = orderNo
        return callApiService { apiService.getWePayInfo(map) }
    }

}
