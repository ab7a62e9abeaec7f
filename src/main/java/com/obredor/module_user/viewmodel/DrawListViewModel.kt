package com.obredor.module_user.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.module_user.model.bean.RefundBean
import com.obredor.module_user.model.repository.BalanceRepository
import kotlinx.coroutines.launch

/**
 * Loads refund entries for a list and confirms single withdrawals, reporting each outcome through
 * withdrawRefresh.
 */
class DrawListViewModel(private val repository: BalanceRepository) : ViewModel() {
    val drawList = MutableLiveData<List<RefundBean>>()
    val balanceAmount = MutableLiveData<String>()
    val withdrawRefresh: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }//刷新收益账单的接口

    fun getDrawLists() {
        viewModelScope.launch {
            // setValue works here because viewModelScope runs on the main thread. A failed request
            // keeps the previous list.
            val resultBean = repository.getRebateList(0, 2, 1)
            if (resultBean.success) {
                drawList.value = resultBean.data
            }
        }
    }

    fun withdrawConfirm(id: Long) {
        viewModelScope.launch {
            val result = repository.withdrawConfirm(id)
            if (result.success) {
                // Each call posts exactly one value: true on success, or false on failure, when
                // the exception message is also shown as a toast.
                withdrawRefresh.postValue(true)
            } else {
                withdrawRefresh.postValue(false)
                ObredorToastUtil.show(result.exception?.message)
            }

        }
    }
}
