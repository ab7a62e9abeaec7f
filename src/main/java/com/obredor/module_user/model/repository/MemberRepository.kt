/*
 * Exposes member queries as suspend functions. Each one hands its ApiTokenService call to the
 * inherited callApiService as a lambda and returns the FinalResult that comes back. The three
 * paged queries always send a page size of 10, so callers supply only the page number and, where
 * present, a keyword.
 */
package com.obredor.module_user.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_user.model.bean.MemberInfoBean
import com.obredor.module_user.model.bean.MembersBean
import com.obredor.module_user.model.bean.PackageBean
import com.obredor.module_user.model.net.ApiTokenService
import javax.inject.Inject

/**会员仓库
 */
class MemberRepository @Inject constructor(
     private val apiTokenService: ApiTokenService
):BaseRepository() {

    suspend fun getMineMemberInfo(): FinalResult<MemberInfoBean> {
        return callApiService { apiTokenService.getMineMemberInfo() }
    }


    suspend fun getMyMembers(keyword:String,pageNo:Int): FinalResult<MutableList<MembersBean>> {
        return callApiService { apiTokenService.getMyMembers(keyword,pageNo, 10) }
    }

    /**
     * Forwards userId to the service's getMyMemberInfo and returns the same MemberInfoBean result
     * type as getMineMemberInfo.
     */
    suspend fun getMemberInfo(userId: Int): FinalResult<MemberInfoBean> {
        return callApiService { apiTokenService.getMyMemberInfo(userId) }
    }


    /**
     * Same paging as getMyMembers, with the extra userId passed first to the service.
     */
    suspend fun getMemberList(userId: Int,keyword:String,pageNo:Int): FinalResult<MutableList<MembersBean>> {
        return callApiService { apiTokenService.getMemberList(userId,keyword,pageNo, 10) }
    }

    suspend fun getPackageList(pageNo:Int): FinalResult<MutableList<PackageBean>> {
        return callApiService { apiTokenService.getPackageList(pageNo, 10) }
    }
}
