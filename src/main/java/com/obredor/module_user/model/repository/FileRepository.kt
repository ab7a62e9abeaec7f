/*
 * Offers a single suspend call that fetches an upload token through ApiTokenService, wrapped by
 * the inherited callApiService into a FinalResult.
 */
package com.obredor.module_user.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_user.model.bean.UploadTokenBean
import com.obredor.module_user.model.net.ApiTokenService
import javax.inject.Inject

class FileRepository @Inject constructor(
    private val apiTokenService: ApiTokenService
) : BaseRepository() {
    /**
     * Takes no file; only the token is requested.
     */
    suspend fun uploadImage(): FinalResult<UploadTokenBean> {
        return callApiService {
            apiTokenService.uploadToken()
        }
    }
}
