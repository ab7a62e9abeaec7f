/*
 * Reads and updates partner franchise data, each method passing one ApiTokenService call to the
 * inherited callApiService and returning a FinalResult of PartnersBean.
 */
package com.obredor.module_user.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_user.model.bean.PartnersBean
import com.obredor.module_user.model.bean.UpdateFranchiseBean
import com.obredor.module_user.model.net.ApiTokenService
import javax.inject.Inject

class FranchiseInfoRepository @Inject constructor(
    private val apiTokenService: ApiTokenService
) : BaseRepository() {

    suspend fun getFranchiseInfo(): FinalResult<PartnersBean> {
        return callApiService {
            apiTokenService.getFranchiseInfo()
        }
    }

    /**
     * Unlike getFranchiseInfo, this takes a userId and passes it to the service.
     */
    suspend fun getPartnerJoinInfo(userId: Int): FinalResult<PartnersBean> {
        return callApiService {
            apiTokenService.getPartnerJoinInfo(userId)
        }
    }

    /**
     * The whole body object is forwarded, and the reply is a PartnersBean.
     */
    suspend fun updateFranchiseModify(body: UpdateFranchiseBean): FinalResult<PartnersBean> {
        return callApiService {
            apiTokenService.updateFranchiseModify(body)
        }
    }
}
