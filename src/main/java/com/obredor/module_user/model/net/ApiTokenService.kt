/*
 * Declares the Retrofit contract for the user module: each suspend method binds one path constant
 * from ApiUrl to an HTTP verb, sends its arguments as query parameters, a query map or a
 * serialized body, and returns the server reply wrapped in HttpResult. Every method is suspend, so
 * callers must invoke them from a coroutine. Some endpoints are reached by more than one method
 * with different parameters: the company auth status path (with or without userId), the refunded
 * list path (a free-form query map versus a single isRefunded flag) and the partner page path
 * (paged keyword search versus region plus keyword). The paths are relative, so the Retrofit
 * instance that creates this interface supplies the host and base path.
 */
package com.obredor.module_user.model.net

import com.obredor.lib_base.bean.CityBean
import com.obredor.lib_base.bean.UserTypeBean
import com.obredor.lib_base.net.HttpResult
import com.obredor.module_user.model.bean.AddPartnerBean
import com.obredor.module_user.model.bean.AddressBean
import com.obredor.module_user.model.bean.AssistantBean
import com.obredor.module_user.model.bean.AssistantDetailsBean
import com.obredor.module_user.model.bean.CommodityConfigBean
import com.obredor.module_user.model.bean.CompanyAuthStatusBean
import com.obredor.module_user.model.bean.CompanyRecordBean
import com.obredor.module_user.model.bean.CompanyTianYanBean
import com.obredor.module_user.model.bean.IntentionBean
import com.obredor.module_user.model.bean.MemberInfoBean
import com.obredor.module_user.model.bean.MembersBean
import com.obredor.module_user.model.bean.MyInfoBean
import com.obredor.module_user.model.bean.PackageBean
import com.obredor.module_user.model.bean.PartnersBean
import com.obredor.module_user.model.bean.PostAddressBean
import com.obredor.module_user.model.bean.RebatePlanListBean
import com.obredor.module_user.model.bean.RefundBean
import com.obredor.module_user.model.bean.ReviewBean
import com.obredor.module_user.model.bean.ReviewPost
import com.obredor.module_user.model.bean.SaveAddressBean
import com.obredor.module_user.model.bean.ShareImageBean
import com.obredor.module_user.model.bean.ShareUrlBean
import com.obredor.module_user.model.bean.SubsidyPlanListBean
import com.obredor.module_user.model.bean.SummaryBean
import com.obredor.module_user.model.bean.TagBean
import com.obredor.module_user.model.bean.UpdateFranchiseBean
import com.obredor.module_user.model.bean.UploadTokenBean
import com.obredor.module_user.model.bean.VersionsUpdateBean
import com.obredor.module_user.model.net.ApiUrl.URL_ADDRESS_DELETE
import com.obredor.module_user.model.net.ApiUrl.URL_ADDRESS_MANAGER
import com.obredor.module_user.model.net.ApiUrl.URL_ADDRESS_MODIFY
import com.obredor.module_user.model.net.ApiUrl.URL_ADDRESS_SAVE
import com.obredor.module_user.model.net.ApiUrl.URL_ADDRESS_TAGS
import com.obredor.module_user.model.net.ApiUrl.URL_ADD_PARTNER
import com.obredor.module_user.model.net.ApiUrl.URL_ALLOWANCE_PLAN_LIST
import com.obredor.module_user.model.net.ApiUrl.URL_CITY_INFO
import com.obredor.module_user.model.net.ApiUrl.URL_FRANCHISE_MODIFY_UPDATE
import com.obredor.module_user.model.net.ApiUrl.URL_GET_SHARE_IMAGE
import com.obredor.module_user.model.net.ApiUrl.URL_GET_SHARE_URL
import com.obredor.module_user.model.net.ApiUrl.URL_PARTNER_PAGE
import com.obredor.module_user.model.net.ApiUrl.URL_REBATE_PLAN_LIST
import com.obredor.module_user.model.net.ApiUrl.URL_REFUNDED_LIST
import com.obredor.module_user.model.net.ApiUrl.URL_SUBSIDY_PLAN_LIST
import com.obredor.module_user.model.net.ApiUrl.URL_UPLOAD_TOKEN
import com.obredor.module_user.model.net.ApiUrl.URL_VERIFY
import com.obredor.module_user.model.net.ApiUrl.URL_VERSIONS_UPDATE
import com.obredor.module_user.model.net.ApiUrl.URL_WITHDRAW
import com.obredor.module_user.model.net.ApiUrl.URL_WITHDRAW_CONFIRM

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Stops Kotlin from writing wildcard types into the Java signatures of these methods. Without it,
 * a parameter such as Map<String, Any> would appear to Retrofit as Map<String, ? extends Object>.
 * Retrofit refuses to build a call whose parameter types contain wildcards, so the body-map and
 * query-map methods (requestCompanyRecordSubmit, requestModifyUserInfo, requestModifyNickName,
 * requestAddOrDelCommodity, getRefundedList) depend on this annotation.
 */
