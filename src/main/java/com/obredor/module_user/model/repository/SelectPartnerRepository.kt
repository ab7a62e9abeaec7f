/*
 * Delegates partner listing and partner adding to ApiTokenService through callApiService, holding
 * no state between calls.
 */
package com.obredor.module_user.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.module_user.model.bean.AddPartnerBean
import com.obredor.module_user.model.net.ApiTokenService
import javax.inject.Inject

/**
 * The list query forwards its nullable regionId and keyword as given, null included.
 */
class SelectPartnerRepository @Inject constructor(private val apiTokenService: ApiTokenService) :
    BaseRepository() {

    /**
     * 获取合作商列表
     */
    suspend fun getSelectPartnerPage(regionId: Int?, keyword: String?) =
        callApiService { apiTokenService.getSelectPartnerPage(regionId, keyword) }

    /**
     * Passes the AddPartnerBean body unchanged to the service.
     */
    suspend fun postAddPartner(body: AddPartnerBean) =
        callApiService { apiTokenService.postAddPartner(body) }
}
