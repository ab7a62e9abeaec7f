/*
 * Exposes the version-update request of ApiTokenService as a suspend call. It passes systemType
 * through and wraps the call in the inherited callApiService, which yields a FinalResult.
 */
package com.obredor.module_user.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_user.model.bean.VersionsUpdateBean
import com.obredor.module_user.model.net.ApiTokenService
import javax.inject.Inject

class VersionRepository @Inject constructor(private val apiTokenService: ApiTokenService): BaseRepository() {
    suspend fun getVersionsUpdate(systemType : Int): FinalResult<VersionsUpdateBean> { return callApiService {apiTokenService.getVersionsUpdate(systemType)} }
}
