/*
 * Wraps the backend calls behind the partner-joining screens: file uploads, company verification
 * submission, partner project and order lookup, partner application, a filtered partner list, hot
 * cities and company name search. Every method runs its request through callApiService from
 * BaseRepository, which wraps the service response in a FinalResult of the matching bean type. The
 * company submission, partner application and partner list methods first copy their arguments into
 * a HashMap sent as the request body. The other methods pass their arguments straight to the
 * service. The injected NewApiService is the only state, and the methods can be called in any
 * order.
 */
package com.obredor.module_main.model.repository

import android.text.TextUtils
import com.obredor.lib_base.base.BaseRepository
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_main.model.bean.CompanyTianYanBean
import com.obredor.module_main.model.bean.HotCityBean
import com.obredor.module_main.model.bean.MyVerifyCompany
import com.obredor.module_main.model.bean.OrserInfoBean
import com.obredor.module_main.model.bean.PaernerListBean
import com.obredor.module_main.model.bean.PartnerProjectBean
import com.obredor.module_main.model.bean.RegionListBean
import com.obredor.module_main.model.bean.SendCodeBean
import com.obredor.module_main.model.bean.UploadFileBean
import com.obredor.module_main.model.net.NewApiService
import okhttp3.MultipartBody
import javax.inject.Inject

class PartnerLeagueStepRepository @Inject constructor(private val newApiService: NewApiService): BaseRepository(){

    /**
     * Passes the nullable part list through unchanged, while uploadStorage below sends a single
     * part and gets back a single UploadFileBean.
     */
    suspend fun uploadFile(file: ArrayList<MultipartBody.Part>?): FinalResult<ArrayList<UploadFileBean>> =
        callApiService { newApiService.uploadFile(file) }

    suspend fun uploadStorage(file: MultipartBody.Part?): FinalResult<UploadFileBean> = callApiService { newApiService.uploadStorage(file) }

    suspend fun companySubmit(
            id: Int,
            companyName: String?, licenseUrl: String?, idcardType: Int, frontIdcardUrl: String?,
            backIdcardUrl: String?, companyCreditCode: String?, companyCategory: Int,
            isGeneralTaxpayer: Int, legalPerson: String?, companyPhone: String?, companyAddr: String?,
            businessScope: String?, hzhCompanyId: Int
    ): FinalResult<SendCodeBean> {
        val map: HashMap<String, Any?> = HashMap()
        // An id of 0 leaves the "id" key out of the map, so id=0 sends no id at all, while id=5
        // sends "id"=5.
        if (id != 0) {
            map["id"] = id
        }
        // Nullable strings are stored even when they are null, so these keys are always present
        // and may carry null values.
        map["companyName"] = companyName
        map["licenseUrl"] = licenseUrl
        map["idcardType"] = idcardType
        map["frontIdcardUrl"] = frontIdcardUrl
        map["backIdcardUrl"] = backIdcardUrl
        map["companyCreditCode"] = companyCreditCode
        map["companyCategory"] = companyCategory
        map["isGeneralTaxpayer"] = isGeneralTaxpayer
        map["legalPerson"] = legalPerson
        map["companyPhone"] = companyPhone
        map["companyAddr"] = companyAddr
        map["businessScope"] = businessScope
        // The hzhCompanyId parameter is sent under the key "sourceCompanyId", not under its own
        // name.
        map["sourceCompanyId"] = hzhCompanyId
        return callApiService { newApiService.companySubmit(map) }

    }
    /**企业的审核信息**/
    suspend fun getMyVerifyCompany(): FinalResult<MyVerifyCompany> = callApiService {
        newApiService.getMyVerifyCompany()
      }
    /**成为年度合伙人**/
    suspend fun getPartnerProject(): FinalResult<ArrayList<PartnerProjectBean>> = callApiService { newApiService.getPartnerProject() }
    /**下单接口**/
    suspend fun getOrderInfo(projectId: Int, companyId: Int): FinalResult<OrserInfoBean> = callApiService { newApiService.getOrderInfo(projectId,companyId) }
    //提交合伙人申请
    suspend fun addPartner(companyId: Int, projectId: Int,bankName: String?, bankNo: String?, regionId: Int,
                           tradeNo: String?, payImage: ArrayList<String>?, orderNo: String?, companyName: String?): FinalResult<SendCodeBean> {

        // Unlike companySubmit, this map leaves out no key, so every field is sent, nulls
        // included.
        val map: HashMap<String, Any?> = HashMap()
        map["projectId"] = projectId
        map["companyId"] = companyId
        map["bankName"] = bankName
        map["bankNo"] = bankNo
        map["regionId"] = regionId
        map["tradeNo"] = tradeNo
        map["payImage"] = payImage
        map["orderNo"] = orderNo
        map["companyName"] = companyName
        return callApiService {
            newApiService.addPartner(map)
        }
    }
    //合伙人列表区域的筛选
    suspend fun getRegionList(): FinalResult<ArrayList<RegionListBean>> = callApiService { newApiService.getRegionList() }
    //合伙人列表
    suspend fun getPartnerList(regionId: String?,keyword:String?): FinalResult<ArrayList<PaernerListBean>> {
        val map: HashMap<String, Any?> = HashMap()
        // The check compares against the string "0", so "0" drops the region filter, while a null
        // regionId is still stored under "regionId" with a null value.
        if (regionId!="0"){
            map["regionId"] = regionId
        }
        // These three fixed filter values are sent on every partner list request, whatever the
        // caller passes.
        map["fromId"] = 1
        map["verityResult"] = 30
        map["verityStatus"] = 2
        // TextUtils.isEmpty returns true for both null and "", so the keyword key is added only
        // when there is actual text.
        if (!TextUtils.isEmpty(keyword)){
            map["keyword"] = keyword
        }
        return callApiService { newApiService.getPartnerList(map) }
    }

    /**合伙人查询热门城市*/
    suspend fun getPartnerHotCity(): FinalResult<ArrayList<HotCityBean>> = callApiService { newApiService.getPartnerHotCity() }

    //天眼查的查询
    suspend fun getSearchCompanyNameList(keyword: String?): FinalResult<List<String>> = callApiService { newApiService.getSearchCompanyNameList(keyword!!) }

    /**
     * A null keyword makes the !! throw a NullPointerException when the callApiService block runs,
     * and the same applies to getSearchCompanyNameList above.
     */
    suspend fun getSearchCompanyDetail(keyword: String?): FinalResult<CompanyTianYanBean> = callApiService { newApiService.getSearchCompanyDetail(keyword!!) }

}
