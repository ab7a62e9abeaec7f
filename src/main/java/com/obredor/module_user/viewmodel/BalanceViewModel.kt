/*
 * Fetches the rebate list from BalanceRepository and publishes it through balances, wrapping the
 * request in BaseVM's loading indicator.
 */
package com.obredor.module_user.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.obredor.lib_base.base.BaseVM
import com.obredor.module_user.model.bean.RefundBean
import com.obredor.module_user.model.repository.BalanceRepository
import kotlinx.coroutines.launch

class BalanceViewModel(private val repository: BalanceRepository) : BaseVM() {
    /**
     * 余额列表
     */
    val balances = MutableLiveData<List<RefundBean>>()

    /**
     * 余额
     */
    val balanceAmount = MutableLiveData<String>()


    fun getBalanceList() {
        showLoading()
        viewModelScope.launch {
            val response = repository.getRebateList(0, 2, 1)
            if (response.success) {
                balances.value = response.data
            }
            // This runs after both success and failure; on failure balances keeps its previous
            // value, and balanceAmount is never written here.
            hideLoading()
        }
    }
}
