/*
 * Holds the path constants of NewApiUrl and the coroutine Retrofit interface that uses them.
 * ApiService also reads URL_JOIN_INTRO and URL_USER_INFO, so changing either path changes both
 * clients. Each call here returns the lib_base HttpResult envelope, a different type from the
 * module's HttpResult alias. GET calls pass their arguments as @Query or @QueryMap, and POST calls
 * send a map or a bean as the request body. The two upload calls are multipart and take parts that
 * the caller builds.
 */
package com.obredor.module_main.model.net

import com.obredor.lib_base.bean.AliPayResponse
import com.obredor.lib_base.bean.CityBean
import com.obredor.lib_base.bean.UserTypeBean
import com.obredor.lib_base.net.HttpResult
import com.obredor.module_main.model.bean.AddIntentBean
import com.obredor.module_main.model.bean.AddMemberBean
import com.obredor.module_main.model.bean.AddressBean
import com.obredor.module_main.model.bean.AppListBean
import com.obredor.module_main.model.bean.AppPackageBean
import com.obredor.module_main.model.bean.AppPackageListBean
import com.obredor.module_main.model.bean.CategoryListBean
import com.obredor.module_main.model.bean.CategorySkuListBean
import com.obredor.module_main.model.bean.CompanyTianYanBean
import com.obredor.module_main.model.bean.HotCityBean
import com.obredor.module_main.model.bean.IndexBannerBean
import com.obredor.module_main.model.bean.JoinSplashBean
import com.obredor.module_main.model.bean.MyIntentListBean
import com.obredor.module_main.model.bean.MyVerifyCompany
import com.obredor.module_main.model.bean.OrserInfoBean
import com.obredor.module_main.model.bean.PackageDetailBean
import com.obredor.module_main.model.bean.PaernerListBean
import com.obredor.module_main.model.bean.PartnerProjectBean
import com.obredor.module_main.model.bean.PsrtnerJoinIinfoBean
import com.obredor.module_main.model.bean.RegionListBean
import com.obredor.module_main.model.bean.RequirementBean
import com.obredor.module_main.model.bean.SendCodeBean
import com.obredor.module_main.model.bean.UploadFileBean
import com.obredor.module_main.model.bean.WxPayBean
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Paths of the main module that no other ApiUrl holds. No leading slash: they are appended to the
 * base URL.
 */
object NewApiUrl {
    /**
     * Used by getTopBanner, which passes the slot code as adNo.
     */
    const val URL_AD_LIST = "ech-hzh-base/v1/hzh/ad/getAdList"
    /**
     * Used by getBottomPackageList, which is also keyed by adNo.
     */
    const val URL_RECOMMEND_LIST = "ech-hzh-product/v1/hzh/recommend/getRecommendList"
    /**
     * Used by getAppSkuList, which takes its filters and paging as a query map.
     */
    const val URL_APP_SKU_LIST = "ech-hzh-product/v1/hzh/category/getAppSkuList"
    /**
     * Read by both ApiService.getListByCatCode and getJoinIntro.
     */
    const val URL_JOIN_INTRO = "ech-hzh-base/v1/hzh/article/getListByCatCode"
    /**
     * Used by sendCode, which takes the phone number as a query.
     */
    const val URL_INTENT_SEND_CODE = "ech-hzh-partner/v1/partner/intent/sendCode"
    /**
     * Used by addIntent, which posts an AddIntentBean.
     */
    const val URL_ADD_INTENT = "ech-hzh-partner/v1/partner/intent/addIntent"
    const val URL_MY_INTENT = "ech-hzh-partner/v1/partner/intent/getMyIntent"
    /**
     * Used by getPartnerHotCity.
     */
    const val URL_HOT_CITY = "ech-hzh-partner/v1/partner/getHotCity"
    /**
     * Used by getRegionList.
     */
    const val URL_REGION_LIST = "ech-hzh-partner/v1/partner/getRegionList"
    const val URL_PARTNER_PROJECT = "ech-hzh-partner/v1/partner/project/getList"
    /**
     * Used by getOrderInfo, which needs both a projectId and a companyId.
     */
    const val URL_ORDER_INFO = "ech-hzh-partner/v1/partner/getOrderInfo"
    /**
     * Used by addPartner, whose name differs from this path's.
     */
    const val URL_SUBMIT_JOIN = "ech-hzh-partner/v1/partner/submitJoin"
    /**
     * Used by addMember.
     */
    const val URL_ADD_MEMBER = "ech-hzh-partner/v1/member/addMember"
    const val URL_REQUIREMENT = "ech-hzh-partner/v1/member/getRequirement"
    /**
     * The single-file endpoint, used by uploadStorage.
     */
    const val URL_UPLOAD = "ech-imc/v1/imc/file/upload"
    /**
     * The multi-file endpoint, used by uploadFile.
     */
    const val URL_UPLOAD_FILES = "ech-imc/v1/imc/file/uploadFiles"
    /**
     * Used by getSearchCompanyNameList.
     */
    const val URL_COMPANY_NAMES = "ech-jinxiaocun/v1/tianyancha/searchCompanyName"
    /**
     * Also read by ApiService getUserInfo and getMyVerifyInfo.
     */
    const val URL_USER_INFO = "ech-user/v1/user/query/userInfo"
}

