/*
 * Fetches assistant data through the token API service: a filtered list and the details of one
 * assistant. Each method passes its arguments unchanged to ApiTokenService inside callApiService,
 * which gives back a FinalResult.
 */
package com.obredor.module_user.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_user.model.bean.AssistantBean
import com.obredor.module_user.model.bean.AssistantDetailsBean
import com.obredor.module_user.model.net.ApiTokenService
import javax.inject.Inject

class AssistantRepository @Inject constructor(
    private val apiTokenService: ApiTokenService //主要用来请求接口
) : BaseRepository() {


    /**
     * 获取小助手列表
     */
    suspend fun getAssistantList(
        type: Int = 0,
        dateType: Int = 1,
        fromDate: Long? = null,
        toDate: Long? = null
    ): FinalResult<List<AssistantBean>> {
        // With no arguments this sends type 0 and dateType 1, and fromDate and toDate stay null
        // unless the caller gives a range.
        return callApiService {
            apiTokenService.getAssistantInfo(type, dateType, fromDate, toDate)
        }
    }

    /**
     * 获取指定小助手的详情数据
     */
    suspend fun getAssistantDetails(userId: Int): FinalResult<AssistantDetailsBean> {
        return callApiService {
            apiTokenService.getAssistantDetails(userId)
        }
    }


}
