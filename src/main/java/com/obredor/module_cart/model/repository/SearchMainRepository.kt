/*
 * Fetches search history and hot searches and requests deletion of the search list, each through
 * one ApiService call wrapped by callApiService.
 */
package com.obredor.module_cart.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.module_cart.model.bean.SearchHistoryBean
import com.obredor.module_cart.model.net.ApiService
import javax.inject.Inject

class SearchMainRepository @Inject constructor(private val apiService: ApiService) : BaseRepository() {
    /**
     * Both lists start empty, and none of these methods write to them.
     */
    var searchHistory: ArrayList<SearchHistoryBean> = ArrayList()
    var searchHot: ArrayList<SearchHistoryBean> = ArrayList()

    suspend fun getSearchHistoryList() = callApiService { apiService.getSearchHistoryList() }

    suspend fun getSearchHotList() = callApiService { apiService.getSearchHotList() }

    suspend fun deleteSearchList() = callApiService { apiService.deleteSearchList() }
}