@JvmSuppressWildcards
interface ApiTokenService {

    /**
     * Takes no arguments, so the request is the bare path with no query string. The overload below
     * targets the same path but appends userId, and both parse the reply into
     * CompanyAuthStatusBean.
     */
    @GET(ApiUrl.COMPANY_CERTIFICATION)
    suspend fun requestCompanyAuthStatus(): HttpResult<CompanyAuthStatusBean>

    @GET(ApiUrl.COMPANY_CERTIFICATION)
    suspend fun requestCompanyAuthStatus(
        @Query("userId") userId: Int
    ): HttpResult<CompanyAuthStatusBean>

    /**
     * 查询公司信息
     * @param name String 公司名
     * @return CompanyTianYanBean
     */
    @GET(ApiUrl.URL_COMPANY_BASE_INFO)
    suspend fun requestSearchCompanyDetail(
        @Query("name") name: String
    ): HttpResult<CompanyTianYanBean>


    /**
     * 查询备案信息
     * @return HttpResult<CompanyRecordBean>
     */
    @GET(ApiUrl.URL_COMPANY_RECORD)
    suspend fun requestCompanyRecord(): HttpResult<CompanyRecordBean>


    /**
     * 提交备案信息
     * @param map Map<String, Any>
     * @return HttpResult<Any>
     */
    @POST(ApiUrl.URL_RECORD_SUBMIT)
    suspend fun requestCompanyRecordSubmit(
        @Body map: Map<String, Any>
    ): HttpResult<Any>


    /**
     * 修改用户信息
     * @param map Map<String, Any>
     * @return HttpResult<Any>
     */
    @POST(ApiUrl.URL_MODIFY_USER_INFO)
    suspend fun requestModifyUserInfo(
        @Body map: Map<String, Any>
    ): HttpResult<Any>


    /**
     * 修改昵称
     * @param map Map<String, Any>
     * @return HttpResult<Any>
     */
    @POST(ApiUrl.URL_MODIFY_NICK_NAME)
    suspend fun requestModifyNickName(
        @Body map: Map<String, Any>
    ): HttpResult<Any>


    /**
     * 添加或者删除商品到云货架
     * @param map Map<String, Any>
     * @return HttpResult<Any>
     */
    @PUT(ApiUrl.COMMODITY_DEL)
    suspend fun requestAddOrDelCommodity(
        @Body map: Map<String, Any>
    ): HttpResult<Any>


    /**
     * 获取页面配置商品列表
     * @return HttpResult<ArrayList<CommodityConfigBean>>
     */
    @GET(ApiUrl.COMMODITY_CONFIG)
    suspend fun getCommodityConfigList(
        @Query("homeDelivery") homeDelivery: Int? = null,
        @Query("keyword") keyword: String? = null,
        @Query("PageNo") pageNo: Int
    ): HttpResult<ArrayList<CommodityConfigBean>>


    /**
     * 获取备案信息
     * @return HttpResult<CompanyRecordBean>
     */
    @GET(ApiUrl.URL_COMPANY_INFO)
    suspend fun getCompanyInfo(
        @Query("companyId") userId: Int
    ): HttpResult<CompanyRecordBean?>


    /**
     * 获取会员助手信息
     * @param type Int 查询类别 1. 查询商品浏览记录 2. 查询门店浏览记录
     * @param dateType Int 日期类型 1.日 2.周 3.月
     * @return HttpResult<List<AssistantBean>>
     */
    @GET(ApiUrl.URL_ASSISTANT_LIST)
    suspend fun getAssistantInfo(
        @Query("type") type: Int,
        @Query("dateType") dateType: Int,
        @Query("fromDate") fromDate: Long?,
        @Query("toDate") toDate: Long?
    ): HttpResult<List<AssistantBean>>


