/*
 * Issues the WeChat login and click-login requests. Each builds a parameter map, calls ApiService
 * and attaches a success hook that passes the response's data, message and code to the callback.
 * Nothing is sent until the returned Single is subscribed.
 */
package com.obredor.module_login.model

import com.obredor.baselib.mvvm.BaseModel
import com.obredor.baselib.net.http.ObredorHttpRequest
import com.obredor.ess.model.net.HttpResult
import com.obredor.module_login.model.bean.ClickLoginBean
import com.obredor.module_login.model.bean.WxLoginBean
import com.obredor.module_login.model.net.ApiService
import io.reactivex.Single

class LoginPhoneCodeModel : BaseModel() {
    private val apiService: ApiService = ObredorHttpRequest.create(ApiService::class.java)

    fun wxLogin(code : String , callback: Callback<WxLoginBean>) : Single<HttpResult<WxLoginBean>> {
        val map = HashMap<String, Any>()
        // The code is sent unchanged, unlike the phone fields in other models, which have their
        // spaces stripped.
        map["code"] = code
        return apiService.wxLogin(map,"app_shanhu_android")
            .doOnSuccess {
                if (callback != null) {
                    callback.onCall(it.data, it.message, it.code)
                }
            }
    }

    fun clickLogin(token : String , callback: Callback<ClickLoginBean>) : Single<HttpResult<ClickLoginBean>> {
        val map = HashMap<String, Any>()
        map["token"] = token
        // grant_type tells the server which login kind the map holds; here it marks the token as a
        // click login.
        map["grant_type"] = "click_login"
        return apiService.clickLogin(map)
            .doOnSuccess {
                if (callback != null) {
                    callback.onCall(it.data, it.message, it.code)
                }
            }
    }
}
