/*
 * Groups profile calls: requesting an upload token and sending two kinds of modification requests.
 * Each call is routed through the inherited callApiService, and its FinalResult goes back to the
 * caller.
 */
package com.obredor.module_user.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_user.model.bean.UploadTokenBean
import com.obredor.module_user.model.net.ApiTokenService
import javax.inject.Inject

/**个人中心仓库
 */
class PersonalCenterRepository @Inject constructor(
    private val apiTokenService: ApiTokenService
) : BaseRepository() {

    /**
     * Takes no arguments and returns only the token result; no image data is passed here.
     */
    suspend fun uploadImage(): FinalResult<UploadTokenBean> {
        return callApiService { apiTokenService.uploadToken() }
    }

    /**
     * The map is forwarded as given, so the caller decides its keys and values.
     */
    suspend fun requestModifyUserInfo(map: Map<String, Any>): FinalResult<Any> {
        return callApiService { apiTokenService.requestModifyUserInfo(map) }
    }

    suspend fun requestModifyNickName(map: Map<String, Any>): FinalResult<Any> {
        return callApiService { apiTokenService.requestModifyNickName(map) }
    }

}
