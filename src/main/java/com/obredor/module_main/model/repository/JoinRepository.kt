/*
 * Exposes join-related remote queries as suspend functions. Each one forwards to a single
 * NewApiService call inside callApiService from BaseRepository, which supplies the FinalResult
 * wrapper. The repository keeps no state beyond the injected service, so calls can be made in any
 * order.
 */
package com.obredor.module_main.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_main.model.bean.JoinSplashBean
import com.obredor.module_main.model.bean.MyIntentListBean
import com.obredor.module_main.model.bean.MyVerifyCompany
import com.obredor.module_main.model.bean.PsrtnerJoinIinfoBean
import com.obredor.module_main.model.net.NewApiService
import javax.inject.Inject

class JoinRepository @Inject constructor(val apiService: NewApiService) : BaseRepository() {
    /**
     * catCode is passed through unchanged, null included; no filtering or defaulting happens here.
     */
    suspend fun getInfo(catCode: String?): FinalResult<ArrayList<JoinSplashBean>> {
        return callApiService { apiService.getJoinIntro(catCode) }
    }
    suspend fun getPartnerJoinInfo(): FinalResult<PsrtnerJoinIinfoBean> {
        return callApiService { apiService.getPartnerJoinInfo() }
    }
    suspend fun getMyVerifyCompany(): FinalResult<MyVerifyCompany> {
        return callApiService { apiService.getMyVerifyCompany() }
    }

    suspend fun getMyIntentList(): FinalResult<ArrayList<MyIntentListBean>> {
        return callApiService { apiService.getMyIntentList() }
    }
}