    /**
     * 获取会员助手列表详细信息
     * @param userId Int 用户id
     * @return HttpResult<AssistantDetailsBean>
     */
    @GET(ApiUrl.URL_ASSISTANT_DETAILS)
    suspend fun getAssistantDetails(
        @Query("userId") userId: Int
    ): HttpResult<AssistantDetailsBean>


    /**
     * 获取业务员信息
     * @param keyword String? 搜索关键字
     * @return HttpResult<List<UserTypeBean>>
     */
    @GET(ApiUrl.URL_BUSINESS_PERSONNEL)
    suspend fun getBusinessUserList(
        @Query("keyword") keyword: String? = null
    ): HttpResult<List<UserTypeBean>>


    /**
     * 查询加盟商信息
     * @return HttpResult<PartnersBean>
     */
    @GET(ApiUrl.URL_JOIN_INFO)
    suspend fun getPartnerJoinInfo(
        @Query("userId") userId: Int
    ): HttpResult<PartnersBean>


    /**
     * 获取加盟商信息
     * @return HttpResult<PartnersBean>
     */
    @GET(ApiUrl.URL_FRANCHISE_INFO)
    suspend fun getFranchiseInfo(): HttpResult<PartnersBean>


    /**
     *获取用户信息
     * @return HttpResult<MyInfoBean>
     */
    @GET(ApiUrl.URL_MY_INFO)
    suspend fun getMyInfo(): HttpResult<MyInfoBean>


    /**
     *获取加盟商
     * @return HttpResult<SummaryBean>
     */
    @GET(ApiUrl.URL_PARTNER_MY_INFO)
    suspend fun getPartnerMyInfo(): HttpResult<SummaryBean>

    /**
     * 获取摘要信息
     */
    @GET(ApiUrl.URL_GET_SUMMARY)
    suspend fun getSummaryInfo(@Query("userId") userId: Int): HttpResult<SummaryBean>


    /**
     *获取我的会员信息
     * @return HttpResult<MemberInfoBean>
     */
    @GET(ApiUrl.URL_MINE_MEMBER_INFO)
    suspend fun getMineMemberInfo(): HttpResult<MemberInfoBean>


    /**
     *获取会员信息
     * @return HttpResult<MemberInfoBean>
     */
    @GET(ApiUrl.URL_MEMBER_INFO)
    suspend fun getMyMemberInfo(@Query("userId") userId: Int): HttpResult<MemberInfoBean>


    /**
     *获取会员列表
     * @return HttpResult<List<MembersBean>>
     */
    @GET(ApiUrl.URL_MEMBERS_LIST)
    suspend fun getMemberList(
        @Query("userId") userId: Int,
        @Query("keyword") keyword: String?,
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int
    ): HttpResult<MutableList<MembersBean>>

    /**
     *获取我的会员列表
     * @return HttpResult<List<MembersBean>>
     */
    @GET(ApiUrl.URL_MY_MEMBERS)
    suspend fun getMyMembers(
        @Query("keyword") keyword: String?, @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int
    ): HttpResult<MutableList<MembersBean>>

    /**
     * 获取认证页面数据
     */
    @GET(ApiUrl.URL_JOIN_REVIEW)
    suspend fun getVerifyPageData(
        @Query("verityStatus") verityStatus: Int,
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int
    ): HttpResult<MutableList<ReviewBean>?>


    /**
     * 获取套餐列表
     * @param pageNo Int
     * @param pageSize Int
     * @return HttpResult<List<PackageBean>?>
     */
    @GET(ApiUrl.URL_PACKAGE_LIST)
    suspend fun getPackageList(
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int
    ): HttpResult<MutableList<PackageBean>>

    /**
     * 意向列表
     */
    @GET(ApiUrl.URL_INTENT_LIST)
    suspend fun getIntent(): HttpResult<List<IntentionBean>>

    /**
     * 获取加盟商的信息
     */
    @GET(ApiUrl.URL_PARTNER_PAGE)
    suspend fun getPartnerPage(
        @Query("keyword") keyword: String?,
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int
    ): HttpResult<MutableList<PartnersBean>>


    /**
     *获取地址列表
     * @return HttpResult<List<AddressBean>>
     */
    @GET(URL_ADDRESS_MANAGER)
    suspend fun getAddress(): HttpResult<List<AddressBean>>


    /**
     *获取地址标签
     * @return HttpResult<List<TagBean>>
     */
    @GET(URL_ADDRESS_TAGS)
    suspend fun getTags(): HttpResult<List<TagBean>>


