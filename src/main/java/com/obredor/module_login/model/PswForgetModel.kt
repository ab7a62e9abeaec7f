/*
 * Requests a code for the given phone number after stripping its spaces. On subscription, it
 * forwards a successful response's data, message and code to the callback.
 */
package com.obredor.module_login.model

import com.obredor.baselib.mvvm.BaseModel
import com.obredor.baselib.net.http.ObredorHttpRequest
import com.obredor.ess.model.net.HttpResult
import com.obredor.module_login.model.bean.SendCodeBean
import com.obredor.module_login.model.net.ApiService
import io.reactivex.Single

class PswForgetModel : BaseModel() {

    private val apiService: ApiService = ObredorHttpRequest.create(ApiService::class.java)

    fun getBindPhoneCode(phone : String , callback: Callback<SendCodeBean>) : Single<HttpResult<SendCodeBean>> {
        val map = HashMap<String, Any>()
        // The request and space stripping match LoginInputCodeModel.getBindPhoneCode, so both
        // models send the phone in the same form.
        map["phone"] = phone.replace(" ","")
        return apiService.getBindPhoneCode(map)
            .doOnSuccess {
                if (callback != null) {
                    callback.onCall(it.data, it.message, it.code)
                }
            }
    }
}
