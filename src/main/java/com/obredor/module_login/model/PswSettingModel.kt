package com.obredor.module_login.model

import com.obredor.baselib.mvvm.BaseModel
import com.obredor.baselib.net.http.ObredorHttpRequest
import com.obredor.module_login.model.net.ApiService

/**
 * 设置密码
 */
class PswSettingModel : BaseModel() {

    /**
     * Each model instance builds its own ApiService through ObredorHttpRequest.
     */
    private val apiService = ObredorHttpRequest.create(ApiService::class.java)

}