    /**
     *保存地址
     * @return HttpResult<SaveAddressBean>
     */
    @POST(URL_ADDRESS_SAVE)
    suspend fun postAddress(@Body body: PostAddressBean): HttpResult<SaveAddressBean>

    /**
     *添加加盟商
     * @return HttpResult<PartnersBean>
     */
    @POST(URL_ADD_PARTNER)
    suspend fun postAddPartner(@Body body: AddPartnerBean): HttpResult<PartnersBean?>


    /**
     *提现
     * @return HttpResult<Any>
     */
    @GET(URL_WITHDRAW)
    suspend fun withdraw(@Query("amount") amount: Number): HttpResult<Any>


    /**
     *获取退款
     * @return HttpResult<List<RefundBean>>
     */
    @GET(URL_REFUNDED_LIST)
    suspend fun getRefundedList(@QueryMap map: Map<String, Any>): HttpResult<List<RefundBean>>


    /**
     *修改加盟店
     * @return HttpResult<PartnersBean>
     */
    @PUT(URL_FRANCHISE_MODIFY_UPDATE)
    suspend fun updateFranchiseModify(@Body body: UpdateFranchiseBean): HttpResult<PartnersBean>

    /**
     *获取退款
     * @return HttpResult<List<RefundBean>>
     */
    @GET(URL_REFUNDED_LIST)
    suspend fun getBalanceList(@Query("isRefunded") isRefunded: Int): HttpResult<List<RefundBean>>


    /**
     *确认提现
     * @return HttpResult<Any>
     */
    @GET(URL_WITHDRAW_CONFIRM)
    suspend fun withdrawConfirm(@Query("id") id: Long): HttpResult<Any>


    /**
     *删除地址
     * @return HttpResult<Any>
     */
    @DELETE(URL_ADDRESS_DELETE)
    suspend fun deleteAddress(@Query("addrId") addressId: Int): HttpResult<Any>


    /**
     *修改地址
     * @return HttpResult<SaveAddressBean>
     */
    @POST(URL_ADDRESS_MODIFY)
    suspend fun modifyAddress(@Body body: PostAddressBean): HttpResult<SaveAddressBean>


    /**
     * 认证
     * @param body ReviewPost
     * @return HttpResult<Any>
     */
    @POST(URL_VERIFY)
    suspend fun verifyPartner(@Body body: ReviewPost): HttpResult<Any?>


    /**
     * 获取城市信息
     * @return HttpResult<List<CityBean>>
     */
    @GET(URL_CITY_INFO)
    suspend fun getCityInfo(): HttpResult<List<CityBean>>


    /**
     * 获取上传token
     * @return HttpResult<UploadTokenBean?>
     */
    @GET(URL_UPLOAD_TOKEN)
    suspend fun uploadToken(): HttpResult<UploadTokenBean>


    /**
     * 获取版本跟新信息
     * @return HttpResult<VersionsUpdateBean?>
     */
    @GET(URL_VERSIONS_UPDATE)
    suspend fun getVersionsUpdate(
        @Query("systemType") systemType: Int
    ): HttpResult<VersionsUpdateBean>

    /**
     * 获取福利补贴方案(按需补贴)
     */
    @GET(URL_ALLOWANCE_PLAN_LIST)
    suspend fun getAllowancePlanList(): HttpResult<List<SubsidyPlanListBean>>

    /**
     * 获取福利补贴方案(固定补贴)
     */
    @GET(URL_SUBSIDY_PLAN_LIST)
    suspend fun getSubsidyPlanList(): HttpResult<List<SubsidyPlanListBean>?>

    /**
     * 获取返点福利方案
     */

    @GET(URL_REBATE_PLAN_LIST)
    suspend fun getRebatePlanList(): HttpResult<List<RebatePlanListBean>>

    /**
     * 获取分享信息
     */
    @GET(URL_GET_SHARE_URL)
    suspend fun getShareUrl(): HttpResult<ShareUrlBean>

    /**
     * 获取分享图片
     */
    @GET(URL_GET_SHARE_IMAGE)
    suspend fun getShareImage(): HttpResult<ShareImageBean>

    /**
     * 简单搜索
     */
    @GET(URL_PARTNER_PAGE)
    suspend fun getSelectPartnerPage(
        @Query("regionId") regionId: Int?,
        @Query("keyword") keyword: String?
    ): HttpResult<List<PartnersBean>?>

}
