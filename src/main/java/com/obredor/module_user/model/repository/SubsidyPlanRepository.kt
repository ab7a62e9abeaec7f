/*
 * Fetches the subsidy plan list with one parameterless ApiTokenService call wrapped in
 * callApiService, keeping no state between calls.
 */
package com.obredor.module_user.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.module_user.model.net.ApiTokenService
import javax.inject.Inject

class SubsidyPlanRepository @Inject constructor(private val apiTokenService: ApiTokenService) :
    BaseRepository() {

    /**
     * 津贴方案列表
     */
    suspend fun getSubsidyPlanList() =
        callApiService { apiTokenService.getSubsidyPlanList() }
}
