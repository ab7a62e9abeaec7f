/*
 * Runs the fuzzy search for business personnel by sending a keyword through the token API service
 * inside callApiService, and returns a FinalResult list of UserTypeBean.
 */
package com.obredor.module_user.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.lib_base.bean.UserTypeBean
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_user.model.net.ApiTokenService
import javax.inject.Inject

/**
小助手模块：小助手用户相关的数据仓库类
 */
class BusinessPersonnelRepository @Inject constructor(
    val apiTokenService: ApiTokenService //主要用来请求接口
) : BaseRepository() {

    /**
     * 模糊搜索 业务人员列表
     */
    suspend fun getBusinessUserList(keyword:String?): FinalResult<List<UserTypeBean>> {
        // A null keyword is passed on as null.
        return callApiService {
            apiTokenService.getBusinessUserList(keyword)
        }
    }


}
