/*
 * Wraps two ApiTokenService calls, a keyword-filtered partner page and a summary looked up by user
 * id. Each call is passed to the inherited callApiService, and its FinalResult is returned to the
 * caller.
 */
package com.obredor.module_user.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_user.model.bean.PartnersBean
import com.obredor.module_user.model.bean.SummaryBean
import com.obredor.module_user.model.net.ApiTokenService
import javax.inject.Inject

class PartnersRepository @Inject constructor(
     private val apiTokenService: ApiTokenService
):BaseRepository() {

    /**
     * pageNo is passed through as given, and the page size is always 10.
     */
    suspend fun getPartners(keyword:String,pageNo:Int): FinalResult<MutableList<PartnersBean>> {
        return callApiService { apiTokenService.getPartnerPage(keyword,pageNo, 10) }
    }

    suspend fun getSummaryInfo(userId: Int): FinalResult<SummaryBean> {
        return callApiService { apiTokenService.getSummaryInfo(userId) }
    }
}
