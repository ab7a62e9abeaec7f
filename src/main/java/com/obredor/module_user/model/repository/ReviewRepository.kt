/*
 * Wraps four ApiTokenService review calls, each passed as a suspend block to BaseRepository's
 * callApiService. The repository holds only the injected service and keeps no state, so the calls
 * can run in any order.
 */
package com.obredor.module_user.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.module_user.model.bean.ReviewPost
import com.obredor.module_user.model.net.ApiTokenService
import javax.inject.Inject

/**
 * The verify list asks for a fixed page size of 20, so callers pass only the status filter and the
 * page number.
 */
class ReviewRepository @Inject constructor(private val apiTokenService: ApiTokenService) :
    BaseRepository() {

    /**
     * 获取审核列表
     */
    suspend fun getVerifyPageData(verityStatus: Int, pageNo: Int) =
        callApiService { apiTokenService.getVerifyPageData(verityStatus, pageNo, 20) }

    /**
     * 获取待加入合作商的信息
     */
    suspend fun getPartnerJoinInfo(userId: Int) =
        callApiService { apiTokenService.getPartnerJoinInfo(userId) }

    /**
     * 获取公司信息
     */
    suspend fun getCompanyInfo(id: Int) =
        callApiService { apiTokenService.getCompanyInfo(id) }

    /**
     * 审核合作商
     */
    suspend fun verifyPartner(reviewInfo: ReviewPost) =
        callApiService { apiTokenService.verifyPartner(reviewInfo) }
}
