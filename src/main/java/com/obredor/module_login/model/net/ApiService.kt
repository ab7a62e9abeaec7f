package com.obredor.module_login.model.net

import com.obredor.ess.model.net.ApiUrl
import com.obredor.lib_base.bean.AccountBean
import com.obredor.lib_base.net.HttpResult
import com.obredor.module_login.model.bean.ClickLoginBean
import com.obredor.module_login.model.bean.RegisterBean
import com.obredor.module_login.model.bean.SendCodeBean
import com.obredor.module_login.model.bean.WxLoginBean
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import com.obredor.ess.model.net.HttpResult as RxHttpResult

/**
 * Sign-in service, sent without a token. The suspend calls (repositories, plain Retrofit) are
 * wrapped in lib_base HttpResult; the Single calls (legacy *Model classes, ObredorHttpRequest)
 * in ess HttpResult. The token endpoint takes form fields; the others take a JSON body.
 */
@JvmSuppressWildcards
interface ApiService {

    //发送登录验证码 {phone, areaCode}
    @POST(ApiUrl.sendCode)
    suspend fun sendCode(@Body map: Map<String, Any>): HttpResult<Any>

    //绑定手机号验证码 {phone, areaCode}
    @POST(ApiUrl.getBindPhoneCode)
    suspend fun sendBindCode(@Body map: Map<String, Any>): HttpResult<Any>

    //注册验证码 {phone, areaCode?}
    @POST(ApiUrl.sendRegisterCode)
    suspend fun sendRegisterCode(@Body map: Map<String, Any>): HttpResult<Any>

    //找回/修改密码验证码 {phone, areaCode?}
    @POST(ApiUrl.getForgetCode)
    suspend fun sendForgetCode(@Body map: Map<String, Any>): HttpResult<Any>

    /**
     * {phone, code}; data.token is then sent to register.
     */
    @POST(ApiUrl.validateRegisterCode)
    suspend fun validateRegisterCode(@Body map: Map<String, Any>): HttpResult<SendCodeBean>

    /**
     * {phone, code}; data.token is then sent to updateUserPsw.
     */
    @POST(ApiUrl.validateEditCode)
    suspend fun validateEditCode(@Body map: Map<String, Any>): HttpResult<SendCodeBean>

    /**
     * grant_type picks the mode: phone_password, password (account), phone_code or click_login.
     */
    @FormUrlEncoded
    @POST(ApiUrl.login)
    suspend fun login(@FieldMap map: Map<String, String>): HttpResult<AccountBean?>

    //注册 {phone, password, token}
    @POST(ApiUrl.register)
    suspend fun register(@Body map: Map<String, Any>): HttpResult<RegisterBean>

    //修改密码 {phone, password, token}
    @POST(ApiUrl.updateUserPsw)
    suspend fun updateUserPsw(@Body map: Map<String, Any>): HttpResult<RegisterBean>

    /**
     * {code}; token_type "wechat_token" means the WeChat account still needs a phone.
     */
    @POST(ApiUrl.wxLogin)
    suspend fun wxaLogin(@Body map: Map<String, Any>, @Header("satype") satype: String): HttpResult<AccountBean?>

    //微信绑定手机号 {phone, areaCode, code, wechatToken}
    @POST(ApiUrl.wxRegister)
    suspend fun wxaLoginBindPhone(@Body map: Map<String, Any>, @Header("satype") satype: String): HttpResult<AccountBean?>

    @POST(ApiUrl.getBindPhoneCode)
    fun getBindPhoneCode(@Body map: Map<String, Any>): Single<RxHttpResult<SendCodeBean>>

    @POST(ApiUrl.wxRegister)
    fun wxRegister(@Body map: Map<String, Any>): Single<RxHttpResult<RegisterBean>>

    @POST(ApiUrl.wxLogin)
    fun wxLogin(@Body map: Map<String, Any>, @Header("satype") satype: String): Single<RxHttpResult<WxLoginBean>>

    @FormUrlEncoded
    @POST(ApiUrl.login)
    fun clickLogin(@FieldMap map: Map<String, Any>): Single<RxHttpResult<ClickLoginBean>>

    @FormUrlEncoded
    @POST(ApiUrl.login)
    fun loginByPhonePsw(@FieldMap map: Map<String, Any>): Single<RxHttpResult<RegisterBean>>

    @FormUrlEncoded
    @POST(ApiUrl.login)
    fun loginByAccountPsw(@FieldMap map: Map<String, Any>): Single<RxHttpResult<RegisterBean>>

    /**
     * token is the whole header value, "bearer " included.
     */
    @GET(ApiUrl.getUserAndCompany)
    fun getUserAndCompany(@Header("Authorization") token: String): Single<RxHttpResult<WxLoginBean>>
}
