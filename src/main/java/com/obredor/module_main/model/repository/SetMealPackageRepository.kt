/*
 * Builds the query map for each package request and sends it to NewApiService through the
 * inherited callApiService, so each method returns a FinalResult. All three methods are suspend
 * functions and must be called from a coroutine.
 */
package com.obredor.module_main.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.lib_base.bean.UserTypeBean
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_main.model.bean.AppPackageListBean
import com.obredor.module_main.model.bean.PostPackage
import com.obredor.module_main.model.net.NewApiService

import javax.inject.Inject

class SetMealPackageRepository @Inject constructor(private val newApiService: NewApiService) :
    BaseRepository() {
    suspend fun getAppPackageList(pageNo: Int): FinalResult<ArrayList<AppPackageListBean>> {
        // Only pageNo changes between calls. The status, pageSize and isSample values are the same
        // for every request.
        val map = HashMap<String, Any>()
        map["status"] = 1
        map["pageNo"] = pageNo
        map["pageSize"] = 10
        map["isSample"] = 0
        return callApiService {
            newApiService.getAppPackageList1(map)
        }
    }

    suspend fun getUserType(): FinalResult<UserTypeBean> {
        return callApiService {
            newApiService.getUserType()
        }
    }

    suspend fun addPackage(body: PostPackage): FinalResult<Any> {
        // The request map holds two keys taken from the body: packageId, and number, which comes
        // from body.c.
        var map = HashMap<String, Any>()
        map["packageId"] = body.packageId
        map["number"] = body.c
        return callApiService {
            newApiService.addPackage(map)
        }
    }
}
