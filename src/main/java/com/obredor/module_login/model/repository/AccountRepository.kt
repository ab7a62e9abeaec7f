/*
 * Builds a request map for each login, verification-code and code-validation call and hands one
 * `ApiService` call to `callApiService` from `BaseRepository`, returning that result. Each method
 * fills a new `HashMap` with fixed keys and makes exactly one `ApiService` call. Beyond the
 * injected `apiService` no state is kept, so the methods do not depend on call order.
 */
package com.obredor.module_login.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.lib_base.bean.AccountBean
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_login.model.net.ApiService
import javax.inject.Inject

class AccountRepository@Inject constructor(private val apiService: ApiService):BaseRepository(){


    /**
     * Unlike the register, bind and forget variants, the phone is sent as given, so "138 0000
     * 0000" keeps its spaces.
     */
    suspend fun getLoginCode(phone: String) = run {
        val map = HashMap<String, String>()
        map["phone"] = phone
        // `areaCode` is hard-coded to "86" in every method that sends it; callers cannot choose
        // another.
        map["areaCode"] = "86"
        callApiService {
            apiService.sendCode(map)
        }
    }

    suspend fun getRegisterCode(phone: String) = run {
        val map = HashMap<String, String>()
        map["phone"] = phone.replace(" ", "")
        map["areaCode"] = "86"
        callApiService {
            apiService.sendRegisterCode(map)
        }
    }

    suspend fun getBindCode(phone: String) = run {
        val map = HashMap<String, String>()
        map["phone"] = phone.replace(" ", "")
        map["areaCode"] = "86"
        callApiService {
            apiService.sendBindCode(map)
        }
    }

    suspend fun getForgetCode(phone: String) = run {
        val map = HashMap<String, String>()
        map["phone"] = phone.replace(" ", "")
        map["areaCode"] = "86"
        callApiService {
            apiService.sendForgetCode(map)
        }
    }

    suspend fun validateEditCode(phone: String, code: String) = run {
        val map = HashMap<String, String>()
        // Spaces are stripped before validation, so "138 0000 0000" is sent as "13800000000", as in
        // the register, bind and forget code requests; getLoginCode and the login methods pass the
        // phone unchanged.
        val s1 = phone.replace(" ", "")
        map["phone"] = s1
        map["code"] = code
        callApiService {
            apiService.validateEditCode(map)
        }
    }

    suspend fun validateRegisterCode(phone: String, code: String) = run {
        val map = HashMap<String, String>()
        val s1 = phone.replace(" ", "")
        map["phone"] = s1
        map["code"] = code
        callApiService {
            apiService.validateRegisterCode(map)
        }
    }

    /**
     * Only this method states its return type; the others infer theirs from `callApiService`
     * through `run`.
     */
    suspend fun login(phone: String, pwd: String): FinalResult<AccountBean?> {
        val map = HashMap<String, String>()
        // The `login`, `loginByAccount`, `loginByCode` and `oneKeyLogin` methods all call
        // `apiService.login`; `grant_type` and the credential keys are what tell them apart.
        map["grant_type"] = "phone_password"
        map["areaCode"] = "86"
        map["phone"] = phone
        map["password"] = pwd
        return callApiService {
            apiService.login(map)
        }
    }

    suspend fun loginByAccount(account: String, pwd: String) = run {
        val map = HashMap<String, String>()
        // Account login sends no `areaCode` or `phone`, only `account` and `password`.
        map["grant_type"] = "password"
        map["account"] = account
        map["password"] = pwd
        callApiService {
            apiService.login(map)
        }
    }

    suspend fun loginByCode(phone: String, code: String) = run {
        val map = HashMap<String, String>()
        map["grant_type"] = "phone_code"
        map["areaCode"] = "86"
        map["phone"] = phone
        map["code"] = code
        callApiService {
            apiService.login(map)
        }
    }

    suspend fun oneKeyLogin(token: String) = run {
        val map = HashMap<String, String>()
        map["token"] = token
        // This map carries only `token` and `grant_type`, with no phone or `areaCode`.
        map["grant_type"] = "click_login"
        callApiService {
            apiService.login(map)
        }
    }

    suspend fun wxLogin(code: String) = run {
        // The last two methods use `HashMap<String, Any>` and pass the same fixed string as a
        // second argument.
        val map = HashMap<String, Any>()
        map["code"] = code
        callApiService {
            apiService.wxaLogin(map, "app_shanhu_android")
        }
    }
    suspend fun weixinLoginBindPhone(phone:String,code:String,wechatToken:String) = run {
        val map = HashMap<String, Any>()
        // The phone is sent without stripping spaces here, as in `login` and `loginByCode`.
        map["phone"] = phone
        map["areaCode"] = "86"
        map["code"] = code
        map["wechatToken"] = wechatToken
        callApiService {
            apiService.wxaLoginBindPhone(map, "app_shanhu_android")
        }
    }
}
