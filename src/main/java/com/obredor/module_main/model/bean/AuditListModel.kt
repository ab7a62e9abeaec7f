/*
 * Sends the logged-in user's requests through ApiService and returns each as an RxJava Single that
 * also hands the response's data, message and code to a Callback. Each method passes "bearer "
 * plus the current token as the second argument. The token is read when the method is called, so a
 * null token throws NullPointerException before any Single exists. The callback runs only if the
 * Single is subscribed and succeeds; errors bypass it and reach the subscriber.
 */
package com.obredor.module_main.model.bean

import com.obredor.baselib.mvvm.BaseModel
import com.obredor.baselib.net.http.ObredorHttpRequest
import com.obredor.lib_base.util.UserUtil
import com.obredor.module_main.model.net.ApiService
import com.obredor.module_main.model.net.HttpResult
import io.reactivex.Single

class AuditListModel : BaseModel() {
    /**
     * One ApiService instance per model, created here and shared by all methods.
     */
    private val apiService: ApiService = ObredorHttpRequest.create(ApiService::class.java)

    /**
     * 根据分类编码获取列表
     */
    fun getListByCatCode(position: String, callback: Callback<ArrayList<JoinSplashBean>>): Single<HttpResult<ArrayList<JoinSplashBean>>> {
        // Request parameters go in a map, so `position` is sent as the "catCode" value, e.g. "3"
        // becomes catCode=3.
        val map = HashMap<String, Any>()
        map["catCode"] = position
        // doOnSuccess runs the callback first and then passes the same result on, so the
        // subscriber's onSuccess sees it after the callback.
        return apiService.getListByCatCode(map, "bearer " + UserUtil.getToken()!!).doOnSuccess { result ->
            run {
                val entity = result.data
                // `result.data` is forwarded as is, with no null check, alongside the server's
                // message and code.
                callback.onCall(entity, result.message, result.code)
            }
        }
    }

    /**
     * 获取用户身份信息
     */
    fun getUserInfo(callback: Callback<UserInfoBean>): Single<HttpResult<UserInfoBean>> {
        // Takes no parameters; only the token string identifies the user.
        return apiService.getUserInfo("bearer " + UserUtil.getToken()!!).doOnSuccess { result ->
            run {
                val entity = result.data
                callback.onCall(entity, result.message, result.code)
            }
        }
    }


    /**
     * 返回公司信息
     */
    fun getCompanyRecord(callback: Callback<UserInfoBean>): Single<HttpResult<UserInfoBean>> {
        return apiService.getCompanyRecord("bearer " + UserUtil.getToken()!!).doOnSuccess { result ->
            run {
                val entity = result.data
                callback.onCall(entity, result.message, result.code)
            }
        }
    }

    /**
     * 检测是否存在公司
     */
    fun getRecordVerify(id: Int, callback: Callback<CompanyIdBean>): Single<HttpResult<CompanyIdBean>> {
        val map = HashMap<String, Any>()
        // companyId is put as an Int, unlike catCode above, which is a String.
        map["companyId"] = id
        return apiService.getRecordVerify(map, "bearer " + UserUtil.getToken()!!).doOnSuccess { result ->
            run {
                val entity = result.data
                callback.onCall(entity, result.message, result.code)
            }
        }
    }

    /**
     * 获取商家入驻信息
     */
    fun getPartnerJoinInfo(callback: Callback<PsrtnerJoinIinfoBean>): Single<HttpResult<PsrtnerJoinIinfoBean>> {
        return apiService.getPartnerJoinInfo("bearer " + UserUtil.getToken()!!).doOnSuccess { result ->
            run {
                val entity = result.data
                callback.onCall(entity, result.message, result.code)
            }
        }
    }

    /**
     * 获取我认证的公司
     */
    fun getMyVerifyCompany(callback: Callback<MyVerifyCompany>): Single<HttpResult<MyVerifyCompany>> {
        return apiService.getMyVerifyCompany("bearer " + UserUtil.getToken()!!).doOnSuccess { result ->
            run {
                val entity = result.data
                callback.onCall(entity, result.message, result.code)
            }
        }
    }

    /**
     * 获取我的认证信息
     */
    fun getMyVerifyInfo(callback: Callback<UserInfoBean>): Single<HttpResult<UserInfoBean>> {
        return apiService.getMyVerifyInfo("bearer " + UserUtil.getToken()!!).doOnSuccess { result ->
            run {
                val entity = result.data
                callback.onCall(entity, result.message, result.code)
            }
        }
    }

}
