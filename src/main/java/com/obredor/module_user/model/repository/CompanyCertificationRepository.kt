/*
 * Wraps four company certification requests: each method hands one ApiTokenService suspend call to
 * the inherited callApiService and returns its FinalResult. The methods share no state, so the
 * order of calls does not matter.
 */
package com.obredor.module_user.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_user.model.bean.CompanyRecordBean
import com.obredor.module_user.model.bean.CompanyTianYanBean
import com.obredor.module_user.model.bean.UploadTokenBean
import com.obredor.module_user.model.net.ApiTokenService
import javax.inject.Inject

class CompanyCertificationRepository @Inject constructor(
    private val apiTokenService: ApiTokenService
) : BaseRepository() {
    /**
     * Sends no image; it only requests an upload token from the service.
     */
    suspend fun uploadImage(): FinalResult<UploadTokenBean> {
        return callApiService {
            apiTokenService.uploadToken()
        }
    }
    suspend fun requestCompanyRecord(): FinalResult<CompanyRecordBean> {
        return callApiService {
            apiTokenService.requestCompanyRecord()
        }
    }
    suspend fun requestSearchCompanyDetail(name: String): FinalResult<CompanyTianYanBean> {
        return callApiService {
            apiTokenService.requestSearchCompanyDetail(name)
        }
    }
    /**
     * The map goes to the service unchanged, and the result body is typed as Any.
     */
    suspend fun requestCompanyRecordSubmit(map: Map<String,Any>): FinalResult<Any> {
        return callApiService {
            apiTokenService.requestCompanyRecordSubmit(map)
        }
    }
}
