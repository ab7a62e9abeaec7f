/*
 * Fetches rebate records for a user from BalanceRepository and publishes them in rebates, with
 * loading shown while the request runs.
 */
package com.obredor.module_user.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obredor.lib_base.base.BaseVM
import com.obredor.module_user.model.bean.RefundBean
import com.obredor.module_user.model.repository.BalanceRepository
import kotlinx.coroutines.launch

class RebateViewModel(private val repository: BalanceRepository) : BaseVM() {
    //返利
    val rebates = MutableLiveData<List<RefundBean>>()

    //可提现金额
    val balanceAmount = MutableLiveData<String>()
    fun getRebateInfo(userId: Int?, type: Int) {
        viewModelScope.launch {
            showLoading()
            // The same type value is passed as both the second and third argument; a failed result
            // leaves rebates unchanged.
            val result = repository.getRebateList(userId, type, type)
            if (result.success) {
                rebates.value = result.data
            }
            hideLoading()
        }
    }
}
