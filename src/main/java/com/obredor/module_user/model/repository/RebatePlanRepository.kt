/*
 * Fetches the rebate plan list in one unpaged call through the inherited callApiService. Unlike
 * the other repositories, it returns a read-only List rather than a MutableList.
 */
package com.obredor.module_user.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_user.model.bean.RebatePlanListBean
import com.obredor.module_user.model.net.ApiTokenService
import javax.inject.Inject

class RebatePlanRepository @Inject constructor(
    private val apiTokenService: ApiTokenService
):BaseRepository() {
    suspend fun getRebatePlanList()
    : FinalResult<List<RebatePlanListBean>> {
        return callApiService { apiTokenService.getRebatePlanList() }
    }


}
