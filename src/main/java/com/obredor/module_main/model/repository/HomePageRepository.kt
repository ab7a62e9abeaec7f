/*
 * Supplies home-page data by forwarding each suspend call to NewApiService through callApiService,
 * which yields a FinalResult. Most methods pass their argument straight through under the
 * service's parameter name; only getPackageListById builds a request map. No state is shared, so
 * calls may run in any order.
 */
package com.obredor.module_main.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.lib_base.bean.UserTypeBean
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_main.model.bean.AppListBean
import com.obredor.module_main.model.bean.CategoryListBean
import com.obredor.module_main.model.bean.CategorySkuListBean
import com.obredor.module_main.model.bean.IndexBannerBean
import com.obredor.module_main.model.bean.PackageDetailBean
import com.obredor.module_main.model.net.NewApiService
import javax.inject.Inject

class HomePageRepository @Inject constructor(val apiService: NewApiService): BaseRepository(){
    suspend fun getTopBanner(adNo: String): FinalResult<ArrayList<IndexBannerBean>> {
        return callApiService { apiService.getTopBanner(adNo = adNo) }
    }

    suspend fun getAppPackageDetails(packageId: Int): FinalResult<PackageDetailBean> {
        return callApiService { apiService.getAppPackageDetails(id = packageId) }
    }

    /**
     * A null parentId is forwarded as a null categoryId; it is not replaced with a default here.
     */
    suspend fun getCategoryList(parentId: Int?): FinalResult<ArrayList<CategoryListBean>> {
        return callApiService { apiService.getCategoryList(categoryId = parentId) }
    }

    /**
     * The caller's code is sent as adNo, the same service parameter that getTopBanner fills.
     */
    suspend fun getBottomPackageList(code: String): FinalResult<ArrayList<AppListBean>> {
        return callApiService { apiService.getBottomPackageList(adNo = code) }
    }

    suspend fun getPackageListById(categoryParentId: Int, pageNo: Int): FinalResult<ArrayList<CategorySkuListBean>> {
        // Builds the paging query. For example, categoryParentId 5 with pageNo 2 gives
        // categoryId=5, pageNo=2 and pageSize=10, because the page size is fixed at 10 whatever
        // the caller passes.
        var map = HashMap<String,Any>()
        map["categoryId"] = categoryParentId
        map["pageNo"] = pageNo
        map["pageSize"] = 10
        return callApiService { apiService.getAppSkuList(map) }
    }

    suspend fun getUserType(): FinalResult<UserTypeBean> {
        return callApiService { apiService.getUserType() }
    }
}
