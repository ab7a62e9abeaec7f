/*
 * Sends two requests: getBindPhoneCode with a phone number, and wxRegister with a WeChat token,
 * code and phone. Each method strips spaces from its inputs into a parameter map, calls ApiService
 * and returns the cold Single. The callback fires only after a caller subscribes and the call
 * succeeds.
 */
package com.obredor.module_login.model

import com.obredor.baselib.mvvm.BaseModel
import com.obredor.baselib.net.http.ObredorHttpRequest
import com.obredor.ess.model.net.HttpResult
import com.obredor.module_login.model.bean.RegisterBean
import com.obredor.module_login.model.bean.SendCodeBean
import com.obredor.module_login.model.net.ApiService
import io.reactivex.Single

class LoginInputCodeModel : BaseModel() {

    private val apiService: ApiService = ObredorHttpRequest.create(ApiService::class.java)

    fun getBindPhoneCode(phone : String , callback: Callback<SendCodeBean>) : Single<HttpResult<SendCodeBean>> {
        val map = HashMap<String, Any>()
        // Spaces are removed anywhere in the string, so "138 0000 0000" is sent as "13800000000".
        map["phone"] = phone.replace(" ","")
        return apiService.getBindPhoneCode(map)
            .doOnSuccess {
                if (callback != null) {
                    callback.onCall(it.data, it.message, it.code)
                }
            }
    }

    fun wxRegister(wechatToken : String , code: String , phone: String , callback: Callback<RegisterBean>) : Single<HttpResult<RegisterBean>> {
        val map = HashMap<String, Any>()
        map["wechatToken"] = wechatToken.replace(" ","")
        map["code"] = code.replace(" ","")
        map["phone"] = phone.replace(" ","")
        return apiService.wxRegister(map)
            .doOnSuccess {
                if (callback != null) {
                    callback.onCall(it.data, it.message, it.code)
                }
            }
    }
}
