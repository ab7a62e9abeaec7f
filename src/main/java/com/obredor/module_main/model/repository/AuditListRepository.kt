/*
 * Exposes two parameterless suspend queries on the injected NewApiService. Each query is passed
 * through callApiService and returned as a FinalResult, and the repository keeps no state between
 * calls.
 */
package com.obredor.module_main.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_main.model.bean.MyVerifyCompany
import com.obredor.module_main.model.bean.PsrtnerJoinIinfoBean
import com.obredor.module_main.model.net.NewApiService
import javax.inject.Inject

/**
 * 审核列表页面仓库类
 *
 * 此类负责处理与审核列表页面相关的数据请求操作，
 * 通过继承BaseRepository来复用基础的仓库功能，
 * 并通过构造函数注入必要的依赖，
 * 如NewApiService，用于发起实际的网络请求。
 *
 * @param apiService 网络服务接口，用于执行网络请求
 */
class AuditListRepository @Inject constructor(private val apiService: NewApiService) : BaseRepository() {

    /**
     * 获取合伙人加入信息的异步方法
     * 此方法通过调用apiService的getPartnerJoinInfo方法来获取数据，
     * 并将结果封装在FinalResult中返回给调用者。
     *
     * @return FinalResult<PsrtnerJoinIinfoBean> 包含合伙人加入信息的结果封装
     */
    suspend fun getPartnerJoinInfo(): FinalResult<PsrtnerJoinIinfoBean> {
        return callApiService { apiService.getPartnerJoinInfo() }
    }

    /**
     * Follows the same pattern as getPartnerJoinInfo but yields a MyVerifyCompany. No arguments
     * are sent from here, so the request carries nothing caller-specific.
     */
    suspend fun getMyVerifyCompany(): FinalResult<MyVerifyCompany> {
        return callApiService { apiService.getMyVerifyCompany() }
    }


}
