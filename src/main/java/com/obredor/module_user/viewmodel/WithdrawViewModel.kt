/*
 * Submits a withdrawal of the amount in withdrawAmount through the repository, with loading shown
 * around the call. On success it sets a message in success, broadcasts the amount on the
 * "withdraw_success" event and lowers balanceAmount by that amount. On failure it puts the
 * exception's message in error.
 */
package com.obredor.module_user.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obredor.lib_base.base.BaseVM
import com.obredor.module_user.model.repository.BalanceRepository
import com.jeremyliao.liveeventbus.LiveEventBus
import java.math.BigDecimal
import kotlinx.coroutines.launch

class WithdrawViewModel(private val repository: BalanceRepository) : BaseVM() {
    /** 可提现(用户钱包余额)*/
    val balanceAmount = MutableLiveData<String>()

    /** 银行卡   */
    val bankNo = MutableLiveData<String>("")

    /** 提现金额*/
    val withdrawAmount = MutableLiveData<String>()

    val success = MutableLiveData<String>()
    val error = MutableLiveData<String>()

    //提交提现
    fun withdraw() {
        showLoading()
        val amount = withdrawAmount.value?.toDouble() as Number
        viewModelScope.launch {
            val result = repository.withdraw(amount)
            if (result.success) {
                success.value = "提交成功"
                LiveEventBus.get("withdraw_success", String::class.java).post(amount.toString())
                // The new balance is worked out in BigDecimal from the amount's string form, so a
                // balance of "100.00" minus 30.5 gives "69.50" without binary rounding.
                val beforeAmount = BigDecimal(balanceAmount.value)
                balanceAmount.postValue(beforeAmount.subtract( BigDecimal(amount.toString())).toString())
            } else {
                error.value = result.exception?.message
            }
            // Runs after either branch, so loading is hidden whether the result succeeded or not.
            hideLoading()
        }
    }
}
