package com.obredor.module_user.model.net

import com.obredor.lib_base.bean.AccountBean
import com.obredor.lib_base.net.HttpResult
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Sign-in requests of the user module (the untokened Retrofit).
 */
interface ApiService {

    /**
     * Password sign-in; grantType is "phone_password".
     */
    @POST(ApiUrl.URL_LOGIN)
    suspend fun login(
        @Query("grant_type") grantType: String,
        @Query("areaCode") areaCode: String,
        @Query("phone") phone: String,
        @Query("password") pwd: String
    ): HttpResult<AccountBean>

    /**
     * Code sign-in; grantType is "phone_code".
     */
    @POST(ApiUrl.URL_LOGIN)
    suspend fun loginCode(
        @Query("grant_type") grantType: String,
        @Query("areaCode") areaCode: String,
        @Query("phone") phone: String,
        @Query("code") code: String
    ): HttpResult<AccountBean>

    /**
     * Sends a sign-in code to map["phone"].
     */
    @POST(ApiUrl.URL_SEND_CODE)
    suspend fun sendCode(@Body map: HashMap<String, String>): HttpResult<Any>
}
