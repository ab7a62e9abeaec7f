/*
 * Reads balance and rebate lists and submits withdrawals through the token API service. Each
 * method runs its ApiTokenService call inside callApiService and returns a FinalResult; only
 * getRebateList builds a query map before the call.
 */
package com.obredor.module_user.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_user.model.bean.RefundBean
import com.obredor.module_user.model.net.ApiTokenService
import javax.inject.Inject

class BalanceRepository @Inject constructor(
    private val apiTokenService: ApiTokenService //主要用来请求接口
) : BaseRepository() {

    /**
     * 获取余额列表
     */
    suspend fun getBalanceList(): FinalResult<List<RefundBean>> {
        return callApiService {
            // The method takes no parameters, so the request always sends the fixed argument 1.
            apiTokenService.getBalanceList(1)
        }
    }

    /**
     * 获取返利列表
     * userId : 小助手用户id
     */
    suspend fun getRebateList(
        userId:Int? = 0,
        type:Int?,
        isRefunded:Int = 0
    ): FinalResult<List<RefundBean>> {
        val map = hashMapOf<String, Any>()
        map["isRefunded"] = isRefunded
        // A null or zero userId leaves partnerId out of the map, so no partner filter is sent.
        if (userId != null && userId != 0) {
            map["partnerId"] = userId!!
        }
        // A type of 2 asks for rebateType "4"; any other value, null included, asks for "1,2,3".
        if (type != 2) {
            map["rebateType"] = "1,2,3"
        }else{
            // 设备奖励
            map["rebateType"] = "4"
        }
        return callApiService {
            apiTokenService.getRefundedList(map)
        }
    }

    /**
     * 返廖提现
     */
    suspend fun withdraw(amount: Number): FinalResult<Any> {
        return callApiService {
            apiTokenService.withdraw(amount)
        }
    }
    /**
     * 余额提现
     */
    suspend fun withdrawConfirm(id: Long): FinalResult<Any> {
        return callApiService {
            apiTokenService.withdrawConfirm(id)
        }
    }


}
