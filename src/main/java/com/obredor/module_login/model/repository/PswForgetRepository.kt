/*
 * Wraps three verification-code requests to the injected ApiService. Each method passes the
 * caller's map unchanged into BaseRepository's callApiService and returns its FinalResult, and no
 * state is kept.
 */
package com.obredor.module_login.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_login.model.net.ApiService
import javax.inject.Inject

class PswForgetRepository @Inject constructor(private val apiService: ApiService) : BaseRepository() {

    /*
    发送注册验证码
     */
    suspend fun sendRegisterCode(map: Map<String, Any>): FinalResult<Any> {
        return callApiService { apiService.sendRegisterCode(map) }
    }

    suspend fun sendForgetCode(map: Map<String, Any>): FinalResult<Any> {
        return callApiService { apiService.sendForgetCode(map) }
    }
    /*
    获取绑定手机验证码
    */
    suspend fun getBindPhoneCode(map: Map<String, Any>): FinalResult<Any> {
        // Delegates to apiService.sendBindCode, whose name differs from this method's.
        return callApiService { apiService.sendBindCode(map) }
    }

}
