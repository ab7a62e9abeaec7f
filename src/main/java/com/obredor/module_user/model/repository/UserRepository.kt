/*
 * Fetches user-related data from the server through suspend functions. Each one hands a single
 * ApiTokenService call to the inherited callApiService and returns the FinalResult it produces.
 * The service arrives by constructor injection. The repository keeps no state of its own, so its
 * calls can be made in any order, as long as they come from a coroutine.
 */
package com.obredor.module_user.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.lib_base.bean.CityBean
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_user.model.bean.CompanyAuthStatusBean
import com.obredor.module_user.model.bean.MyInfoBean
import com.obredor.module_user.model.bean.ShareImageBean
import com.obredor.module_user.model.bean.ShareUrlBean
import com.obredor.module_user.model.bean.SummaryBean
import com.obredor.module_user.model.net.ApiTokenService
import javax.inject.Inject

class UserRepository @Inject constructor(private val apiTokenService: ApiTokenService): BaseRepository() {
    suspend fun getPartnerMyInfo(): FinalResult<SummaryBean> { return callApiService {apiTokenService.getPartnerMyInfo()} }

    suspend fun getMyInfo(): FinalResult<MyInfoBean> { return callApiService {apiTokenService.getMyInfo()} }

    suspend fun getCityInfo(): FinalResult<List<CityBean>> { return callApiService {apiTokenService.getCityInfo()} }

    suspend fun requestCompanyAuthStatus(): FinalResult<CompanyAuthStatusBean> { return callApiService { apiTokenService.requestCompanyAuthStatus() } }

    /**
     * This is the same request as the overload above, except that userId is passed to the service
     * unchanged.
     */
    suspend fun requestCompanyAuthStatus(userId: Int): FinalResult<CompanyAuthStatusBean> { return callApiService { apiTokenService.requestCompanyAuthStatus(userId) } }

    //获取二维码
    suspend fun getShareImage(): FinalResult<ShareImageBean> { return callApiService { apiTokenService.getShareImage() } }

    /**
     * Like getShareImage, this is a parameterless call, but its result is typed as ShareUrlBean.
     */
    suspend fun getShareUrl(): FinalResult<ShareUrlBean> { return callApiService { apiTokenService.getShareUrl() } }
}
