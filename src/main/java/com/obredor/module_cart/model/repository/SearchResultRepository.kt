/*
 * Pages through product search results, storing the current page on the repository so that
 * successive loadMore calls advance it.
 */
package com.obredor.module_cart.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_cart.model.bean.SkuListBean
import com.obredor.module_cart.model.net.ApiService
import javax.inject.Inject

class SearchResultRepository @Inject constructor(private val apiService: ApiService) : BaseRepository() {
    var pageNo = 1
    var pageSize = 20

    suspend fun searchProductList(loadMore: Boolean, keyword: String?): FinalResult<MutableList<SkuListBean>> {
        // loadMore true moves the stored page forward (1 becomes 2); false resets it to 1, so a
        // new search starts from the first page.
        pageNo = if (loadMore) {
            pageNo + 1
        } else {
            1
        }
        val map = HashMap<String, Any>()
        map["pageNo"] = pageNo
        map["pageSize"] = pageSize
        // A null keyword throws a NullPointerException here, before any request is sent.
        map["keyword"] = keyword!!

        return callApiService { apiService.searchProductList(map) }
    }
}
