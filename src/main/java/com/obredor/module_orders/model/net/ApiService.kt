/*
 * Declares the order module's Retrofit endpoints as suspend functions covering the order list,
 * order detail, packages by order number, confirming receipt, cancelling an order, and placing
 * WeChat or Alipay payment orders. GET calls send the caller's map as query parameters, and POST
 * calls send it as the request body. Each response comes back wrapped in HttpResult, and each path
 * is an ApiUri constant.
 */
package com.obredor.module_orders.model.net

import com.obredor.lib_base.bean.AliPayResponse
import com.obredor.lib_base.bean.WxPayBean
import com.obredor.lib_base.net.HttpResult
import com.obredor.module_orders.model.bean.OrderDetailsBean
import com.obredor.module_orders.model.bean.OrderListBean
import com.obredor.module_orders.model.bean.PackageListBean
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Without this, Kotlin's Map<String, Any> reaches Java reflection as Map<String, ? extends
 * Object>, and Retrofit refuses wildcard parameter types when it builds the service.
 */
@JvmSuppressWildcards
interface ApiService {

    /*
    * 订单列表*/
    @GET(ApiUri.URL_ORDER_LIST)
    suspend fun requestOrderList(@QueryMap map: Map<String, Any>): HttpResult<ArrayList<OrderListBean>>

    /**
     * 订单详情
     */
    @GET(ApiUri.URL_ORDER_DETAILS)
    suspend fun requestOrderDetails(@QueryMap map: Map<String, Any>): HttpResult<OrderDetailsBean>

    /**
     * 根据订单编号获取包裹信息
     */
    @GET(ApiUri.URL_PACKAGE_LIST)
    suspend fun requestPackageList(@QueryMap map: Map<String, Any>): HttpResult<ArrayList<PackageListBean>>

    /**
     * 确认收货
     */
    @POST(ApiUri.URL_PACKAGE_RECEIVED)
    suspend fun requestPackageReceived(@Body map: Map<String, Any>): HttpResult<ArrayList<PackageListBean>>

    /**
     * 取消订单
     */
    @POST(ApiUri.URL_ORDER_CANCEL)
    suspend fun requestOrderCancel(@Body map: Map<String, Any>): HttpResult<ArrayList<PackageListBean>>


    /**
     * 微信下单
     */
    @POST(ApiUri.GET_WEPAY_INFO)
    suspend fun getWePayInfo(@Body map: Map<String, Any>): HttpResult<WxPayBean>

    /**
     * 支付宝支付下单
     */
    @POST(ApiUri.GET_ALIPAY_INFO)
    suspend fun getAliPayInfo(@Body map: Map<String, Any>): HttpResult<AliPayResponse>


}
