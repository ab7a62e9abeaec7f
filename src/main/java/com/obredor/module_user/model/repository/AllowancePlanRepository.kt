/*
 * Fetches the allowance plan list from ApiTokenService inside callApiService, so callers receive a
 * FinalResult holding a list of SubsidyPlanListBean items.
 */
package com.obredor.module_user.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_user.model.bean.SubsidyPlanListBean
import com.obredor.module_user.model.net.ApiTokenService
import javax.inject.Inject

/**
 * 补助计划数据层
 */
class AllowancePlanRepository @Inject constructor(private val apiTokenService: ApiTokenService):BaseRepository() {

    suspend fun getAllowancePlanList(): FinalResult<List<SubsidyPlanListBean>> = callApiService {
       apiTokenService.getAllowancePlanList()
    }
}
