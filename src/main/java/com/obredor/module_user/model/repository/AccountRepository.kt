/*
 * Wraps the account endpoints of ApiService as suspend calls, each run through the inherited
 * callApiService so results come back as FinalResult values. Password and code logins each pass a
 * fixed login-type string and "86" before the phone and credential.
 */
package com.obredor.module_user.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.lib_base.bean.AccountBean
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_user.model.net.ApiService
import javax.inject.Inject

class AccountRepository @Inject constructor(private val apiService: ApiService) : BaseRepository() {

    suspend fun login(phone: String, pwd: String): FinalResult<AccountBean> = callApiService {
        apiService.login("phone_password","86",phone, pwd)
    }
    suspend fun loginCode(phone: String, code: String): FinalResult<AccountBean> = callApiService {
        apiService.loginCode("phone_code","86",phone, code)
    }
    /**
     * Builds the body as a string map keyed phone and areaCode, with the area code fixed to "86".
     */
    suspend fun sendCode(phone: String): FinalResult<Any> {
        val map= hashMapOf<String,String>()
        map["phone"]=phone
        map["areaCode"]="86"
        return callApiService {
            apiService.sendCode(map)
        }
    }

    suspend fun logins(phone: String, pwd: String): FinalResult<AccountBean> = callApiService {
        apiService.login("phone_password","86",phone, pwd)
    }
}
