/*
 * Fetches city and user-type data for the main module. Each method passes one NewApiService call
 * through callApiService to get a FinalResult, and no state is kept between calls.
 */
package com.obredor.module_main.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.lib_base.bean.CityBean
import com.obredor.lib_base.bean.UserTypeBean
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_main.model.net.NewApiService
import javax.inject.Inject

class MainRepository @Inject constructor(val apiService: NewApiService) : BaseRepository() {
    suspend fun getCityInfo(): FinalResult<List<CityBean>> {
        return callApiService { apiService.getCityInfo() }
    }

    suspend fun getUserType(): FinalResult<UserTypeBean> {
        return callApiService { apiService.getUserType() }
    }
}
