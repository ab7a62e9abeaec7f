/*
 * Gives callers suspend functions for the order endpoints, each returning a FinalResult. Every
 * method passes the caller's map unchanged to the matching ApiService call, wrapped in
 * callApiService from BaseRepository, so one shared helper turns each HttpResult into a
 * FinalResult.
 */
package com.obredor.module_orders.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_orders.model.bean.OrderDetailsBean
import com.obredor.module_orders.model.bean.OrderListBean
import com.obredor.module_orders.model.bean.PackageListBean
import com.obredor.module_orders.model.net.ApiService
import javax.inject.Inject

/**
 * ApiService comes in through constructor injection, so one shared service instance serves all
 * calls.
 */
class OrdersRepository @Inject constructor(
    private val apiService: ApiService
) : BaseRepository() {
    /**
     * The map's entries become query parameters of the GET request.
     */
    suspend fun requestOrderList(map: Map<String, Any>): FinalResult<ArrayList<OrderListBean>> {
        return callApiService { apiService.requestOrderList(map) }
    }

    suspend fun requestOrderDetails(map: Map<String, Any>): FinalResult<OrderDetailsBean> {
        return callApiService { apiService.requestOrderDetails(map) }
    }


    suspend fun requestPackageList(map: Map<String, Any>): FinalResult<ArrayList<PackageListBean>> {
        return callApiService { apiService.requestPackageList(map) }
    }

    /**
     * The map is sent as the POST request body.
     */
    suspend fun requestPackageReceived(map: Map<String, Any>): FinalResult<ArrayList<PackageListBean>> {
        return callApiService { apiService.requestPackageReceived(map) }
    }

    suspend fun requestOrderCancel(map: Map<String, Any>): FinalResult<ArrayList<PackageListBean>> {
        return callApiService { apiService.requestOrderCancel(map) }
    }

}
