package com.obredor.module_login.model.net

import com.obredor.ess.model.net.ApiUrl
import com.obredor.ess.model.net.HttpResult
import com.obredor.lib_base.bean.AccountBean
import com.obredor.module_login.model.bean.ClickLoginBean
import com.obredor.module_login.model.bean.RegisterBean
import com.obredor.module_login.model.bean.SendCodeBean
import com.obredor.module_login.model.bean.WxLoginBean
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import com.obredor.lib_base.net.HttpResult as NetResult

/**
 * 登录模块接口。RxJava 形式供 ObredorHttpRequest 创建的 *Model 使用，suspend 形式供仓库类使用
 */
interface ApiService {

    @FormUrlEncoded
    @POST(ApiUrl.login)
    fun loginByPhonePsw(@FieldMap map: HashMap<String, Any>): Single<HttpResult<RegisterBean>>

    @FormUrlEncoded
    @POST(ApiUrl.login)
    fun loginByAccountPsw(@FieldMap map: HashMap<String, Any>): Single<HttpResult<RegisterBean>>

    @FormUrlEncoded
    @POST(ApiUrl.login)
    fun clickLogin(@FieldMap map: HashMap<String, Any>): Single<HttpResult<ClickLoginBean>>

    @POST(ApiUrl.wxLogin)
    fun wxLogin(@Body map: HashMap<String, Any>, @Header("satype") satype: String): Single<HttpResult<WxLoginBean>>

    @GET(ApiUrl.getUserAndCompany)
    fun getUserAndCompany(@Header("Authorization") token: String): Single<HttpResult<WxLoginBean>>

    @POST(ApiUrl.getBindPhoneCode)
    fun getBindPhoneCode(@Body map: HashMap<String, Any>): Single<HttpResult<SendCodeBean>>

    @POST(ApiUrl.wxRegister)
    fun wxRegister(@Body map: HashMap<String, Any>): Single<HttpResult<RegisterBean>>

    @FormUrlEncoded
    @POST(ApiUrl.login)
    suspend fun login(@FieldMap map: HashMap<String, String>): NetResult<AccountBean>

    @POST(ApiUrl.sendCode)
    suspend fun sendCode(@Body map: Map<String, @JvmSuppressWildcards Any>): NetResult<Any>

    @POST(ApiUrl.getBindPhoneCode)
    suspend fun sendBindCode(@Body map: HashMap<String, String>): NetResult<Any>

    @POST(ApiUrl.sendRegisterCode)
    suspend fun sendRegisterCode(@Body map: Map<String, @JvmSuppressWildcards Any>): NetResult<Any>

    @POST(ApiUrl.getForgetCode)
    suspend fun sendForgetCode(@Body map: Map<String, @JvmSuppressWildcards Any>): NetResult<Any>

    @POST(ApiUrl.validateEditCode)
    suspend fun validateEditCode(@Body map: HashMap<String, String>): NetResult<SendCodeBean>

    @POST(ApiUrl.validateRegisterCode)
    suspend fun validateRegisterCode(@Body map: HashMap<String, String>): NetResult<SendCodeBean>

    @POST(ApiUrl.register)
    suspend fun register(@Body map: Map<String, @JvmSuppressWildcards Any>): NetResult<RegisterBean>

    @POST(ApiUrl.updateUserPsw)
    suspend fun updateUserPsw(@Body map: Map<String, @JvmSuppressWildcards Any>): NetResult<RegisterBean>

    @POST(ApiUrl.wxLogin)
    suspend fun wxaLogin(@Body map: HashMap<String, Any>, @Header("satype") satype: String): NetResult<AccountBean>

    @POST(ApiUrl.wxLoginByPhone)
    suspend fun wxaLoginBindPhone(@Body map: HashMap<String, Any>, @Header("satype") satype: String): NetResult<AccountBean>
}
