/*
 * Wraps the account registration and password update requests to the injected ApiService. Both
 * forward the caller's map through BaseRepository's callApiService and return a FinalResult typed
 * as RegisterBean, so callers read the same bean for either.
 */
package com.obredor.module_login.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_login.model.bean.RegisterBean
import com.obredor.module_login.model.net.ApiService
import javax.inject.Inject

class PswSettingRepository @Inject constructor(private val apiService: ApiService) : BaseRepository() {

    /*
    注册账号
     */
    suspend fun register(map: Map<String, Any>): FinalResult<RegisterBean> {
        return callApiService { apiService.register(map) }
    }

    /*
    更新密码
     */
    suspend fun updateUserPsw(map: Map<String, Any>): FinalResult<RegisterBean> {
        return callApiService { apiService.updateUserPsw(map) }
    }

}