/**
 * Every call suspends and is made through the Token Retrofit (Authorization: bearer <token>).
 * Stops Kotlin from emitting wildcard generics in the map parameters, which Retrofit rejects.
 */
@JvmSuppressWildcards
interface NewApiService {

    //用户类型、权限、加盟状态
    @GET("ech-hzh-partner/v1/hzh/userInfo/getUserInfo")
    suspend fun getUserType(): HttpResult<UserTypeBean>

    //省市区
    @GET("ech-base/v1/base/region/get/china")
    suspend fun getCityInfo(): HttpResult<List<CityBean>>

    //广告位 APP001-APP005
    @GET(NewApiUrl.URL_AD_LIST)
    suspend fun getTopBanner(@Query("adNo") adNo: String): HttpResult<ArrayList<IndexBannerBean>>

    /**
     * packageId goes into the query as an Int and cannot be null.
     */
    @GET("ech-hzh-product/v1/hzhPackage/getAppPackageDetail")
    suspend fun getAppPackageDetails(@Query("packageId") id: Int): HttpResult<PackageDetailBean>

    /**
     * A null categoryId leaves parentId out, which the server reads as 0 (top level).
     */
    @GET("ech-hzh-product/v1/hzh/category/getAppCategoryList")
    suspend fun getCategoryList(@Query("parentId") categoryId: Int?): HttpResult<ArrayList<CategoryListBean>>

    //首页推荐（商品/套餐）
    @GET(NewApiUrl.URL_RECOMMEND_LIST)
    suspend fun getBottomPackageList(@Query("adNo") adNo: String): HttpResult<ArrayList<AppListBean>>

    //分类商品 {categoryId, pageNo, pageSize}
    @GET(NewApiUrl.URL_APP_SKU_LIST)
    suspend fun getAppSkuList(@QueryMap map: Map<String, Any>): HttpResult<ArrayList<CategorySkuListBean>>

    //意向加盟短信验证码
    @GET(NewApiUrl.URL_INTENT_SEND_CODE)
    suspend fun sendCode(@Query("phone") phone: String): HttpResult<SendCodeBean>

    /**
     * Sends the whole AddIntentBean as the body. Its fields default to empty strings, so any field
     * left unset goes out as an empty string rather than being left out.
     */
    @POST(NewApiUrl.URL_ADD_INTENT)
    suspend fun addIntent(@Body addIntentBean: AddIntentBean): HttpResult<SendCodeBean>

    /**
     * Returns the list of hot cities for the partner screens.
     */
    @GET(NewApiUrl.URL_HOT_CITY)
    suspend fun getPartnerHotCity(): HttpResult<ArrayList<HotCityBean>>

    /**
     * data is null when the user has not applied.
     */
    @GET("ech-hzh-partner/v1/partner/getPartnerJoinInfo")
    suspend fun getPartnerJoinInfo(): HttpResult<PsrtnerJoinIinfoBean>

    /**
     * companyRecordVO is null when the user has no company record.
     */
    @GET("ech-system/v1/system/company/record")
    suspend fun getMyVerifyCompany(): HttpResult<MyVerifyCompany>

    @GET(NewApiUrl.URL_JOIN_INTRO)
    suspend fun getJoinIntro(@Query("catCode") catCode: String?): HttpResult<ArrayList<JoinSplashBean>>

    /**
     * Takes no parameters; the user comes from the token.
     */
    @GET(NewApiUrl.URL_MY_INTENT)
    suspend fun getMyIntentList(): HttpResult<ArrayList<MyIntentListBean>>

    //开通会员 {parentUserId?, doorAuth}；返回待支付的会员订单
    @POST(NewApiUrl.URL_ADD_MEMBER)
    suspend fun addMember(@Body map: Map<String, Any?>): HttpResult<AddMemberBean>

