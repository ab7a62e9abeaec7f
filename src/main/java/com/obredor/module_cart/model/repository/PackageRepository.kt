/*
 * Builds the query map for package SKU listings and fetches package details, routing both
 * ApiService calls through the inherited callApiService.
 */
package com.obredor.module_cart.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_cart.model.bean.PackageBean
import com.obredor.module_cart.model.net.ApiService
import javax.inject.Inject

class PackageRepository @Inject constructor(private val apiService: ApiService) : BaseRepository() {

    suspend fun getPackageSku(
        keyword: String?, status: Int, isSample: Int, brandId: Int, pageNo: Int
    ): FinalResult<MutableList<PackageBean>> {
        val map = HashMap<String, Any>()
        // A null or empty keyword is left out of the map instead of being sent blank.
        if (!keyword.isNullOrEmpty()) {
            map["keyword"] = keyword
        }
        map["status"] = status
        map["isSample"] = isSample
        // A brandId of 0 leaves the key out, so that request carries no brand filter.
        if (brandId!=0){
            map["brandId"] = brandId
        }

        // Page size is fixed at 1000 whatever the caller passes; only pageNo varies between calls.
        map["pageSize"] = 1000
        map["pageNo"] = pageNo

        return callApiService { apiService.getPackageSku(map) }
    }
    suspend fun getPackageDetail(packageId:Int) =
        callApiService { apiService.getPackageDetail(packageId) }
}
