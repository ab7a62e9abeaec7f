/*
 * Fetches the list of intention entries by passing ApiTokenService.getIntent to the inherited
 * callApiService, with the service supplied by constructor injection.
 */
package com.obredor.module_user.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_user.model.bean.IntentionBean
import com.obredor.module_user.model.net.ApiTokenService
import javax.inject.Inject

class IntentionRepository @Inject constructor(
    private val apiTokenService: ApiTokenService
) : BaseRepository() {
    /**
     * Returns a FinalResult wrapping a whole list.
     */
    suspend fun getIntent(): FinalResult<List<IntentionBean>> {
        return callApiService {
            apiTokenService.getIntent()
        }
    }
}
