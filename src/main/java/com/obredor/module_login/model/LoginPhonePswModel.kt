/*
 * Collects several login requests: phone and password, account and password, click and WeChat,
 * plus a fetch of user and company data with the stored token. Every method returns the ApiService
 * Single with a doOnSuccess hook that forwards data, message and code to its callback. Callbacks
 * therefore run only on success and only after subscription. The two password logins share the
 * RegisterBean result type and differ by grant_type.
 */
package com.obredor.module_login.model

import com.obredor.baselib.mvvm.BaseModel
import com.obredor.baselib.net.http.ObredorHttpRequest
import com.obredor.ess.model.net.HttpResult
import com.obredor.lib_base.util.UserUtil
import com.obredor.module_login.model.bean.ClickLoginBean
import com.obredor.module_login.model.bean.RegisterBean
import com.obredor.module_login.model.bean.WxLoginBean
import com.obredor.module_login.model.net.ApiService
import io.reactivex.Single

class LoginPhonePswModel : BaseModel() {

    private val apiService: ApiService = ObredorHttpRequest.create(ApiService::class.java)

    fun loginByPhonePsw(phone : String , password : String ,  callback: Callback<RegisterBean>) : Single<HttpResult<RegisterBean>> {
        val map = HashMap<String, Any>()
        // Spaces are stripped from the phone only; the password is sent as typed, so any spaces
        // inside it stay.
        map["phone"] = phone.replace(" ","")
        map["password"] = password
        // "phone_password" here versus "password" in loginByAccountPsw tells the server which
        // credential pair the map carries.
        map["grant_type"] = "phone_password"
        return apiService.loginByPhonePsw(map)
            .doOnSuccess {
                if (callback != null) {
                    callback.onCall(it.data, it.message, it.code)
                }
            }
    }

    fun clickLogin(token : String , callback: Callback<ClickLoginBean>) : Single<HttpResult<ClickLoginBean>> {
        val map = HashMap<String, Any>()
        map["token"] = token
        map["grant_type"] = "click_login"
        return apiService.clickLogin(map)
            .doOnSuccess {
                if (callback != null) {
                    callback.onCall(it.data, it.message, it.code)
                }
            }
    }

    fun wxLogin(code : String , callback: Callback<WxLoginBean>) : Single<HttpResult<WxLoginBean>> {
        val map = HashMap<String, Any>()
        map["code"] = code
        return apiService.wxLogin(map,"app_shanhu_android")
            .doOnSuccess {
                if (callback != null) {
                    callback.onCall(it.data, it.message, it.code)
                }
            }
    }

    fun getUserAndCompany(callback: Callback<WxLoginBean>) : Single<HttpResult<WxLoginBean>> {
        // The token is read when this method is called, not on subscribe. A null token throws
        // NullPointerException here, before any Single exists. Example: token "abc" gives the
        // header value "bearer abc".
        val token = "bearer ${UserUtil.getToken()!!}"
        return apiService.getUserAndCompany(token)
            .doOnSuccess {
                if (callback != null) {
                    callback.onCall(it.data, it.message, it.code)
                }
            }
    }

    fun loginByAccountPsw(account : String , password : String ,  callback: Callback<RegisterBean>) : Single<HttpResult<RegisterBean>> {
        val map = HashMap<String, Any>()
        // Unlike the phone in loginByPhonePsw, the account is sent without its spaces stripped.
        map["account"] = account
        map["password"] = password
        map["grant_type"] = "password"
        return apiService.loginByAccountPsw(map)
            .doOnSuccess {
                if (callback != null) {
                    callback.onCall(it.data, it.message, it.code)
                }
            }
    }
}