    /**
     * Returns the two amounts of a RequirementBean.
     */
    @GET(NewApiUrl.URL_REQUIREMENT)
    suspend fun getRequirement(): HttpResult<RequirementBean>

    /**
     * Reads the package list into AppPackageBean, while getAppPackageList1 reads the same answer
     * into another bean.
     */
    @GET("ech-hzh-product/v1/hzhPackage/getAppPackageList")
    suspend fun getAppPackageList(@QueryMap map: Map<String, Any>): HttpResult<ArrayList<AppPackageBean>>

    /**
     * Same path as getAppPackageList, read into the list bean of the package screen.
     */
    @GET("ech-hzh-product/v1/hzhPackage/getAppPackageList")
    suspend fun getAppPackageList1(@QueryMap map: Map<String, Any>): HttpResult<ArrayList<AppPackageListBean>>

    /**
     * Posts an order map and gets back the Alipay response.
     */
    @POST("ech-hzh-order/v1/order/aliPayOrder")
    suspend fun getAliPayInfo(@Body map: Map<String, Any?>): HttpResult<AliPayResponse>

    /**
     * Takes an order map like getAliPayInfo but returns WeChat pay parameters, with timestamp read
     * as a Long.
     */
    @POST("ech-hzh-order/v1/order/wxPayOrder")
    suspend fun getWePayInfo(@Body map: Map<String, Any?>): HttpResult<WxPayBean>

    //地址列表 {type}
    @GET("ech-hzh-partner/v1/deliveryAddress/getMyAddress")
    suspend fun getAddress(@QueryMap map: Map<String, Any>): HttpResult<List<AddressBean>>

    //上传多个文件，每个 part 名为 "file"
    @Multipart
    @POST(NewApiUrl.URL_UPLOAD_FILES)
    suspend fun uploadFile(@Part file: List<MultipartBody.Part>?): HttpResult<ArrayList<UploadFileBean>>

    //上传一个文件，part 名为 "file"
    @Multipart
    @POST(NewApiUrl.URL_UPLOAD)
    suspend fun uploadStorage(@Part file: MultipartBody.Part?): HttpResult<UploadFileBean>

    //提交企业认证
    @POST("ech-system/v1/system/company/record/submit")
    suspend fun companySubmit(@Body map: Map<String, Any?>): HttpResult<SendCodeBean>

    /**
     * Takes no parameters and returns the project list.
     */
    @GET(NewApiUrl.URL_PARTNER_PROJECT)
    suspend fun getPartnerProject(): HttpResult<ArrayList<PartnerProjectBean>>

    //加盟费收款信息
    @GET(NewApiUrl.URL_ORDER_INFO)
    suspend fun getOrderInfo(
        @Query("projectId") projectId: Int,
        @Query("companyId") companyId: Int
    ): HttpResult<OrserInfoBean>

    //提交合伙人申请 {projectId, companyId, bankName, bankNo, regionId, tradeNo, payImage, orderNo, companyName}
    @POST(NewApiUrl.URL_SUBMIT_JOIN)
    suspend fun addPartner(@Body map: Map<String, Any?>): HttpResult<SendCodeBean>

    //有合伙人的区域
    @GET(NewApiUrl.URL_REGION_LIST)
    suspend fun getRegionList(): HttpResult<ArrayList<RegionListBean>>

    /**
     * Retrofit rejects a null map value, so callers leave absent filters out of the map.
     */
    @GET("ech-hzh-partner/v1/partner/getPartnerPage")
    suspend fun getPartnerList(@QueryMap map: Map<String, Any?>): HttpResult<ArrayList<PaernerListBean>>

    /**
     * Returns plain name strings, any of which can then be passed to getSearchCompanyDetail as its
     * name.
     */
    @GET(NewApiUrl.URL_COMPANY_NAMES)
    suspend fun getSearchCompanyNameList(@Query("keyword") keyword: String): HttpResult<List<String>>

    /**
     * The parameter is named keyword, but it goes out as the name query.
     */
    @GET("ech-jinxiaocun/v1/tianyancha/companybaseinfo")
    suspend fun getSearchCompanyDetail(@Query("name") keyword: String): HttpResult<CompanyTianYanBean>

    //套餐加入购物袋 {packageId, number}
    @POST("ech-hzh-order/v1/hzhCart/addPackage")
    suspend fun addPackage(@Body map: Map<String, Any>): HttpResult<Any>
}
