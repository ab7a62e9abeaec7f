/*
 * Loads a paged commodity configuration list and submits add-or-delete changes through the token
 * API service. Both methods pass their arguments to ApiTokenService inside callApiService and
 * return a FinalResult.
 */
package com.obredor.module_user.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_user.model.bean.CommodityConfigBean
import com.obredor.module_user.model.net.ApiTokenService
import javax.inject.Inject

class CommodityConfigRepository @Inject constructor(
    private val apiTokenService: ApiTokenService //主要用来请求接口
) : BaseRepository() {


    /**
     * pageNo is required; homeDelivery and keyword default to null and are passed on as null.
     */
    suspend fun getCommodityConfigList(
        homeDelivery: Int? = null,
        keyword: String? = null,
        pageNo: Int
    ): FinalResult<ArrayList<CommodityConfigBean>> {
        return callApiService {
            apiTokenService.getCommodityConfigList(homeDelivery, keyword, pageNo)
        }
    }

    suspend fun requestAddOrDelCommodity(
        map: Map<String, Any>
    ): FinalResult<Any> {
        // The caller's map is sent as it is, and this method adds no keys to it.
        return callApiService {
            apiTokenService.requestAddOrDelCommodity(map)

        }

    }


}
