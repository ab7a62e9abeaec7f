/*
 * Loads the rebate plan list from RebatePlanRepository and exposes it as LiveData, with
 * refreshComplete set to true when each load finishes, whatever its outcome.
 */
package com.obredor.module_user.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.lib_base.base.BaseVM
import com.obredor.module_user.model.bean.RebatePlanListBean
import com.obredor.module_user.model.repository.RebatePlanRepository
import kotlinx.coroutines.launch

class RebatePlanViewModel(private val repository: RebatePlanRepository) : BaseVM() {
    //plan
    val rebatePlanListBean = MutableLiveData<List<RebatePlanListBean>>()

    /**
     * Starts as true, so observers see a finished state before any load runs.
     */
    val refreshComplete = MutableLiveData<Boolean>().apply { value = true }


    fun getRebatePlanList() {
        showLoading()
        viewModelScope.launch {
            val result = repository.getRebatePlanList()
            if (result.success) {
                rebatePlanListBean.postValue(result.data)
            } else {
                // On failure the previous list is kept and only a toast is shown.
                ObredorToastUtil.show(result.exception?.message)
            }
            hideLoading()
            refreshComplete.value = true
        }
    }
}
