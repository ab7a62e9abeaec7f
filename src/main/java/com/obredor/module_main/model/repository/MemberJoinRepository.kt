/*
 * Builds request parameter maps for member joining, app packages, payment orders and addresses,
 * then hands each map to one NewApiService call wrapped by callApiService. Fixed values such as
 * status or type are set here, so callers supply only order numbers or member data.
 */
package com.obredor.module_main.model.repository

import android.text.TextUtils
import com.obredor.lib_base.base.BaseRepository
import com.obredor.lib_base.bean.AliPayResponse
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_main.model.bean.AddMemberBean
import com.obredor.module_main.model.bean.AddressBean
import com.obredor.module_main.model.bean.AppPackageBean
import com.obredor.module_main.model.bean.RequirementBean
import com.obredor.module_main.model.bean.WxPayBean
import com.obredor.module_main.model.net.NewApiService
import javax.inject.Inject

class MemberJoinRepository @Inject constructor(private val apiService: NewApiService) :
    BaseRepository() {
    suspend fun addMember(parentUserId: String?, doorAuth: Number?): FinalResult<AddMemberBean> {
        val map = HashMap<String, Any?>()
        // parentUserId is left out of the map when null or empty, so the request carries no such
        // key rather than an empty value. doorAuth, by contrast, is always put, even when null.
        if (!TextUtils.isEmpty(parentUserId)) {
            map["parentUserId"] = parentUserId
        }
        map["doorAuth"] = doorAuth
        return callApiService {
            apiService.addMember(map)
        }
    }

    suspend fun getRequirement(): FinalResult<RequirementBean> {

        return callApiService {
            apiService.getRequirement()
        }
    }

    suspend fun getAppPackageList(): FinalResult<ArrayList<AppPackageBean>> {
        val map: MutableMap<String, Any> = HashMap()
        // status is always sent as 1; callers cannot change it.
        map["status"] = 1
        return callApiService {
            apiService.getAppPackageList(map)
        }
    }

    suspend fun getAliPayInfo(orderNo: String?): FinalResult<AliPayResponse> {
        val map: MutableMap<String, Any?> = HashMap()
        // orderNo is sent as given, null included, unlike parentUserId in addMember.
        map["orderNo"] = orderNo
        return callApiService {
            apiService.getAliPayInfo(map)
        }
    }

    suspend fun getWePayInfo(orderNo: String?): FinalResult<WxPayBean> {
        val map = HashMap<String, Any?>()
        map["orderNo"] = orderNo
        return callApiService {
            apiService.getWePayInfo(map)
        }
    }

    suspend fun getAddress(): FinalResult<List<AddressBean>> {
        val map = HashMap<String, Any>()
        map["type"] = 1
        return callApiService { apiService.getAddress(map) }
    }
}
