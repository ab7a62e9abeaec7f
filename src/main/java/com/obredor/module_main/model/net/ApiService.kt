/*
 * Every call is a GET with no body, and each returns a Single that emits the envelope once.
 * Several calls share a path, differing only in the bean the answer is read into.
 */
package com.obredor.module_main.model.net

import com.obredor.module_main.model.bean.CompanyIdBean
import com.obredor.module_main.model.bean.JoinSplashBean
import com.obredor.module_main.model.bean.MyVerifyCompany
import com.obredor.module_main.model.bean.PsrtnerJoinIinfoBean
import com.obredor.module_main.model.bean.UserInfoBean
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.QueryMap

/**
 * Legacy RxJava service of AuditListModel, built by ObredorHttpRequest. Each call takes the whole
 * Authorization header value ("bearer " + token).
 */
@JvmSuppressWildcards
interface ApiService {

    //根据分类编码获取文章 {catCode}
    @GET(NewApiUrl.URL_JOIN_INTRO)
    fun getListByCatCode(
        @QueryMap map: Map<String, Any>,
        @Header("Authorization") token: String
    ): Single<HttpResult<ArrayList<JoinSplashBean>>>

    /**
     * Same path and result type as getMyVerifyInfo.
     */
    @GET(NewApiUrl.URL_USER_INFO)
    fun getUserInfo(@Header("Authorization") token: String): Single<HttpResult<UserInfoBean>>

    /**
     * Same path as getMyVerifyCompany, but read into UserInfoBean instead of MyVerifyCompany.
     */
    @GET("ech-system/v1/system/company/record")
    fun getCompanyRecord(@Header("Authorization") token: String): Single<HttpResult<UserInfoBean>>

    //企业信息 {companyId}
    @GET("ech-hzh-partner/v1/partner/company/record/getCompanyId")
    fun getRecordVerify(
        @QueryMap map: Map<String, Any>,
        @Header("Authorization") token: String
    ): Single<HttpResult<CompanyIdBean>>

    /**
     * Same path as NewApiService.getPartnerJoinInfo, with the header passed in by hand.
     */
    @GET("ech-hzh-partner/v1/partner/getPartnerJoinInfo")
    fun getPartnerJoinInfo(@Header("Authorization") token: String): Single<HttpResult<PsrtnerJoinIinfoBean>>

    /**
     * Same path as getCompanyRecord, read into MyVerifyCompany.
     */
    @GET("ech-system/v1/system/company/record")
    fun getMyVerifyCompany(@Header("Authorization") token: String): Single<HttpResult<MyVerifyCompany>>

    /**
     * Same path as getUserInfo and NewApiService's URL_USER_INFO.
     */
    @GET(NewApiUrl.URL_USER_INFO)
    fun getMyVerifyInfo(@Header("Authorization") token: String): Single<HttpResult<UserInfoBean>>
}
